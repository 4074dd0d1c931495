/*
 * Binds the extra staggered item layout, whose only view is the root RelativeLayout. No
 * observables are registered and executeBindings writes no view, so each pass only clears the
 * dirty flags. setVariable accepts the presenter, item and position ids.
 */
package com.dratenia.module_mv.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.BR;
import com.dratenia.widget_master.recyclerview.ItemClickPresenter;

public class ModuleMvChooseImageStaggeredExtraV2BindingImpl extends ModuleMvChooseImageStaggeredExtraV2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ModuleMvChooseImageStaggeredExtraV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                          @NonNull android.view.View root) {
        // The layout holds a single view, the root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ModuleMvChooseImageStaggeredExtraV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                          android.view.View root,
                                                          Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
        );
        this.itemMain.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8, leaving one pending pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the only bit this class sets. hasPendingBindings reports true until
            // executeBindings resets it.
            mDirtyFlags = 0x8L;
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
        // Known ids return true. A value of the wrong type throws ClassCastException at the cast.
        if (BR.presenter == variableId) {
            setPresenter((ItemClickPresenter) variable);
        } else if (BR.item == variableId) {
            setItem((com.dratenia.module_mv.business.mvvm.make_v2.vm.ExtraVmChooseImage) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable ItemClickPresenter Presenter) {
    }

    public void setItem(@Nullable com.dratenia.module_mv.business.mvvm.make_v2.vm.ExtraVmChooseImage Item) {
    }

    public void setPosition(@Nullable Integer Position) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the lock ends the pending state started by invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
