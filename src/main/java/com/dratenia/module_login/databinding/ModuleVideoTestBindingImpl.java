/*
 * Binds a layout that has no variables and no observed values, so binding only finds the views and
 * clears the pending state. The constructor maps two views, keeps the root as mboundView0 and
 * calls invalidateAll. executeBindings then only resets the flags, which turns hasPendingBindings
 * false.
 */
package com.dratenia.module_login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratenia.module_login.R;

@SuppressWarnings("ALL")
public class ModuleVideoTestBindingImpl extends ModuleVideoTestBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // rly_container has an id and takes slot 1; slot 0 is the tagged root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rly_container, 1);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Builds a 2-slot array, the root at 0 and the container at 1.
     */
    public ModuleVideoTestBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent,
                root,
                mapBindings(
                        bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ModuleVideoTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                       View root,
                                       Object[] bindings) {
        // 0 observed fields, so no LiveData slots exist and onFieldChange has nothing to route.
        super(bindingComponent,
                root,
                0,
                (android.widget.RelativeLayout) bindings[1]);
        // binding
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag; it keeps hasPendingBindings true until executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    /**
     * With no views to update, clearing the flags under the same lock the other methods use is the
     * whole bind.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
                mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
