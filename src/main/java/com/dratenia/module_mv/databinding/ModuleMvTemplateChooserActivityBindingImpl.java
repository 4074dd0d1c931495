/*
 * Binds the template chooser layout, whose root FrameLayout is the container field. With no
 * variables or observed fields, the only state is mDirtyFlags, set by invalidateAll and cleared by
 * executeBindings.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ModuleMvTemplateChooserActivityBindingImpl extends ModuleMvTemplateChooserActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }
    public long mDirtyFlags = -1L;

    public ModuleMvTemplateChooserActivityBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // One slot: the root itself, which becomes container.
        this(bindingComponent, root, 
                mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ModuleMvTemplateChooserActivityBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the lookup tag before setRootTag stores the binding on the root.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the initial pass pending; no bit is tested later.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags, so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
