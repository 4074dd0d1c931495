/*
 * Binds the event-list layout to its activity and view model. The back-button click and the switch
 * listeners go to the activity, while the switch's checked state, text and visibility follow two
 * ObservableBooleans on the view model. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later reads and clears those bits and updates
 * only the views whose inputs changed. The switch works both ways: a user toggle flows back into
 * vm.showAddedEvent through the inverse listener, and changes to the vm flow out again on the next
 * binding pass.
 */
package com.dratenia.module_big.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratenia.module_big.BR;
import com.dratenia.module_big.R;

public class ModuleBigActivityEventListBindingImpl extends ModuleBigActivityEventListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots in the bindings array:
        // toolbar 3, tvEmpty 4, recyclerView 5. Slots 0 to 2 are the root, btnBack and
        // eventSwitch, which are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tvEmpty, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public OnClickListenerImpl mVOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener eventSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch's checked state changes and copies isChecked into
        // vm.showAddedEvent; it does nothing if vm or that field is null.
        @Override
        public void onChange() {
            // Inverse of vm.showAddedEvent.get()
            //         is vm.showAddedEvent.set((boolean) callbackArg_0)
            boolean vmShowAddedEventGet = eventSwitch.isChecked();
            // vm
            com.dratenia.module_big.businese.mvvm.eventlist.BigEventListVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.showAddedEvent
            androidx.databinding.ObservableBoolean vmShowAddedEvent = null;



            vmJavaLangObjectNull = (vm != null);
            if (vmJavaLangObjectNull) {


                vmShowAddedEvent = vm.getShowAddedEvent();
                // vm.showAddedEvent != null
                boolean vmShowAddedEventJavaLangObjectNull = false;


                vmShowAddedEventJavaLangObjectNull = (vmShowAddedEvent != null);
                if (vmShowAddedEventJavaLangObjectNull) {




                    // Setting the observable calls onChangeVmShowAddedEvent, which schedules a
                    // rebind. That rebind then sets the same checked value, which the adapter
                    // skips when the switch already shows it, so the round trip stops there.
                    vmShowAddedEvent.set((boolean) vmShowAddedEventGet);
                }
            }
        }
    };
    // State
    public long mDirtyFlags = -1;

    public ModuleBigActivityEventListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree into a 6-slot array, using the view tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ModuleBigActivityEventListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: the two ObservableBooleans registered in slots
        // 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (com.dratenia.widget_master.refresh_recyclerview.XRecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The layout tags are cleared once the views are captured, and setRootTag then links the
        // root view to this binding.
        this.btnBack.setTag(null);
        this.eventSwitch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ending the constructor with a full invalidation makes the first pass bind everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 showAddedEvent changed, 0x2 haveAddedEvent changed, 0x4 v set, 0x8
                // vm set, 0x10 full rebind. Every mask in executeBindings includes 0x10, so this
                // one bit refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x10, counts as pending until executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((com.dratenia.module_big.businese.mvvm.eventlist.BigEventListActivity) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dratenia.module_big.businese.mvvm.eventlist.BigEventListVm) variable);
        }
        else {
            // Returns false for ids this layout does not declare, such as BR.item, so the caller
            // can tell that the variable was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.dratenia.module_big.businese.mvvm.eventlist.BigEventListActivity V) {
        this.mV = V;
        synchronized(this) {
            // Only the click and switch listeners depend on v, and both are updated under mask
            // 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dratenia.module_big.businese.mvvm.eventlist.BigEventListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of both 0x19 and 0x1a, so a new vm makes the next pass re-read both
            // observables and re-register listeners on them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots in executeBindings: 0 is
        // showAddedEvent and 1 is haveAddedEvent.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowAddedEvent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmHaveAddedEvent((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmShowAddedEvent(androidx.databinding.ObservableBoolean VmShowAddedEvent, int fieldId) {
        // ObservableBoolean reports its changes with BR._all, so any other field id is ignored and
        // returns false, which requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmHaveAddedEvent(androidx.databinding.ObservableBoolean VmHaveAddedEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during
            // binding sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmShowAddedEventBooleanFalseJavaLangStringEventSwitchAndroidStringExpandAddedEventsVmShowAddedEventBooleanTrueJavaLangStringEventSwitchAndroidStringCollapseAddedEvents = null;
        boolean vmShowAddedEventGet = false;
        int vmHaveAddedEventGetViewVISIBLEViewGONE = 0;
        com.dratenia.module_big.businese.mvvm.eventlist.BigEventListActivity v = mV;
        com.dratenia.module_big.businese.mvvm.eventlist.BigEventListVm vm = mVm;
        boolean vmHaveAddedEventGet = false;
        androidx.databinding.ObservableBoolean vmHaveAddedEvent = null;
        androidx.databinding.ObservableBoolean vmShowAddedEvent = null;
        android.view.View.OnClickListener vMBackJavaLangObjectVOnClickListenerVMBack = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers a full rebind, a replaced vm or a showAddedEvent change.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.showAddedEvent
                    vmShowAddedEvent = vm.getShowAddedEvent();
                }
                // Registers this binding on the current observable in slot 0 and drops any
                // listener on a previous one; a null vm leaves the slot without an observable.
                updateRegistration(0, vmShowAddedEvent);


                // With a null vm or field the value stays false, so the switch ends up unchecked
                // and shows the expand string.
                if (vmShowAddedEvent != null) {
                    // read vm.showAddedEvent.get()
                    vmShowAddedEventGet = vmShowAddedEvent.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(vmShowAddedEventGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read vm.showAddedEvent.get() ? module_big_collapse_added_events : module_big_expand_added_events
                vmShowAddedEventBooleanFalseJavaLangStringEventSwitchAndroidStringExpandAddedEventsVmShowAddedEventBooleanTrueJavaLangStringEventSwitchAndroidStringCollapseAddedEvents = ((vmShowAddedEventGet) ? (eventSwitch.getResources().getString(R.string.module_big_collapse_added_events)) : (eventSwitch.getResources().getString(R.string.module_big_expand_added_events)));
            }
        }
        // 0x1a covers a full rebind, a replaced vm or a haveAddedEvent change; without a vm the
        // value stays false and the switch is hidden.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (vm != null) {
                    // read vm.haveAddedEvent
                    vmHaveAddedEvent = vm.getHaveAddedEvent();
                }
                // Slot 1 tracks haveAddedEvent in the same way that slot 0 tracks showAddedEvent.
                updateRegistration(1, vmHaveAddedEvent);


                if (vmHaveAddedEvent != null) {
                    // read vm.haveAddedEvent.get()
                    vmHaveAddedEventGet = vmHaveAddedEvent.get();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(vmHaveAddedEventGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read vmHaveAddedEvent.get() ? View.VISIBLE : View.GONE
                vmHaveAddedEventGetViewVISIBLEViewGONE = ((vmHaveAddedEventGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

                // read v != null ? v::onClick : null
                vMBackJavaLangObjectVOnClickListenerVMBack = (((v) != (null)) ? (mVOnClickAndroidViewViewOnClickListener == null ? (mVOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVOnClickAndroidViewViewOnClickListener).setValue(v) : null);
        }

        // Listeners are attached again only when v changes or on a full rebind.
        if ((dirtyFlags & 0x14L) != 0) {

            // When v is null the listener passed here is null, because setValue returns null, so
            // any earlier click listener is cleared.
            this.btnBack.setOnClickListener(vMBackJavaLangObjectVOnClickListenerVMBack);
            // The activity is passed as the checked-change listener together with the inverse
            // listener, so one toggle both notifies the activity and writes into the vm.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.eventSwitch, v, (androidx.databinding.InverseBindingListener)eventSwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: showAddedEvent true makes the switch checked with the collapse string as
            // its text; false makes it unchecked with the expand string.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.eventSwitch, vmShowAddedEventGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventSwitch, vmShowAddedEventBooleanFalseJavaLangStringEventSwitchAndroidStringExpandAddedEventsVmShowAddedEventBooleanTrueJavaLangStringEventSwitchAndroidStringCollapseAddedEvents);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // VISIBLE when haveAddedEvent is true, otherwise GONE, so a hidden switch takes no
            // layout space.
            this.eventSwitch.setVisibility((vmHaveAddedEventGetViewVISIBLEViewGONE));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.dratenia.module_big.businese.mvvm.eventlist.BigEventListActivity value;
        /**
         * Returning null for a null value lets the caller pass the result straight to
         * setOnClickListener, and the one instance is reused across rebinds.
         */
        public OnClickListenerImpl setValue(com.dratenia.module_big.businese.mvvm.eventlist.BigEventListActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null while this listener is attached, because setValue(null) returns
            // null instead of this.
            this.value.onClick(arg0); 
        }
    }
}
