/*
 * Binds one host-list row: it puts the item's title into tvName, shows or hides the ImageView
 * according to the item's isSelect LiveData, and sends clicks on the root to the presenter. Each
 * setter stores its value, ORs in a dirty bit, notifies and requests a rebind. A LiveData change
 * with BR._all sets bit 0x1. executeBindings takes and clears the bits under the lock, then
 * updates only the views those bits cover. The bits are 0x1 isSelect, 0x2 item, 0x4 position, 0x8
 * presenter and 0x10 full invalidate.
 */
package com.dratenia.module_debug.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_debug.BR;

public class ModuleDebugItemChangeHostBindingImpl extends ModuleDebugItemChangeHostBinding
        implements com.dratenia.module_debug.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id table, mapBindings fills the three slots from the views' binding tags: 0 for
        // the root, 1 for the ImageView and 2 for tvName.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 0x10.
     */
    public long mDirtyFlags = -1L;

    public ModuleDebugItemChangeHostBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ModuleDebugItemChangeHostBindingImpl(DataBindingComponent bindingComponent, View root,
                                                 Object[] bindings) {
        // Declares one local field, slot 0, which executeBindings uses for the item's isSelect
        // LiveData.
        super(bindingComponent, root, 1
                , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dratenia.module_debug.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, so the first executeBindings, seeing bit 0x10, can
        // attach the listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 reaches every branch of executeBindings: it is included in both 0x13 and 0x12,
            // and it alone attaches the click listener.
            mDirtyFlags = 0x10L;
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
            setItem((com.dratenia.module_debug.business.mvvm.DebugHostItemVm) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.dratenia.widget_master.recyclerview.ItemClickPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 makes the next rebind re-read the title and re-register the isSelect LiveData.
     */
    public void setItem(@Nullable com.dratenia.module_debug.business.mvvm.DebugHostItemVm Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * No view depends on bit 0x4. The position is read only when a click arrives, so changing it
     * only changes the next click's arguments.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    /**
     * Like the position, the presenter is read at click time. While it is null, clicks do nothing.
     */
    public void setPresenter(@Nullable com.dratenia.widget_master.recyclerview.ItemClickPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a BR._all change sets 0x1 and returns true. Any other field id leaves the flags
     * untouched and reports no change.
     */
    public final boolean onChangeItemIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsSelect,
                                         int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags together means changes that arrive during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsSelectIsVisible = false;
        java.lang.Boolean itemIsSelectGetValue = null;
        com.dratenia.module_debug.business.mvvm.DebugHostItemVm item = mItem;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsSelect = null;
        java.lang.String itemTitle = null;

        // 0x13 combines the isSelect, item and full-invalidate bits, and each of these needs
        // isSelect and the visibility to be worked out again.
        if ((dirtyFlags & 0x13L) != 0) {


            // The title is re-read only for an item change or a full invalidate, not when only
            // isSelect fired.
            if (((dirtyFlags & 0x12L) != 0)) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
            if (item != null) {
                // read item.isSelect
                itemIsSelect = item.isSelect();
            }

            // Moves observation to the current item's LiveData, or drops it when item or isSelect
            // is null, so a previous item's LiveData no longer marks this row dirty.
            updateLiveDataRegistration(0, itemIsSelect);


            if (itemIsSelect != null) {
                // read item.isSelect.getValue()
                itemIsSelectGetValue = itemIsSelect.getValue();
            }
            // safeUnbox turns null into false. So a null item, a null isSelect or a null value all
            // leave the image INVISIBLE.
            itemIsSelectIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelectGetValue);
            if ((dirtyFlags & 0x13L) != 0) {
                if (itemIsSelectIsVisible) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Uses INVISIBLE rather than GONE, so the image keeps its layout space while hidden.
            this.mboundView1.setVisibility(itemIsSelectIsVisible ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        boolean presenterJavaLangObjectNull = false;
        com.dratenia.module_debug.business.mvvm.DebugHostItemVm item = mItem;
        com.dratenia.widget_master.recyclerview.ItemClickPresenter presenter = mPresenter;


        // presenterJavaLangObjectNull is true when a presenter is set. sourceId goes unchecked
        // because mCallback1, with id 1, is the only listener.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // Passes position and item as they were last set, and either may be null, even if a
            // rebind is still pending.
            presenter.onItemClick(callbackArg_0, position, item);
        }
    }
}
