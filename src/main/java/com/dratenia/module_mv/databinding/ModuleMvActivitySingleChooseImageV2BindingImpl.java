/*
 * Binds the single-choose-image activity layout to its view model and activity. The constructor
 * maps 13 views from the inflated root, clears their tags and calls invalidateAll to schedule a
 * first pass. The variable setters and the LiveData change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits, then reads the view model's
 * title, isOverSea and isAllPeopleSelect LiveData and re-registers observers on them. It pushes
 * text, colours, tint and visibility onto the views, and routes clicks on four views to the
 * activity through one reused listener.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.R;

public class ModuleMvActivitySingleChooseImageV2BindingImpl extends ModuleMvActivitySingleChooseImageV2Binding {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no expression bindings, keyed by id and mapped to their
        // slot in the bindings array, so mapBindings places toolbar_layout at index 11 and vp at
        // index 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 11);
        sViewsWithIds.put(R.id.vp, 12);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView6;
    /**
     * mboundView8 and mboundView9 always get opposite visibilities from isAllPeopleSelect: when it
     * is true, 8 is VISIBLE and 9 INVISIBLE, and when it is false they are swapped.
     */
    @NonNull
    public final android.view.View mboundView8;
    @NonNull
    public final android.view.View mboundView9;
    // variables
    public OnClickListenerImpl mVOnClickAndroidViewViewOnClickListener;

    public ModuleMvActivitySingleChooseImageV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 13-slot array, indices 0 to 12, which the
        // three-argument constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ModuleMvActivitySingleChooseImageV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2, matching the
        // updateLiveDataRegistration calls and the onFieldChange switch. The cast order fixes
        // which array index becomes which view, for example bindings[0] is the root layout main.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (com.dratenia.widget_master.view_pager.CustomerViewPager) bindings[12]
            );
        // Clears the tag that mapBindings used to locate each view, so the view's tag is free
        // afterwards.
        this.allTitleLayout.setTag(null);
        this.arrow.setTag(null);
        this.cancel.setTag(null);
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
        // Stores this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5 and is contained in every mask used by executeBindings (0x29,
                // 0x2a, 0x2c, 0x2f, 0x30), so a full invalidate makes every block run. It replaces
                // the flags rather than OR-ing them in.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only flags 0x1 to 0x20 are ever stored in mDirtyFlags; the branch flags are set on
            // executeBindings' local copy alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false and leave the binding unchanged.
        if (BR.vm == variableId) {
            setVm((com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseImageV2Vm) variable);
        }
        else if (BR.v == variableId) {
            setV((com.dratenia.module_mv.business.mvvm.make_v2.v.MvSingleChooseImageV2Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseImageV2Vm Vm) {
        // 0x8 falls inside 0x29, 0x2a and 0x2c, so a new view model makes all three LiveData be
        // read again and their observers be moved to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.dratenia.module_mv.business.mvvm.make_v2.v.MvSingleChooseImageV2Activity V) {
        // 0x10 is only inside 0x30, so changing the activity reassigns click listeners and
        // recomputes nothing else.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is title, 1 is isOverSea
        // and 2 is isAllPeopleSelect. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsOverSea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsAllPeopleSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty, and returning true tells the
        // caller that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmIsOverSea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsOverSea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmIsAllPeopleSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAllPeopleSelect, int fieldId) {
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
        // Snapshotting and zeroing under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsOverSeaViewVISIBLEViewGONE = 0;
        int vmIsAllPeopleSelectViewVISIBLEViewINVISIBLE = 0;
        int vmIsAllPeopleSelectViewINVISIBLEViewVISIBLE = 0;
        boolean vmIsAllPeopleSelect = false;
        java.lang.String vmTitle = null;
        int vmIsAllPeopleSelectTitleAndroidColorWhiteTitleAndroidColor80ffffff = 0;
        com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseImageV2Vm vm = mVm;
        int vmIsAllPeopleSelectArrowColorWhiteArrowColor80ffffff = 0;
        boolean vmIsOverSea = false;
        com.dratenia.module_mv.business.mvvm.make_v2.v.MvSingleChooseImageV2Activity v = mV;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAllPeopleSelect1 = null;
        java.lang.Boolean vmIsOverSeaJavaLangBooleanTrue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsOverSea1 = null;
        int vmIsOverSeaViewVISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener vOnClickAndroidViewViewOnClickListener = null;
        int vmIsAllPeopleSelectMboundView6AndroidColorColor80ffffffMboundView6AndroidColorWhite = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle1 = null;
        java.lang.Boolean vmIsAllPeopleSelectJavaLangBooleanTrue = null;

        // 0x2f covers title, isOverSea, isAllPeopleSelect, vm and a full invalidate; a change to v
        // alone (0x10) skips all view-model reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                        // With a null vm the LiveData stays null, the registration below detaches
                        // slot 0, and the title is later set to null text.
                        if (vm != null) {
                            // read vm.title
                            vmTitle1 = vm.getTitle();
                        }
                        // Points observer slot 0 at the current title LiveData, replacing whatever
                        // slot 0 watched before, so later emissions arrive in onChangeVmTitle.
                        updateLiveDataRegistration(0, vmTitle1);


                        if (vmTitle1 != null) {
                            // read vm.title.getValue()
                            vmTitle = vmTitle1.getValue();
                        }
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                        if (vm != null) {
                            // read vm.isOverSea
                            vmIsOverSea1 = vm.isOverSea();
                        }
                        updateLiveDataRegistration(1, vmIsOverSea1);


                        if (vmIsOverSea1 != null) {
                            // read vm.isOverSea.getValue()
                            vmIsOverSeaJavaLangBooleanTrue = vmIsOverSea1.getValue();
                        }


                        // read safeUnbox(vm.isOverSea.getValue())
                        vmIsOverSea = androidx.databinding.ViewDataBinding.safeUnbox(vmIsOverSeaJavaLangBooleanTrue);
                    // These bits record which arm of the isOverSea conditionals was taken, and
                    // they live only in the local dirtyFlags.
                    if((dirtyFlags & 0x2aL) != 0) {
                        if(vmIsOverSea) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                // read vm.isOverSea ? View.VISIBLE : View.GONE
                vmIsOverSeaViewVISIBLEViewGONE = ((vmIsOverSea) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isOverSea ? View.VISIBLE : View.INVISIBLE
                vmIsOverSeaViewVISIBLEViewINVISIBLE = ((vmIsOverSea) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                        if (vm != null) {
                            // read vm.isAllPeopleSelect
                            vmIsAllPeopleSelect1 = vm.isAllPeopleSelect();
                        }
                        updateLiveDataRegistration(2, vmIsAllPeopleSelect1);


                        if (vmIsAllPeopleSelect1 != null) {
                            // read vm.isAllPeopleSelect.getValue()
                            vmIsAllPeopleSelectJavaLangBooleanTrue = vmIsAllPeopleSelect1.getValue();
                        }


                        // read safeUnbox(vm.isAllPeopleSelect.getValue())
                        vmIsAllPeopleSelect = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAllPeopleSelectJavaLangBooleanTrue);
                    // Records the chosen arm of the five isAllPeopleSelect conditionals in the
                    // local flags only.
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(vmIsAllPeopleSelect) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }
                // read vm.isAllPeopleSelect ? View.VISIBLE : View.INVISIBLE
                vmIsAllPeopleSelectViewVISIBLEViewINVISIBLE = ((vmIsAllPeopleSelect) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read vm.isAllPeopleSelect ? @color/colorWhite : @color/color_80ffffff
                vmIsAllPeopleSelectTitleAndroidColorWhiteTitleAndroidColor80ffffff = ((vmIsAllPeopleSelect) ? (getColorFromResource(title, R.color.colorWhite)) : (getColorFromResource(title, R.color.color_80ffffff)));
                // read vm.isAllPeopleSelect ? View.INVISIBLE : View.VISIBLE
                vmIsAllPeopleSelectViewINVISIBLEViewVISIBLE = ((vmIsAllPeopleSelect) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read vm.isAllPeopleSelect ? @color/color_80ffffff : @color/colorWhite
                vmIsAllPeopleSelectMboundView6AndroidColorColor80ffffffMboundView6AndroidColorWhite = getColorFromResource(mboundView6, (vmIsAllPeopleSelect) ? (R.color.color_80ffffff) : (R.color.colorWhite));
                // read vm.isAllPeopleSelect ? @color/colorWhite : @color/color_80ffffff
                vmIsAllPeopleSelectArrowColorWhiteArrowColor80ffffff = getColorFromResource(arrow, (vmIsAllPeopleSelect) ? (R.color.colorWhite) : (R.color.color_80ffffff));
            }
        }
        // 0x30 means the activity changed or everything was invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

                if (v != null) {
                    // read v::onClick
                    vOnClickAndroidViewViewOnClickListener = ((mVOnClickAndroidViewViewOnClickListener == null) ? (mVOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVOnClickAndroidViewViewOnClickListener).setValue(v);
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.allTitleLayout.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
            this.cancel.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
            this.fragmentContainer.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
            this.peopleTitleLayout.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // setImageTintList exists only from API 21, so on older devices the arrow keeps its
            // existing tint.
            if (getBuildSdkInt() >= 21) { this.arrow.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmIsAllPeopleSelectArrowColorWhiteArrowColor80ffffff));
            }
            // These setters read values computed inside the 0x2c block above, which always ran
            // whenever this mask matches.
            this.mboundView6.setTextColor(vmIsAllPeopleSelectMboundView6AndroidColorColor80ffffffMboundView6AndroidColorWhite);
            this.mboundView8.setVisibility(vmIsAllPeopleSelectViewVISIBLEViewINVISIBLE);
            this.mboundView9.setVisibility(vmIsAllPeopleSelectViewINVISIBLEViewVISIBLE);
            this.title.setTextColor(vmIsAllPeopleSelectTitleAndroidColorWhiteTitleAndroidColor80ffffff);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Uses the values computed in the 0x2a block: GONE collapses the people title row,
            // while INVISIBLE keeps the toolbar's space.
            this.peopleTitleLayout.setVisibility(vmIsOverSeaViewVISIBLEViewGONE);
            this.toolbarLayout2.setVisibility(vmIsOverSeaViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The adapter compares the new text with the current text and skips setText when they
            // are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
    }
    /**
     * Forwards clicks to the activity's onClick(View). setValue returns this only for a non-null
     * activity, which lets the caller treat a null activity as no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.dratenia.module_mv.business.mvvm.make_v2.v.MvSingleChooseImageV2Activity value;
        public OnClickListenerImpl setValue(com.dratenia.module_mv.business.mvvm.make_v2.v.MvSingleChooseImageV2Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.isOverSea
        flag 2 (0x4L): vm.isAllPeopleSelect
        flag 3 (0x8L): vm
        flag 4 (0x10L): v
        flag 5 (0x20L): null
        flags 6-19 (0x40L-0x80000L): branches of the conditional expressions
    flag mapping end*/
}
