/*
 * Binds one template-image list row: it maps four views, watches the item's cutPath and isSelect
 * LiveData, and copies their values into the image and the cover's visibility. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * snapshots and clears those bits and refreshes just the views whose bits are set. Clicks on the
 * template card and on the cover both reach _internalCallbackOnClick, which forwards the clicked
 * view, the current position and the item to the presenter.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.R;
import com.dratenia.module_mv.generated.callback.OnClickListener;

public class ItemMvTemplateImageV2BindingImpl extends ItemMvTemplateImageV2Binding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback16;
    @Nullable
    public final View.OnClickListener mCallback17;

    public ItemMvTemplateImageV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views into the array read by the other constructor: index 0
        // the root layout, 1 the template card, 2 the image, 3 the cover text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemMvTemplateImageV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves LiveData slots 0 for cutPath and 1 for isSelect, the ids used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[1]
        );
        this.cover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.template.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 2);
        // Forces a first full bind so click listeners, cover visibility and the image are set even
        // before any variable arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x20 is enough for a full pass, because every mask executeBindings
            // tests contains it: 0x20 & 0x25 = 0x20 and 0x20 & 0x26 = 0x20, both non-zero.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including LiveData change bits still waiting for the scheduled
            // rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave every field untouched and return false, telling the caller this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.dratenia.module_mv.business.mvvm.make_v2.vm.ModelMaterialMakeVmV2) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dratenia.widget_master.recyclerview.ItemClickPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dratenia.module_mv.business.mvvm.make_v2.vm.ModelMaterialMakeVmV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 sits in both the 0x25 and 0x26 masks, so a new item re-reads both cutPath
            // and isSelect and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x8 is in no mask that executeBindings tests; the position is used only when a
            // click is handled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dratenia.widget_master.recyclerview.ItemClickPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Like position, the presenter bit 0x10 refreshes no view; mPresenter is read at click
            // time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration slots in executeBindings, 0 for cutPath and 1 for
        // isSelect; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCutPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemCutPath(androidx.lifecycle.MutableLiveData<java.lang.String> ItemCutPath, int fieldId) {
        // Only BR._all is acted on, marking bit 0x1 so the next executeBindings reloads the image;
        // returning true lets the base class schedule that rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 drives the cover visibility refresh through the 0x26 mask.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int itemIsSelectViewGONEViewVISIBLE = 0;
        java.lang.String itemCutPathValue = null;
        androidx.lifecycle.LiveData<java.lang.String> itemCutPath = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> itemIsSelect = null;
        java.lang.Boolean itemIsSelectValue = null;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that lands during this
            // pass sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratenia.module_mv.business.mvvm.make_v2.vm.ModelMaterialMakeVmV2 item = mItem;

        // 0x27 is the union of 0x25 and 0x26; when neither LiveData, the item, nor a full
        // invalidation is flagged, no LiveData is read.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    if (item != null) {
                        // read item.cutPath
                        itemCutPath = item.getCutPath();
                    }
                    // Runs even when item is null, so slot 0 then points at nothing and a previous
                    // item's cutPath no longer triggers this row.
                    updateLiveDataRegistration(0, itemCutPath);


                    if (itemCutPath != null) {
                        // read item.cutPath.getValue()
                        itemCutPathValue = itemCutPath.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (item != null) {
                        // read item.isSelect
                        itemIsSelect = item.isSelect();
                    }
                    // Re-points slot 1 to the current item's isSelect, or clears it when the item
                    // is null.
                    updateLiveDataRegistration(1, itemIsSelect);


                    if (itemIsSelect != null) {
                        // read item.isSelect.getValue()
                        itemIsSelectValue = itemIsSelect.getValue();
                    }


                    // safeUnbox maps null to false, so a null item, a null LiveData or a null
                    // value all hide the cover; only true shows it.
                    itemIsSelectViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelectValue)? android.view.View.VISIBLE : android.view.View.GONE;
                if((dirtyFlags & 0x26L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelectValue)) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full invalidation, so later item or position
            // changes keep the same listener objects, which read mItem and mPosition when clicked.
            this.cover.setOnClickListener(mCallback17);
            this.template.setOnClickListener(mCallback16);
        }

        if ((dirtyFlags & 0x26L) != 0) {

            this.cover.setVisibility(itemIsSelectViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null cutPath value is still passed through; bg_r10_color_white_stoke is supplied
            // for both drawable arguments and the other arguments are fixed.
            com.dratenia.commonlib.binding_adapter.ImgBindAdapter.loadImage(this.mboundView2, itemCutPathValue, getDrawableFromResource(mboundView2, R.drawable.bg_r10_color_white_stoke), getDrawableFromResource(mboundView2, R.drawable.bg_r10_color_white_stoke), false, true, 0.0f, null, null, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        java.lang.Integer presenterPosition = null;
        com.dratenia.module_mv.business.mvvm.make_v2.vm.ModelMaterialMakeVmV2 presenterItem = null;
        com.dratenia.widget_master.recyclerview.ItemClickPresenter presenterOnItemClick = null;

        // Both cases make the same call, so the presenter can tell card from cover only by the
        // view it receives.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter.onItemClick(view, position, item)
                presenterOnItemClick = mPresenter;
                // item
                presenterItem = mItem;
                // position
                presenterPosition = mPosition;


                // A null presenter makes the click a no-op; position and item are passed as they
                // are, so either may be null.
                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenterOnItemClick.onItemClick(callbackArg_0, presenterPosition, presenterItem);
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter.onItemClick(view, position, item)
                presenterOnItemClick = mPresenter;
                // item
                presenterItem = mItem;
                // position
                presenterPosition = mPosition;


                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenterOnItemClick.onItemClick(callbackArg_0, presenterPosition, presenterItem);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
