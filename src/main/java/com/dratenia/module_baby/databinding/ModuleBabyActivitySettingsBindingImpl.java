/*
 * Binds the settings layout to a SettingsActivity: executeBindings gives the about, help and
 * logout text views one shared click listener that forwards to the activity's onClick. mDirtyFlags
 * records what changed between the setters and the binding pass. setV sets 0x1, invalidateAll sets
 * 0x4, and executeBindings reads and clears the flags together under the object lock.
 */
package com.dratenia.module_baby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratenia.module_baby.BR;
import com.dratenia.module_baby.R;

public class ModuleBabyActivitySettingsBindingImpl extends ModuleBabyActivitySettingsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The switch is located by id into slot 4; the three text views come from their tags into
        // slots 1 to 3.
        sViewsWithIds.put(R.id.switchWatermark, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    public OnClickListenerImpl mVOnClickAndroidViewViewOnClickListener;
    // State
    public long mDirtyFlags = -1;

    public ModuleBabyActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all, with slot 0 holding the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ModuleBabyActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The switch comes from slot 4 even though it is the first view argument.
        super(bindingComponent, root, 0
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // mboundView0 is a field of this subclass, so it can only be set after the super call.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAbout.setTag(null);
        this.tvHelp.setTag(null);
        this.tvLogout.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first pass installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the 0x5 mask in executeBindings tests it together
                // with setV's 0x1.
                mDirtyFlags = 0x4L;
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
        // Accepts v and vm; any other id returns false.
        if (BR.v == variableId) {
            setV((com.dratenia.module_baby.business.mvvm.settings.SettingsActivity) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dratenia.module_baby.business.mvvm.settings.SettingsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.dratenia.module_baby.business.mvvm.settings.SettingsActivity V) {
        this.mV = V;
        synchronized(this) {
            // After construction the flags go from 0x4 to 0x5, and since 0x5 & 0x5 is non-zero the
            // next pass rebuilds the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dratenia.module_baby.business.mvvm.settings.SettingsVm Vm) {
        // Only stores the field: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads mVm.
        this.mVm = Vm;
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
            // Clearing inside the lock lets a setter that runs during this pass leave its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.dratenia.module_baby.business.mvvm.settings.SettingsActivity v = mV;
        android.view.View.OnClickListener vOnClickAndroidViewViewOnClickListener = null;

        // A null v yields a null listener, which strips the click handlers from all three views;
        // otherwise the cached OnClickListenerImpl is reused with the new v.
        if ((dirtyFlags & 0x5L) != 0) {

                // read v != null ? v::onClick : null
                vOnClickAndroidViewViewOnClickListener = (((v) != (null)) ? (mVOnClickAndroidViewViewOnClickListener == null ? (mVOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVOnClickAndroidViewViewOnClickListener).setValue(v) : null);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // One listener serves all three views, and SettingsActivity.onClick receives the
            // clicked view.
            this.tvAbout.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
            this.tvHelp.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
            this.tvLogout.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.dratenia.module_baby.business.mvvm.settings.SettingsActivity value;
        public OnClickListenerImpl setValue(com.dratenia.module_baby.business.mvvm.settings.SettingsActivity value) {
            this.value = value;
            // Returns null for a null value, and executeBindings calls setValue only with a
            // non-null v, so onClick always has a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to SettingsActivity.onClick.
            this.value.onClick(arg0); 
        }
    }
}
