/*
 * Binds the login main layout to two variables, a LoginActivity and a LoginVm, by keeping pending
 * work as bits in mDirtyFlags. Setters and LiveData callbacks only set bits and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose masks overlap them. The LoginActivity supplies one click listener that three views
 * share, and a Drawable LiveData from the LoginVm becomes the background of inputLogin. Bit 0x1 is
 * that LiveData, 0x2 the LoginActivity, 0x4 the LoginVm, and 0x8 a full invalidation.
 */
package com.dratenia.module_login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratenia.module_login.BR;
import com.dratenia.module_login.R;

public class ModuleLoginActivityMainBindingImpl extends ModuleLoginActivityMainBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but appear in no binding step go to slots 4 to 6 of the bindings
        // array, after the tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video, 4);
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.input_phone, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // variables
    public OnClickListenerImpl mVOnClickAndroidViewViewOnClickListener;

    /**
     * Finds the views of the inflated root and gathers them into a 7-slot array (indices 0 to 6),
     * then hands it to the three-argument constructor.
     */
    public ModuleLoginActivityMainBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent,
                root,
                mapBindings(
                        bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ModuleLoginActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                               View root,
                                               Object[] bindings) {
        // The 1 is the number of observed fields, matching the single LiveData slot 0 used in
        // executeBindings; the cast order decides which array slot becomes which superclass view
        // field.
        super(bindingComponent,
                root,
                1,
                (android.widget.ImageView) bindings[1],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[2],
                (androidx.appcompat.widget.AppCompatEditText) bindings[6],
                (android.widget.RelativeLayout) bindings[5],
                (com.dratenia.module_login.widget.BackgroundVideo) bindings[4]);
        // binding
        this.actionBack.setTag(null);
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // after setup.
        this.agreement.setTag(null);
        this.inputLogin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last because the first bind touches every view field assigned above.
        invalidateAll();
    }

    /**
     * Sets bit 0x8 alone, which both masks in executeBindings (0xa and 0xd) contain, so one call
     * refreshes every bound view; assigning rather than OR-ing drops other pending bits that 0x8
     * already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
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

    /**
     * Routes a value by its BR id and returns false for any other id, so the caller can tell it
     * was not taken; a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((com.dratenia.module_login.business.mvvm.login.v.LoginActivity) variable);
        } else if (BR.vm == variableId) {
            setVm((com.dratenia.module_login.business.mvvm.login.vm.LoginVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 only reaches the listener steps (mask 0xa); notifyPropertyChanged lets observers of
     * this binding hear of the new value.
     */
    @Override
    public void setV(@Nullable com.dratenia.module_login.business.mvvm.login.v.LoginActivity V) {
        this.mV = V;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    /**
     * Bit 0x4 only reaches the LiveData read and background steps (mask 0xd).
     */
    @Override
    public void setVm(@Nullable com.dratenia.module_login.business.mvvm.login.vm.LoginVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field; any other slot returns false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCanDownDrawable(
                        (androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object,
                        fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all), the id LiveData updates are reported with, sets bit
     * 0x1 and returns true so a rebind follows; other field ids are ignored.
     */
    public final boolean onChangeVmCanDownDrawable(
            androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmCanDownDrawable,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change that arrives during the bind sets
        // fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable vmCanDownDrawableGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> vmCanDownDrawable = null;
        com.dratenia.module_login.business.mvvm.login.v.LoginActivity V = mV;
        com.dratenia.module_login.business.mvvm.login.vm.LoginVm Vm = mVm;
        android.view.View.OnClickListener vOnClickAndroidViewViewOnClickListener = null;

        // Mask 0xa is bit 0x8 or 0x2; when the LoginActivity is null the listener stays null, so
        // the views below get none.
        if ((dirtyFlags & 0xaL) != 0) {
            if (V != null) {
                // read V::onClick
                vOnClickAndroidViewViewOnClickListener = (((mVOnClickAndroidViewViewOnClickListener == null) ? (mVOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVOnClickAndroidViewViewOnClickListener).setValue(V));
            }
        }
        // Mask 0xd is bits 0x8, 0x4 and 0x1; for example, a new drawable posted to the LiveData
        // sets only 0x1, so this block runs while the listener block (0xa) is skipped.
        if ((dirtyFlags & 0xdL) != 0) {


            if (Vm != null) {
                // read Vm.canDownDrawable
                vmCanDownDrawable = Vm.getCanDownDrawable();
            }
            // Runs even with null, which stops observing any earlier LiveData; later changes to
            // the registered one come back through onFieldChange as slot 0.
            updateLiveDataRegistration(0, vmCanDownDrawable);


            if (vmCanDownDrawable != null) {
                // read Vm.canDownDrawable.getValue()
                vmCanDownDrawableGetValue = vmCanDownDrawable.getValue();
            }
        }
        // Writes happen after all reads, so the three views always get the same listener or null.
        if ((dirtyFlags & 0xaL) != 0) {

            this.actionBack.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
            this.agreement.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
            this.inputLogin.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
        }
        // A null LoginVm, LiveData or value all pass null, clearing the background.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(
                    this.inputLogin, (android.graphics.drawable.Drawable) vmCanDownDrawableGetValue);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target that receives clicks; one instance is reused across rebinds by replacing this
         * value.
         */
        public com.dratenia.module_login.business.mvvm.login.v.LoginActivity value;

        /**
         * Returns itself only for a non-null target, so the caller gets null rather than a
         * listener with nothing to call.
         */
        public OnClickListenerImpl setValue(com.dratenia.module_login.business.mvvm.login.v.LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Passes the clicked view unchanged to the target's onClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
