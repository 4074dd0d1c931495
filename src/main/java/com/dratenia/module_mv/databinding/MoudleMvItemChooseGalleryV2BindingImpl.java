/*
 * Binds one gallery row. The item view model's cover, title and count LiveData fill an image and
 * two texts, and its select LiveData shows or hides a marker view. Setters and LiveData callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and updates just the views whose inputs changed. A click on the root view
 * calls the presenter with the item and position read at click time.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvGalleryItemVmV2;
import com.dratenia.module_mv.generated.callback.OnClickListener;
import com.dratenia.widget_master.recyclerview.ItemClickPresenter;

public class MoudleMvItemChooseGalleryV2BindingImpl extends MoudleMvItemChooseGalleryV2Binding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final android.view.ViewGroup mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.view.View mboundView4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * Bit map: 0x1 cover, 0x2 title, 0x4 count, 0x8 select (the four observed LiveData), 0x10
     * item, 0x20 position, 0x40 presenter, 0x80 full refresh. Starting at -1 marks every bit dirty
     * before the first pass.
     */
    public long mDirtyFlags = -1L;

    public MoudleMvItemChooseGalleryV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                  @NonNull View root) {
        // mapBindings walks root and returns the layout's five bound views at indexes 0 to 4,
        // which the next constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public MoudleMvItemChooseGalleryV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                  View root,
                                                  Object[] bindings) {
        // The 4 reserves one observer slot for each LiveData the layout watches; slots 0 to 3
        // match the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Each view's tag is cleared once it has been mapped, and setRootTag then ties this
        // binding to root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 alone is enough for a full pass, because every mask in executeBindings includes
            // it.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((MvGalleryItemVmV2) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((ItemClickPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable MvGalleryItemVmV2 Item) {
        this.mItem = Item;
        synchronized (this) {
            // 0x10 is in every read mask, so a new item re-reads all four LiveData and moves their
            // registrations to the new item's instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            // No view reads position; the click handler fetches mPosition when a click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    public void setPresenter(@Nullable ItemClickPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is item.cover's LiveData. LiveData changes arrive with fieldId BR._all,
                // which onChangeItemField turns into that slot's bit.
                return onChangeItemField(0x1L, fieldId);
            case 1:
                return onChangeItemField(0x2L, fieldId);
            case 2:
                return onChangeItemField(0x4L, fieldId);
            case 3:
                return onChangeItemField(0x8L, fieldId);
        }
        return false;
    }

    public final boolean onChangeItemField(long flag, int fieldId) {
        // Any other fieldId is ignored, and false tells the base class that no rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags together under the lock means a change made while
            // views are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MvGalleryItemVmV2 item = mItem;
        androidx.lifecycle.LiveData<java.lang.String> itemCover = null;
        java.lang.String itemCoverGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> itemTitle = null;
        java.lang.String itemTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> itemCount = null;
        java.lang.String itemCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> itemSelect = null;
        int itemSelectGetValueViewVISIBLEViewGONE = 0;

        // 0x9f covers 0x80, 0x10 and the four LiveData bits, so position and presenter changes
        // (0x20, 0x40) skip every read. For example, a title change (0x2) passes 0x9f and 0x92 but
        // not 0x91, 0x94 or 0x98, so only mboundView2 is updated.
        if ((dirtyFlags & 0x9fL) != 0) {

            if ((dirtyFlags & 0x91L) != 0) {
                // read item.cover
                itemCover = item != null ? item.getCover() : null;
                // Registering in slot 0 moves the observer to whatever LiveData the current item
                // holds, so changes from a replaced item stop arriving here.
                updateLiveDataRegistration(0, itemCover);
                if (itemCover != null) {
                    itemCoverGetValue = itemCover.getValue();
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                // read item.title
                itemTitle = item != null ? item.getTitle() : null;
                updateLiveDataRegistration(1, itemTitle);
                if (itemTitle != null) {
                    itemTitleGetValue = itemTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {
                // read item.count
                itemCount = item != null ? item.getCount() : null;
                updateLiveDataRegistration(2, itemCount);
                if (itemCount != null) {
                    itemCountGetValue = itemCount.getValue();
                }
            }
            if ((dirtyFlags & 0x98L) != 0) {
                // read item.select
                itemSelect = item != null ? item.getSelect() : null;
                updateLiveDataRegistration(3, itemSelect);
                // read ViewDataBinding.safeUnbox(item.select.getValue()) ? View.VISIBLE : View.GONE
                itemSelectGetValueViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(itemSelect != null ? itemSelect.getValue() : null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener is set only on a full refresh, since mCallback1 is fixed at
            // construction.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // A null cover is passed to loadImage as null; the remaining arguments are the same
            // for every row.
            com.dratenia.commonlib.binding_adapter.ImgBindAdapter.loadImage(this.mboundView1, itemCoverGetValue, null, null, false, false, 0f, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCountGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            this.mboundView4.setVisibility(itemSelectGetValueViewVISIBLEViewGONE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Values are read when the click happens, so setPosition and setPresenter take effect on
        // the next click without waiting for a rebind.
        ItemClickPresenter presenter = mPresenter;
        MvGalleryItemVmV2 item = mItem;
        Integer position = mPosition;

        boolean presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            // safeUnbox turns a null position into 0. With no presenter, the click is dropped.
            presenter.onItemClick(callbackArg_0, androidx.databinding.ViewDataBinding.safeUnbox(position), item);
        }
    }
}
