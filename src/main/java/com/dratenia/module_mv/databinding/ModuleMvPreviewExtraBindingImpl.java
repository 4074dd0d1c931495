/*
 * Binds a RelativeLayout root that has no binding expressions. setVariable accepts presenter, item
 * and position and reports them as set, but their setters store nothing, and executeBindings only
 * clears mDirtyFlags. The remaining state is the pending flag: it is raised by invalidateAll and
 * cleared on the next pass.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.dratenia.module_mv.BR;

public class ModuleMvPreviewExtraBindingImpl extends ModuleMvPreviewExtraBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }
    public long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ModuleMvPreviewExtraBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // One slot, the root RelativeLayout.
        this(bindingComponent, root, 
                mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ModuleMvPreviewExtraBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves hasPendingBindings true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No bit is ever tested; any nonzero value only marks a pending pass.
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
        // Returns true for these three ids even though the values are dropped; any other id
        // returns false.
        if (BR.presenter == variableId) {
            setPresenter((com.dratenia.widget_master.recyclerview.ItemClickPresenter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.dratenia.commonlib.binding_adapter.ExtraVm) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is ignored, and no flag or rebind follows.
     */
    public void setItem(@Nullable com.dratenia.commonlib.binding_adapter.ExtraVm Item) {
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
    }
    public void setPresenter(@Nullable com.dratenia.widget_master.recyclerview.ItemClickPresenter Presenter) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work, which makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}
