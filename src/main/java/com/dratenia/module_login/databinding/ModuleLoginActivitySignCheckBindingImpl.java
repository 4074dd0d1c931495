/*
 * Binds the sign-check layout to a SignCheckActivity and a SignCheckVm with dirty bits: setters
 * and LiveData callbacks set bits in mDirtyFlags, and executeBindings clears them and refreshes
 * only the views they affect. Three LiveData values from the SignCheckVm are observed in slots 0
 * to 2: a color and a timer text shown on retry, and a phone-number text shown on mboundView1. The
 * SignCheckActivity supplies the click listener of retry. Bits 0x1, 0x2 and 0x4 follow the three
 * LiveData slots, 0x8 and 0x10 the two variables, and 0x20 a full invalidation.
 */
package com.dratenia.module_login.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_login.BR;
import com.dratenia.module_login.R;

@SuppressWarnings("ALL")
public class ModuleLoginActivitySignCheckBindingImpl extends ModuleLoginActivitySignCheckBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The five edit views have ids and take slots 3 to 7; slots 0 to 2 hold the tagged root,
        // mboundView1 and retry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit, 3);
        sViewsWithIds.put(R.id.edit1, 4);
        sViewsWithIds.put(R.id.edit2, 5);
        sViewsWithIds.put(R.id.edit3, 6);
        sViewsWithIds.put(R.id.edit4, 7);
    }
    /**
     * Created on the first bind with a non-null SignCheckActivity and reused after that.
     */
    public OnClickListenerImpl mVOnClickAndroidViewViewOnClickListener;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;

    /**
     * Gathers the inflated views into an 8-slot array, indices 0 to 7.
     */
    public ModuleLoginActivitySignCheckBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent,
                root,
                mapBindings(
                        bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ModuleLoginActivitySignCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                    View root,
                                                    Object[] bindings) {
        // 3 is the number of LiveData slots registered in executeBindings; bindings[2] becomes the
        // retry field of the superclass.
        super(bindingComponent,
                root,
                3,
                (androidx.appcompat.widget.AppCompatEditText) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[7],
                 (android.widget.TextView) bindings[2]);
        // binding
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // after setup.
        this.mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        this.retry.setTag(null);

        // Attaches this binding to the root view; invalidateAll comes after it because the first
        // bind uses all views assigned above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x20 alone; every mask in executeBindings (0x28, 0x31, 0x32, 0x34) contains it, so
     * one call refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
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
     * Ids other than v and vm return false; a value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((com.dratenia.module_login.business.mvvm.login.v.SignCheckActivity) variable);
        } else if (BR.vm == variableId) {
            setVm((com.dratenia.module_login.business.mvvm.login.vm.SignCheckVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x8 only reaches the listener steps (mask 0x28).
     */
    @Override
    public void setV(@Nullable com.dratenia.module_login.business.mvvm.login.v.SignCheckActivity V) {
        this.mV = V;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    /**
     * Bit 0x10 lies in 0x31, 0x32 and 0x34, so a new SignCheckVm re-reads and re-registers all
     * three LiveData values.
     */
    @Override
    public void setVm(@Nullable com.dratenia.module_login.business.mvvm.login.vm.SignCheckVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Slot numbers match the updateLiveDataRegistration calls: 0 is the color, 1 the timer text, 2
     * the phone-number text; any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRetryColor(
                        (androidx.lifecycle.MutableLiveData<java.lang.Integer>) object,
                        fieldId);
            case 1 :
                return onChangeVmTimerContent(
                        (androidx.lifecycle.MutableLiveData<java.lang.String>) object,
                        fieldId);
            case 2 :
                return onChangeVmPhoneNumberString(
                        (androidx.lifecycle.MutableLiveData<java.lang.String>) object,
                        fieldId);
        }
        return false;
    }

    /**
     * On a whole-object change this sets only bit 0x1, so a new color reaches just the text color
     * (mask 0x31) and leaves both texts alone.
     */
    public final boolean onChangeVmRetryColor(
            androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRetryColor,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 reaches only the timer-text steps (mask 0x32).
     */
    public final boolean onChangeVmTimerContent(
            androidx.lifecycle.MutableLiveData<java.lang.String> VmTimerContent,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 reaches only the phone-number steps (mask 0x34).
     */
    public final boolean onChangeVmPhoneNumberString(
            androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneNumberString,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change during the bind sets fresh bits
        // and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Primitive color passed to setTextColor; stays 0 unless the color block runs.
        int VmRetryColorGetValueViewDataBindingSafeUnboxVmRetryColorGetValue = 0;
        java.lang.String vmTimerContentGetValue = null;
        java.lang.String vmPhoneNumberStringGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTimerContent = null;
        java.lang.Integer vmRetryColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmRetryColor = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPhoneNumberString = null;
        com.dratenia.module_login.business.mvvm.login.v.SignCheckActivity V = mV;
        android.view.View.OnClickListener vOnClickAndroidViewViewOnClickListener = null;
        com.dratenia.module_login.business.mvvm.login.vm.SignCheckVm Vm = mVm;

        // Mask 0x28 is bit 0x20 or 0x8; with a null SignCheckActivity the listener stays null and
        // retry ends up with none.
        if ((dirtyFlags & 0x28L) != 0) {
            if (V != null) {
                // read V::onClick
                vOnClickAndroidViewViewOnClickListener = (((mVOnClickAndroidViewViewOnClickListener == null) ? (mVOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVOnClickAndroidViewViewOnClickListener).setValue(V));
            }
        }
        // 0x37 is the union of the three inner masks and only gates entry. For example, a timer
        // update sets 0x2: 0x37 and 0x32 match while 0x31 and 0x34 do not, so the color and phone
        // number are neither re-read nor rewritten.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (Vm != null) {
                        // read Vm.retryColor
                        vmRetryColor = Vm.getRetryColor();
                    }
                    // Registering null, when the SignCheckVm or its LiveData is missing, stops
                    // observing any earlier LiveData in slot 0.
                    updateLiveDataRegistration(0, vmRetryColor);


                    // If the LiveData or its value is null, safeUnbox turns the null Integer into
                    // 0, and 0 as a color int is fully transparent.
                    if (vmRetryColor != null) {
                        // read Vm.retryColor.getValue()
                        vmRetryColorGetValue = vmRetryColor.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(Vm.retryColor.getValue())
                    VmRetryColorGetValueViewDataBindingSafeUnboxVmRetryColorGetValue = ViewDataBinding.safeUnbox(vmRetryColorGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (Vm != null) {
                        // read Vm.timerContent
                        vmTimerContent = Vm.getTimerContent();
                    }
                    // Slot 1 ties later timer-text changes to onChangeVmTimerContent.
                    updateLiveDataRegistration(1, vmTimerContent);


                    if (vmTimerContent != null) {
                        // read Vm.timerContent.getValue()
                        vmTimerContentGetValue = vmTimerContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (Vm != null) {
                        // read Vm.phoneNumberString
                        vmPhoneNumberString = Vm.getPhoneNumberString();
                    }
                    // Slot 2 ties later phone-number changes to onChangeVmPhoneNumberString.
                    updateLiveDataRegistration(2, vmPhoneNumberString);


                    if (vmPhoneNumberString != null) {
                        // read Vm.phoneNumberString.getValue()
                        vmPhoneNumberStringGetValue = vmPhoneNumberString.getValue();
                    }
            }
        }
        // A null string from any missing link goes to setText unchanged.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPhoneNumberStringGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.retry.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
        }
        // Text and color of retry sit in separate blocks, so each updates only when its own bit or
        // a full invalidation is set.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retry, vmTimerContentGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.retry.setTextColor(VmRetryColorGetValueViewDataBindingSafeUnboxVmRetryColorGetValue);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target that receives clicks; replaced on each rebind that sets a new SignCheckActivity.
         */
        public com.dratenia.module_login.business.mvvm.login.v.SignCheckActivity value;

        /**
         * Returns itself only for a non-null target, so the caller gets null instead of a listener
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(com.dratenia.module_login.business.mvvm.login.v.SignCheckActivity value) {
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
