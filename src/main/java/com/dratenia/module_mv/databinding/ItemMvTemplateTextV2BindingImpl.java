/*
 * Binds one template-text list row: it maps four views, watches the item's textContent and
 * isSelect LiveData, and copies them into the label and the cover's visibility. Setters and
 * LiveData callbacks set bits in mDirtyFlags and request a rebind; executeBindings snapshots and
 * clears the bits, then updates only the views those bits cover. Clicks on the template card and
 * the cover both go through _internalCallbackOnClick to the presenter with the clicked view,
 * current position and item.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.generated.callback.OnClickListener;

public class ItemMvTemplateTextV2BindingImpl extends ItemMvTemplateTextV2Binding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback21;
    @Nullable
    public final View.OnClickListener mCallback20;

    public ItemMvTemplateTextV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds four views: index 0 the root layout, 1 the template card, 2 the
        // text label, 3 the cover.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemMvTemplateTextV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots are reserved: 0 for textContent and 1 for isSelect.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[1]
        );
        this.cover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.template.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 1);
        // Triggers an initial full bind so listeners, visibility and text are set before any
        // variable is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone makes every branch of executeBindings run, since 0x25, 0x26 and 0x27 all
            // include it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bits set by LiveData callbacks but not yet bound also count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // An unknown id changes nothing and is reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dratenia.module_mv.business.mvvm.make_v2.vm.ModelMaterialMakeVmV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is part of both the 0x25 and 0x26 masks, so a new item refreshes the text and
            // the cover visibility together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position bit 0x8 triggers no view update; the value is read only when a click is
            // handled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dratenia.widget_master.recyclerview.ItemClickPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Presenter bit 0x10 also updates no view; mPresenter is looked up on each click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the textContent slot and id 1 the isSelect slot, as registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemTextContent(androidx.lifecycle.MutableLiveData<java.lang.String> ItemTextContent, int fieldId) {
        // Only a BR._all change is recorded, as bit 0x1, which the 0x25 mask turns into a text
        // refresh.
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
                    // Bit 0x2 feeds the 0x26 mask that controls cover visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String itemTextContentValue = null;
        int itemIsSelectViewGONEViewVISIBLE = 0;
        java.lang.Boolean itemIsSelectValue = null;
        androidx.lifecycle.LiveData<java.lang.String> itemTextContent = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> itemIsSelect = null;
        synchronized(this) {
            // Copy-and-clear under the lock keeps changes that arrive mid-bind as fresh bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratenia.module_mv.business.mvvm.make_v2.vm.ModelMaterialMakeVmV2 item = mItem;

        if ((dirtyFlags & 0x27L) != 0) {


            // Example: after only textContent changes, dirtyFlags is 0x1; 0x1 & 0x25 is non-zero
            // while 0x1 & 0x26 is zero, so only the text is re-read.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (item != null) {
                        // read item.textContent
                        itemTextContent = item.getTextContent();
                    }
                    // With a null item this unregisters slot 0, so the previous item's text can no
                    // longer trigger this row.
                    updateLiveDataRegistration(0, itemTextContent);


                    if (itemTextContent != null) {
                        // read item.textContent.getValue()
                        itemTextContentValue = itemTextContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (item != null) {
                        // read item.isSelect
                        itemIsSelect = item.isSelect();
                    }
                    // Slot 1 follows the current item's isSelect, or is cleared when there is
                    // none.
                    updateLiveDataRegistration(1, itemIsSelect);


                    if (itemIsSelect != null) {
                        // read item.isSelect.getValue()
                        itemIsSelectValue = itemIsSelect.getValue();
                    }


                    // Null anywhere along item, isSelect or its value unboxes to false and sets
                    // the cover to GONE.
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

            // Set only during a full invalidation; the listeners read presenter, item and position
            // at click time, so they stay correct after later rebinds.
            this.cover.setOnClickListener(mCallback21);
            this.template.setOnClickListener(mCallback20);
        }

        if ((dirtyFlags & 0x26L) != 0) {

            this.cover.setVisibility(itemIsSelectViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null text value is handed to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTextContentValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        java.lang.Integer presenterPosition = null;
        com.dratenia.module_mv.business.mvvm.make_v2.vm.ModelMaterialMakeVmV2 presenterItem = null;
        com.dratenia.widget_master.recyclerview.ItemClickPresenter presenterOnItemClick = null;

        // Both ids forward the same arguments; only the view argument differs between card and
        // cover.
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


                // With no presenter the click is dropped; a null position or item is forwarded
                // without a check.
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
