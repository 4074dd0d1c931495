/*
 * Binds one list row to a BigEvent: the item's image, name and isAdd flag fill an ImageView, a
 * TextView and the visibility of a marker View. A click on the row root reports the current
 * presenter, position and item. Four dirty bits record what changed: 0x1 item, 0x2 position, 0x4
 * presenter and 0x8 full refresh. Only the item bit and the full-refresh bit update views.
 * Position and presenter are read at click time in _internalCallbackOnClick, so changing them
 * needs no view work.
 */
package com.dratenia.module_big.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratenia.module_big.BR;

public class ModuleBigItemBigEventBindingImpl extends ModuleBigItemBigEventBinding implements com.dratenia.module_big.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; all four are found through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.view.ViewGroup mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Visible only when the bound item's isAdd is true.
     */
    @NonNull
    public final android.view.View mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // State
    public long mDirtyFlags = -1;

    public ModuleBigItemBigEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the image, the text and the marker view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ModuleBigItemBigEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dratenia.module_big.generated.callback.OnClickListener(this, 1);
        // Full refresh sets 0x8, so the first pass installs mCallback1 and fills the views from
        // whatever item is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, separate from the three setter bits 0x1, 0x2 and
                // 0x4.
                mDirtyFlags = 0x8L;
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
        // Three variables are accepted; each cast throws ClassCastException if the value has the
        // wrong type, and other ids return false.
        if (BR.item == variableId) {
            setItem((com.dratenia.commonlib.model.BigEvent) variable);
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

    public void setItem(@Nullable com.dratenia.commonlib.model.BigEvent Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Sets only 0x2, which neither mask in executeBindings tests, so no view changes; the
            // new value is used at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dratenia.widget_master.recyclerview.ItemClickPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Like position, the presenter bit 0x4 triggers no view update; the presenter is read
            // when the row is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratenia.commonlib.model.BigEvent item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemImage = null;
        boolean itemIsAdd = false;
        int itemIsAddViewVISIBLEViewGONE = 0;

        // Runs when the item changed or on full refresh, because 0x9 is 0x1 | 0x8; with a null
        // item the name and image stay null and isAdd stays false, so the marker view becomes
        // GONE.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.isAdd
                    itemIsAdd = item.isAdd();
                }
                // read item.isAdd ? View.VISIBLE : View.GONE
                itemIsAddViewVISIBLEViewGONE = ((itemIsAdd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full refresh installs the row listener; setItem alone (0x1) leaves the
            // existing one in place.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Only the view and itemImage vary between calls; every other argument is a constant.
            com.dratenia.commonlib.binding_adapter.ImgBindAdapter.loadImage(this.mboundView1, itemImage, null, null, false, false, 0f, null, null, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            // For example, isAdd true gives VISIBLE, while false or a null item gives GONE.
            this.mboundView3.setVisibility(itemIsAddViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at click time, so the latest presenter, item and position apply even
        // if no binding pass has run since they were set.
        com.dratenia.widget_master.recyclerview.ItemClickPresenter presenter = mPresenter;
        com.dratenia.commonlib.model.BigEvent item = mItem;
        java.lang.Integer position = mPosition;

        // Without a presenter the click is ignored.
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            // safeUnbox turns a null position into 0, so an unset position is reported as 0.
            presenter.onItemClick(callbackArg_0, androidx.databinding.ViewDataBinding.safeUnbox(position), item);
        }
    }
}
