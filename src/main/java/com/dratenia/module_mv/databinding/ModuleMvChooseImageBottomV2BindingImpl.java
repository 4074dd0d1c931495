/*
 * Binds a bottom image-choice item. It loads the item's cover LiveData into the image and forwards
 * clicks on the root view to the presenter along with the position and item. The dirty bits are
 * 0x1 for a cover change, 0x2 for item, 0x4 for position, 0x8 for presenter and 0x10 for a full
 * pass. Position and presenter are never read during binding, only when a click arrives.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.R;
import com.dratenia.module_mv.generated.callback.OnClickListener;

public class ModuleMvChooseImageBottomV2BindingImpl extends ModuleMvChooseImageBottomV2Binding implements com.dratenia.module_mv.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * A single listener with source id 1, which hands clicks to _internalCallbackOnClick; it is
     * created once and never replaced.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    public  long mDirtyFlags = -1L;

    public ModuleMvChooseImageBottomV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the image at 1; no id map is needed because both views are
        // bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ModuleMvChooseImageBottomV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, which holds the cover LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.image.setTag(null);
        this.itemMain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setItem((com.dratenia.module_mv.business.mvvm.make_v2.vm.ModelMaterialVmV2) variable);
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

    public void setItem(@Nullable com.dratenia.module_mv.business.mvvm.make_v2.vm.ModelMaterialVmV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which none of executeBindings' masks (0x13, 0x10) include, so no view changes;
     * the value is used only when a click arrives. setPresenter's bit 0x8 behaves the same way.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dratenia.widget_master.recyclerview.ItemClickPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with the cover LiveData, which makes this cast
                // match.
                return onChangeItemCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemCover(androidx.lifecycle.MutableLiveData<java.lang.String> ItemCover, int fieldId) {
        // Only BR._all marks the cover dirty; any other field id is ignored and reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemCoverGet = null;
        com.dratenia.module_mv.business.mvvm.make_v2.vm.ModelMaterialVmV2 item = mItem;
        androidx.lifecycle.LiveData<java.lang.String> itemCover = null;

        // 0x13 is cover, item or a full pass. For example, setItem gives 0x2, and 0x2 & 0x13 is
        // nonzero, so the cover is read again and its registration is renewed.
        if ((dirtyFlags & 0x13L) != 0) {



                if (item != null) {
                    // read item.cover
                    itemCover = item.getCover();
                }
                // Moves the observer in slot 0 to the current item's cover, or drops it when the
                // cover is null, so a replaced item's LiveData no longer triggers passes.
                updateLiveDataRegistration(0, itemCover);


                if (itemCover != null) {
                    // read item.cover.get()
                    ItemCoverGet = itemCover.getValue();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // A null cover is still passed to loadImage. Both drawable arguments use the same
            // rounded resource, and the dimension is looked up again on each pass.
            com.dratenia.commonlib.binding_adapter.ImgBindAdapter.loadImage(this.image, ItemCoverGet, androidx.databinding.ViewDataBinding.getDrawableFromResource(image, R.drawable.bg_r10_color_white_stoke), androidx.databinding.ViewDataBinding.getDrawableFromResource(image, R.drawable.bg_r10_color_white_stoke), false, true, this.image.getResources().getDimension(R.dimen.dimen_10), null, null, 0, 0);
        }
        // The listener is attached only on a full pass, because mCallback7 never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemMain.setOnClickListener(mCallback7);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.dratenia.module_mv.business.mvvm.make_v2.vm.ModelMaterialVmV2 item = mItem;
        // presenter
        com.dratenia.widget_master.recyclerview.ItemClickPresenter presenter = mPresenter;
        // position
        java.lang.Integer position = mPosition;



        // With no presenter the click does nothing; position may be null and is passed through
        // unchanged.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(callbackArg_0, position, item);
        }
    }
}
