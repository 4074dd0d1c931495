/*
 * Concrete splash binding: the constructor maps the root layout and the splash image by id, then
 * invalidates. setVariable routes numeric ids to the two setters, which only store the reference.
 * executeBindings clears the dirty flags without pushing either variable into a view, so setting
 * them changes nothing on screen.
 */
package com.albezo.kids.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albezo.kids.R;
import com.albezo.kids.business.mvvm.splash.SplashActivity;
import com.albezo.kids.business.mvvm.splash.SplashVm;

public class MainActivitySplashBindingImpl extends MainActivitySplashBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image goes to index 1 and the root layout to index 0 of the array the constructor
        // casts from, and mapBindings is asked for 2 slots to match.
        sViewsWithIds.put(R.id.iv_splash, 1);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public MainActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public MainActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is the only nonzero value ever written to the flags. The setters set no bit, so
            // after the first executeBindings nothing is pending until invalidateAll runs again.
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
        // 5 is the variable id of vm, 4 the one of v
        if (5 == variableId) {
            // The cast throws ClassCastException if an object of another type arrives under id 5,
            // while null passes through and clears the field.
            setVm((SplashVm) variable);
        } else if (4 == variableId) {
            // The same cast rule applies here: a non-SplashActivity value under id 4 throws, and
            // null clears the field.
            setV((SplashActivity) variable);
        } else {
            // Returning false for any other id tells the caller that the variable has no slot in
            // this binding.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable SplashVm Vm) {
        // Stores the model only: no dirty bit is set and no rebind is requested, so the views are
        // not refreshed by this call.
        this.mVm = Vm;
    }

    @Override
    public void setV(@Nullable SplashActivity V) {
        this.mV = V;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding reports pending until the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
