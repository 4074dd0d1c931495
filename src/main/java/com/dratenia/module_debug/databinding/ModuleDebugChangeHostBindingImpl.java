/*
 * Binds the change-host layout. The constructor maps the root LinearLayout and the RecyclerView
 * into a bindings array, tags the root, and schedules a first rebind. setVariable sends the vm and
 * v ids to their setters, which only store the value. executeBindings then clears the dirty flags,
 * so nothing here pushes the variables into views.
 */
package com.dratenia.module_debug.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_debug.BR;
import com.dratenia.module_debug.R;

public class ModuleDebugChangeHostBindingImpl extends ModuleDebugChangeHostBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives the view with id recyclerView slot 1, while the root takes slot 0. That is why
        // mapBindings is called with a size of 2.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;

    public ModuleDebugChangeHostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ModuleDebugChangeHostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no LiveData or observable is ever registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only flag bit this layout uses. requestRebind then schedules
            // executeBindings, which clears it.
            mDirtyFlags = 0x4L;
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
        // Returns false for any id other than vm or v, telling the caller the variable is not part
        // of this layout. A value of the wrong type fails the cast with a ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.dratenia.module_debug.business.mvvm.DebugHostVm) variable);
        } else if (BR.v == variableId) {
            setV((com.dratenia.module_debug.business.mvvm.DebugHostActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dratenia.module_debug.business.mvvm.DebugHostVm Vm) {
        this.mVm = Vm;

    }

    @Override
    public void setV(@Nullable com.dratenia.module_debug.business.mvvm.DebugHostActivity V) {
        this.mV = V;

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags under the lock is the whole rebind. Afterwards hasPendingBindings
            // reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
