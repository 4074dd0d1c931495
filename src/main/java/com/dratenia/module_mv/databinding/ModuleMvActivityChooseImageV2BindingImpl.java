/*
 * Binds the image-choosing screen's views to a MvChooseImageV2Vm (`vm`) and a
 * MvChooseImageV2Activity (`v`). Setting either variable, or a change in one of the six LiveData
 * fields it observes on the view model, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes those bits, re-reads only the values whose bits are set, and writes
 * them to the views. Bits 0x1 to 0x20 stand for LiveData slots 0 to 5, 0x40 for `vm`, 0x80 for `v`
 * and 0x100 for a full refresh. Every mask executeBindings tests includes 0x100. Clicks on five
 * views go through one cached listener to the activity's onClick.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.R;

public class ModuleMvActivityChooseImageV2BindingImpl extends ModuleMvActivityChooseImageV2Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the 20-entry bindings array for views that have an id but no
     * binding expression. Slots 13 to 19 follow slots 0 to 12, which hold the views the layout
     * tagged for binding.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 13);
        sViewsWithIds.put(R.id.vp, 14);
        sViewsWithIds.put(R.id.image_choose_bottom, 15);
        sViewsWithIds.put(R.id.hor_recycler, 16);
        sViewsWithIds.put(R.id.start, 17);
        sViewsWithIds.put(R.id.end, 18);
        sViewsWithIds.put(R.id.right, 19);
    }

    /**
     * These three views have binding expressions but no id field on the base class, so they are
     * kept here for executeBindings to recolour or show and hide.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.view.View mboundView8;
    @NonNull
    public final android.view.View mboundView9;
    /**
     * Created once and reused across rebinds; each rebind only re-points it at the current
     * activity.
     */
    public OnClickListenerImpl mVOnClickAndroidViewViewOnClickListener;
    /**
     * -1 sets every bit, so the binding counts as dirty until the constructor's invalidateAll
     * replaces it with 0x100.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree from root and fills a 20-slot array, which the second
     * constructor then reads by index.
     */
    public ModuleMvActivityChooseImageV2BindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent,
                root,
                mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public ModuleMvActivityChooseImageV2BindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // 6 is the count of local observable slots, matching onFieldChange cases 0 to 5 and the
        // indices passed to updateLiveDataRegistration. The casts pick fixed array positions; for
        // example, bindings[0] is the root RelativeLayout, stored as main.
        super(bindingComponent,
                root,
                6,
                (android.widget.LinearLayout) bindings[2],
                (android.widget.ImageView) bindings[4],
                (android.widget.ImageView) bindings[1],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[11],
                (android.view.View) bindings[18],
                (android.widget.FrameLayout) bindings[12],
                (androidx.recyclerview.widget.RecyclerView) bindings[16],
                (android.widget.FrameLayout) bindings[15],
                (android.widget.RelativeLayout) bindings[0],
                (android.widget.LinearLayout) bindings[5],
                (android.widget.FrameLayout) bindings[19],
                (android.view.View) bindings[17],
                (android.widget.TextView) bindings[3],
                (android.widget.RelativeLayout) bindings[13],
                (android.widget.LinearLayout) bindings[7],
                (com.dratenia.widget_master.view_pager.CustomerViewPager) bindings[14]);
        // Clears the tag each bound view carried from the layout, which mapBindings used to find
        // it; setRootTag then ties the root view to this binding.
        this.allTitleLayout.setTag(null);
        this.arrow.setTag(null);
        this.cancel.setTag(null);
        this.countLayout.setTag(null);
        this.done.setTag(null);
        this.fragmentContainer.setTag(null);
        this.main.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.peopleTitleLayout.setTag(null);
        this.title.setTag(null);
        this.toolbarLayout2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its value even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x100 alone is enough: it is in every mask checked
            // later, e.g. 0x100 & 0x141 is nonzero, so every value is re-read.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit still waits for executeBindings, including the initial 0x100.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than vm and v, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseImageV2Vm) variable);
        } else if (BR.v == variableId) {
            setV((com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Activity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseImageV2Vm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x40 is part of each mask from 0x141 to 0x160, so every view-model value is re-read
            // and its LiveData re-registered against the new instance; the listener block (0x180)
            // is not triggered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setV(@Nullable com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Activity V) {
        this.mV = V;
        synchronized (this) {
            // 0x80 appears only in mask 0x180, so a new activity rebuilds just the click
            // listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings;
        // an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeVmCanDone((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeVmDoneText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeVmIsAllPeopleSelect((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeVmIsOverSea((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeVmLimitString((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeVmCanDone(androidx.lifecycle.MutableLiveData<Boolean> VmCanDone,
                                      int fieldId) {
        // Only the whole-object change id BR._all marks the slot dirty; returning true tells the
        // base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern as onChangeVmCanDone for slot 1, marking bit 0x2; the next three methods use
     * slots 2 to 4 and bits 0x4 to 0x10.
     */
    public final boolean onChangeVmDoneText(androidx.lifecycle.MutableLiveData<String> VmDoneText,
                                       int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVmIsAllPeopleSelect(
            androidx.lifecycle.MutableLiveData<Boolean> VmIsAllPeopleSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<String> VmTitle,
                                    int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVmIsOverSea(
            androidx.lifecycle.MutableLiveData<Boolean> VmIsOverSea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, bit 0x20, which drives the text of countLayout.
     */
    public final boolean onChangeVmLimitString(androidx.lifecycle.MutableLiveData<String> VmLimitString,
                                          int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that lands during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable vmCanDoneDoneBackground = null;
        int vmCanDoneDoneTextColor = 0;
        java.lang.String vmDoneText1 = null;
        int vmIsAllPeopleSelectSelectedVisibility = 0;
        int vmIsAllPeopleSelectUnselectedVisibility = 0;
        int vmIsAllPeopleSelectTitleColor = 0;
        int vmIsAllPeopleSelectArrowColor = 0;
        int vmIsAllPeopleSelectMboundView6Color = 0;
        java.lang.String vmTitle2 = null;
        int vmIsOverSeaPeopleTitleVisibility = 0;
        int vmIsOverSeaToolbarVisibility = 0;
        java.lang.String vmLimitString = null;
        // Each variable is read once, so all values in one pass come from the same instances.
        com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseImageV2Vm vm = mVm;
        com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Activity v = mV;
        android.view.View.OnClickListener vClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmCanDone = null;
        androidx.lifecycle.LiveData<java.lang.String> vmDoneText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsAllPeopleSelect = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTitle1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsOverSea = null;
        androidx.lifecycle.LiveData<java.lang.String> vmLimitString1 = null;
        java.lang.Boolean vmCanDoneGetValue = null;
        java.lang.Boolean vmIsAllPeopleSelectGetValue = null;
        java.lang.Boolean vmIsOverSeaGetValue = null;
        boolean vmCanDoneViewDataBindingSafeUnboxVmCanDoneGetValue = false;
        boolean vmIsAllPeopleSelectViewDataBindingSafeUnboxVmIsAllPeopleSelectGetValue = false;
        boolean vmIsOverSeaViewDataBindingSafeUnboxVmIsOverSeaGetValue = false;


        // 0x17f covers the six slot bits, vm and the full refresh but not 0x80, so a change of
        // activity alone skips every view-model read.
        if ((dirtyFlags & 0x17fL) != 0) {
            if ((dirtyFlags & 0x141L) != 0) {


                if (vm != null) {
                    // read vm.canDone
                    vmCanDone = vm.getCanDone();
                }
                // Registering a null LiveData, as when vm is null, stops observing the previous
                // one; a non-null one is observed so its later changes reach onFieldChange as slot
                // 0.
                updateLiveDataRegistration(0, vmCanDone);


                if (vmCanDone != null) {
                    // read vm.canDone.getValue()
                    vmCanDoneGetValue = vmCanDone.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.canDone.getValue())
                vmCanDoneViewDataBindingSafeUnboxVmCanDoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCanDoneGetValue);
                if((dirtyFlags & 0x141L) != 0) {
                    if(vmCanDoneViewDataBindingSafeUnboxVmCanDoneGetValue) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read vm.canDone.getValue() ? text_2b333b : colorWhite
                vmCanDoneDoneTextColor = getColorFromResource(this.done, vmCanDoneViewDataBindingSafeUnboxVmCanDoneGetValue ? R.color.text_2b333b : R.color.colorWhite);
                // read vm.canDone.getValue() ? sp_r20_color_fadb56 : sp_r20_color_d8d8d8
                vmCanDoneDoneBackground = getDrawableFromResource(this.done, vmCanDoneViewDataBindingSafeUnboxVmCanDoneGetValue ? R.drawable.sp_r20_color_fadb56 : R.drawable.sp_r20_color_d8d8d8);
            }
            if ((dirtyFlags & 0x142L) != 0) {


                    if (vm != null) {
                        // read vm.doneText
                        vmDoneText = vm.getDoneText();
                    }
                    // Slot 1; with a null vm the text passed to done stays null.
                    updateLiveDataRegistration(1, vmDoneText);


                    if (vmDoneText != null) {
                        // read vm.doneText.getValue()
                        vmDoneText1 = vmDoneText.getValue();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {


                    if (vm != null) {
                        // read vm.isAllPeopleSelect
                        vmIsAllPeopleSelect = vm.isAllPeopleSelect();
                    }
                    updateLiveDataRegistration(2, vmIsAllPeopleSelect);


                    if (vmIsAllPeopleSelect != null) {
                        // read vm.isAllPeopleSelect.getValue()
                        vmIsAllPeopleSelectGetValue = vmIsAllPeopleSelect.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAllPeopleSelect.getValue())
                    vmIsAllPeopleSelectViewDataBindingSafeUnboxVmIsAllPeopleSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAllPeopleSelectGetValue);
                if((dirtyFlags & 0x144L) != 0) {
                    if(vmIsAllPeopleSelectViewDataBindingSafeUnboxVmIsAllPeopleSelectGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read vm.isAllPeopleSelect.getValue() ? 0 : 4
                    vmIsAllPeopleSelectSelectedVisibility = vmIsAllPeopleSelectViewDataBindingSafeUnboxVmIsAllPeopleSelectGetValue ? 0 : View.INVISIBLE;
                    // read vm.isAllPeopleSelect.getValue() ? colorWhite : color_80ffffff
                    vmIsAllPeopleSelectTitleColor = getColorFromResource(this.title, vmIsAllPeopleSelectViewDataBindingSafeUnboxVmIsAllPeopleSelectGetValue ? R.color.colorWhite : R.color.color_80ffffff);
                    // read vm.isAllPeopleSelect.getValue() ? 4 : 0
                    vmIsAllPeopleSelectUnselectedVisibility = vmIsAllPeopleSelectViewDataBindingSafeUnboxVmIsAllPeopleSelectGetValue ? View.INVISIBLE : 0;
                    // read vm.isAllPeopleSelect.getValue() ? colorWhite : color_80ffffff
                    vmIsAllPeopleSelectArrowColor = getColorFromResource(this.arrow, vmIsAllPeopleSelectViewDataBindingSafeUnboxVmIsAllPeopleSelectGetValue ? R.color.colorWhite : R.color.color_80ffffff);
                    // read vm.isAllPeopleSelect.getValue() ? color_80ffffff : colorWhite
                    vmIsAllPeopleSelectMboundView6Color = getColorFromResource(this.mboundView6, vmIsAllPeopleSelectViewDataBindingSafeUnboxVmIsAllPeopleSelectGetValue ? R.color.color_80ffffff : R.color.colorWhite);
            }
            if ((dirtyFlags & 0x148L) != 0) {


                    if (vm != null) {
                        // read vm.title
                        vmTitle1 = vm.getTitle();
                    }
                    // Slot 3; the value becomes the text of title.
                    updateLiveDataRegistration(3, vmTitle1);


                    if (vmTitle1 != null) {
                        // read vm.title.getValue()
                        vmTitle2 = vmTitle1.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {


                    if (vm != null) {
                        // read vm.isOverSea
                        vmIsOverSea = vm.isOverSea();
                    }
                    updateLiveDataRegistration(4, vmIsOverSea);


                    if (vmIsOverSea != null) {
                        // read vm.isOverSea.getValue()
                        vmIsOverSeaGetValue = vmIsOverSea.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isOverSea.getValue())
                    vmIsOverSeaViewDataBindingSafeUnboxVmIsOverSeaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsOverSeaGetValue);
                if((dirtyFlags & 0x150L) != 0) {
                    if(vmIsOverSeaViewDataBindingSafeUnboxVmIsOverSeaGetValue) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read vm.isOverSea.getValue() ? 0 : 8
                    vmIsOverSeaPeopleTitleVisibility = vmIsOverSeaViewDataBindingSafeUnboxVmIsOverSeaGetValue ? 0 : View.GONE;
                    // read vm.isOverSea.getValue() ? 0 : 4
                    vmIsOverSeaToolbarVisibility = vmIsOverSeaViewDataBindingSafeUnboxVmIsOverSeaGetValue ? 0 : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x160L) != 0) {


                    if (vm != null) {
                        // read vm.limitString
                        vmLimitString1 = vm.getLimitString();
                    }
                    // Slot 5; the string becomes the text of countLayout.
                    updateLiveDataRegistration(5, vmLimitString1);


                    if (vmLimitString1 != null) {
                        // read vm.limitString.getValue()
                        vmLimitString = vmLimitString1.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // When v is null the local listener stays null and the five views below get a null
            // click listener.
            if (v != null) {
                // read v::onClick, reusing the cached listener
                if (mVOnClickAndroidViewViewOnClickListener == null) {
                    mVOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns this same instance, now pointing at v.
                vClickAndroidViewViewOnClickListener = mVOnClickAndroidViewViewOnClickListener.setValue(v);
            }
        }
        // The write phase repeats each read-phase mask, so a view is only touched when a bit
        // feeding it was set.
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.done, vmCanDoneDoneBackground);
            this.done.setTextColor(vmCanDoneDoneTextColor);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // All five views share one listener; the activity's onClick gets the clicked view as
            // its argument.
            this.allTitleLayout.setOnClickListener(vClickAndroidViewViewOnClickListener);
            this.cancel.setOnClickListener(vClickAndroidViewViewOnClickListener);
            this.done.setOnClickListener(vClickAndroidViewViewOnClickListener);
            this.fragmentContainer.setOnClickListener(vClickAndroidViewViewOnClickListener);
            this.peopleTitleLayout.setOnClickListener(vClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // image tint is only available from API 21
            if (getBuildSdkInt() >= 21) {
                this.arrow.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmIsAllPeopleSelectArrowColor));
            }
            // mboundView6 takes the opposite colour to title, so exactly one of the two labels is
            // drawn in colorWhite.
            this.mboundView6.setTextColor(vmIsAllPeopleSelectMboundView6Color);
            this.mboundView8.setVisibility(vmIsAllPeopleSelectSelectedVisibility);
            this.mboundView9.setVisibility(vmIsAllPeopleSelectUnselectedVisibility);
            this.title.setTextColor(vmIsAllPeopleSelectTitleColor);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countLayout, vmLimitString);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.done, vmDoneText1);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle2);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            this.peopleTitleLayout.setVisibility(vmIsOverSeaPeopleTitleVisibility);
            this.toolbarLayout2.setVisibility(vmIsOverSeaToolbarVisibility);
        }
    }

    /**
     * Forwards clicks to the activity in value; one instance serves every view that uses it.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {

        public com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Activity value;

        public OnClickListenerImpl setValue(
                com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Activity value) {
            this.value = value;
            // Returns null for a null activity so the result can go straight to
            // setOnClickListener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // In the code shown, this listener is only installed after setValue got a non-null
            // activity, so value is set here.
            this.value.onClick(view);
        }
    }
}
