/*
 * Binds the video-preview layout to a v object and a vm view model. The title text follows vm's
 * title LiveData, a second text shows currentIndex and totalCount as "index/total", and clicks on
 * the record view go to v.onClick. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears the mask and re-reads just the groups
 * whose bits are set. Each pass re-registers the three LiveData objects in fixed slots 0, 1 and 2,
 * so swapping vm moves the observers to the new model's LiveData.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.R;

public class ModuleMvActivityPreviewVideoV2BindingImpl extends ModuleMvActivityPreviewVideoV2Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the recycler is found by id, at slot 4. Slots 0 to 3 come from tagged views, which
        // gives the 5 slots passed to mapBindings.
        sViewsWithIds.put(R.id.recycler, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Shows the index/total text. It has no field in the parent class, so it is kept here.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    // variables
    @Nullable
    public OnClickListenerImpl mVOnClickAndroidViewViewOnClickListener;

    public ModuleMvActivityPreviewVideoV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ModuleMvActivityPreviewVideoV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves local observable slots 0 to 2, the ones updateLiveDataRegistration uses for
        // title, currentIndex and totalCount.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the mapping tags lets these views' tags be used freely after binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.record.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full pass, because every mask tested in executeBindings
                // includes it.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false so the caller knows this layout lacks the variable.
        if (BR.v == variableId) {
            setV((com.dratenia.module_mv.business.mvvm.make_v2.v.MvPreviewVideoV2Activity) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dratenia.module_mv.business.mvvm.make_v2.vm.MvPreviewV2Vm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.dratenia.module_mv.business.mvvm.make_v2.v.MvPreviewVideoV2Activity V) {
        this.mV = V;
        synchronized(this) {
            // Setting v touches only the listener group, mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dratenia.module_mv.business.mvvm.make_v2.vm.MvPreviewV2Vm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm dirties both text groups, since 0x31 and 0x36 both include 0x10. Both
            // groups then re-read from the new model and re-register their LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes. localFieldId is the slot given to
        // updateLiveDataRegistration, so the case numbers must match the slots used in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCurrentIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTotalCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // A LiveData change arrives with fieldId BR._all. Only then is the title bit set and true
        // returned so a rebind follows; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmCurrentIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentIndex, int fieldId) {
        // Sets a bit in the counter group, so a change to currentIndex alone still recomputes the
        // whole index/total text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmTotalCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTotalCount, int fieldId) {
        // Joins the same counter group as currentIndex through bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear under the lock so bits set during this pass trigger another pass
            // rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        com.dratenia.module_mv.business.mvvm.make_v2.v.MvPreviewVideoV2Activity v = mV;
        java.lang.String vmCurrentIndexGetValueVmTotalCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentIndex = null;
        java.lang.Integer vmTotalCountGetValue = null;
        android.view.View.OnClickListener vOnClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTotalCount = null;
        com.dratenia.module_mv.business.mvvm.make_v2.vm.MvPreviewV2Vm vm = mVm;
        java.lang.Integer vmCurrentIndexGetValue = null;

        // 0x28 is v (0x8) or invalidate all (0x20). A null v leaves the listener null, which
        // clears record's click handler.
        if ((dirtyFlags & 0x28L) != 0) {



                if (v != null) {
                    // read v::onClick
                    vOnClickAndroidViewViewOnClickListener = (((mVOnClickAndroidViewViewOnClickListener == null) ? (mVOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVOnClickAndroidViewViewOnClickListener).setValue(v));
                }
        }
        // 0x37 is every bit the two text groups use, so their locals are computed only when at
        // least one group needs them.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 covers vm.title, vm and invalidate all.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Registering null drops any earlier observer in slot 0, so a null vm or null
                    // title stops title updates instead of watching the old LiveData.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            // 0x36 covers currentIndex, totalCount, vm and invalidate all. Both values are read
            // together because they form one string.
            if ((dirtyFlags & 0x36L) != 0) {


                    if (vm != null) {
                        // read vm.currentIndex
                        vmCurrentIndex = vm.getCurrentIndex();
                        // read vm.totalCount
                        vmTotalCount = vm.getTotalCount();
                    }
                    // Both slots are refreshed each time this group runs, even if only one of the
                    // LiveData values changed.
                    updateLiveDataRegistration(1, vmCurrentIndex);
                    updateLiveDataRegistration(2, vmTotalCount);


                    // With currentIndex 2 and totalCount 5, the string is built as 2 + "/" giving
                    // "2/", then + 5, giving "2/5".
                    if (vmCurrentIndex != null) {
                        // read vm.currentIndex.getValue()
                        vmCurrentIndexGetValue = vmCurrentIndex.getValue();
                    }
                    if (vmTotalCount != null) {
                        // read vm.totalCount.getValue()
                        vmTotalCountGetValue = vmTotalCount.getValue();
                    }


                    // read (vm.currentIndex.getValue()) + ("/")
                    vmCurrentIndexGetValueVmTotalCountGetValue = (vmCurrentIndexGetValue) + ("/");
                    // read ((vm.currentIndex.getValue()) + ("/")) + (vm.totalCount.getValue())
                    vmCurrentIndexGetValueVmTotalCountGetValue = (vmCurrentIndexGetValueVmTotalCountGetValue) + (vmTotalCountGetValue);
            }
        }
        // Views are set only after all values are computed, each under the same mask as the group
        // that computed its value.
        if ((dirtyFlags & 0x36L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCurrentIndexGetValueVmTotalCountGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.record.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.dratenia.module_mv.business.mvvm.make_v2.v.MvPreviewVideoV2Activity value;
        public OnClickListenerImpl setValue(com.dratenia.module_mv.business.mvvm.make_v2.v.MvPreviewVideoV2Activity value) {
            this.value = value;
            // A null v yields a null listener, so record's click handler is cleared.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to v.onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.title
        0x2L: vm.currentIndex
        0x4L: vm.totalCount
        0x8L: v
        0x10L: vm
        0x20L: invalidate all
    flag mapping end*/
}
