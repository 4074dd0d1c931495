/*
 * Binds the baby-info screen's views to BabySettingInfoVm's LiveData and forwards their clicks to
 * the activity. A setter, a LiveData change or invalidateAll sets bits in mDirtyFlags and asks for
 * a rebind. executeBindings later takes a snapshot of those bits and clears them. It then re-reads
 * only the LiveData whose bit is set, registers each one again in its local slot from 0 to 9, and
 * pushes the values to the views. onFieldChange maps a slot back to its bit, so a later LiveData
 * change feeds the next pass. Every method that touches mDirtyFlags does so inside
 * synchronized(this).
 */
package com.dratenia.module_login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_login.BR;
import com.dratenia.module_login.R;
import com.dratenia.module_login.business.mvvm.login.v.BabySettingInfoActivity;
import com.dratenia.module_login.business.mvvm.login.vm.BabySettingInfoVm;

public class ModuleLoginActivityBabySettingInfoBindingImpl extends ModuleLoginActivityBabySettingInfoBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here. sViewsWithIds lists
     * toolbar_layout and msg, which have ids but no expressions, at slots 12 and 13 of the
     * bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 12);
        sViewsWithIds.put(R.id.msg, 13);
    }
    /**
     * mboundView2, 7 and 9 have no field in the base class and are kept here because expressions
     * target them: 2 shows the title, 7 shows the date text and color, and 9 is shown or hidden by
     * progressShow.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.RelativeLayout mboundView9;
    /**
     * Cached so that one listener object is reused across rebinds; executeBindings creates it the
     * first time it is needed.
     */
    public OnClickListenerImpl mVOnClickAndroidViewViewOnClickListener;

    /**
     * One bit for each entry in the flag mapping at the end of the class. The value -1 sets every
     * bit, but invalidateAll in the constructor replaces it with 0x1000.
     */
    public long mDirtyFlags = -1L;

    public ModuleLoginActivityBabySettingInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 14-slot array, indices 0 to 13, which the
        // next constructor reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ModuleLoginActivityBabySettingInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData slots, 0 to 9, matching the cases of onFieldChange. These
        // slot numbers must stay in step with the updateLiveDataRegistration calls.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.dratenia.widget_master.dialog.CusImage) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // The layout tags used to locate these views are cleared once the views are mapped.
        this.actionBack.setTag(null);
        this.babyIcon.setTag(null);
        this.babyIconClick.setTag(null);
        this.cusImage.setTag(null);
        this.edit.setTag(null);
        this.main.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.startRecord.setTag(null);
        this.timePickerLayout.setTag(null);
        this.value.setTag(null);
        // The root is tagged back to this binding, and invalidateAll then schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12, and every guard in executeBindings includes that bit, so the
                // next pass reads every LiveData and resets every view. Plain assignment is enough
                // because no narrower bit matters once this one is set.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or change until executeBindings takes its snapshot and zeroes
            // the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id that this layout does not declare, and leaves both
        // fields untouched.
        if (BR.vm == variableId) {
            setVm((BabySettingInfoVm) variable);
        }
        else if (BR.v == variableId) {
            setV((BabySettingInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BabySettingInfoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x400 is flag 10. It appears in every guard that depends on the view model (for
            // example 0x1404 for showName), so a new view model re-reads and re-registers all ten
            // LiveData.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings instead of running it now, so several setters in a row share
        // one pass.
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable BabySettingInfoActivity V) {
        this.mV = V;
        synchronized(this) {
            // 0x800 is flag 11. Only the 0x1800 block depends on it, so changing the activity
            // rebinds the click listeners and nothing else.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; for example, a change in
        // slot 2 (showName) sets bit 0x4. A true result makes the base class request a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCanBack((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDateColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmProgressShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmProgressString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmHeaderPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmDateTimeContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmCanUpLoadDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmCanBack(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCanBack, int fieldId) {
        // LiveData observers report with BR._all. Any other field id is ignored and returns false,
        // so no bit is set and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmDateColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmProgressShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmProgressShow, int fieldId) {
        // Bit 0x10 feeds the 0x1410 guard, which recomputes whether the progress layout is shown.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmProgressString(androidx.lifecycle.MutableLiveData<java.lang.String> VmProgressString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmHeaderPath(androidx.lifecycle.MutableLiveData<java.lang.String> VmHeaderPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmDateTimeContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateTimeContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 pairs with the 0x1600 guard, which refreshes only the startRecord background.
     */
    public final boolean onChangeVmCanUpLoadDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmCanUpLoadDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0 and false) are what the views receive when vm or one of its
        // LiveData is null.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHeaderPath = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmProgressShow = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmCanUpLoadDrawable = null;
        int vmDateColorValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCanBack = null;
        boolean vmProgressShowValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmProgressString = null;
        java.lang.String vmProgressStringValue = null;
        java.lang.String vmTitleValue = null;
        java.lang.String vmProgressStringValueJavaLangStringPercent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateTimeContent = null;
        java.lang.String vmHeaderPathValue = null;
        boolean vmCanBackValue = false;
        int vmProgressShowViewVISIBLEViewGONE = 0;
        int vmCanBackViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmDateColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        int vmProgressValue = 0;
        android.graphics.drawable.Drawable vmCanUpLoadDrawableValue = null;
        java.lang.String vmDateTimeContentValue = null;
        java.lang.String vmShowNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowName = null;
        OnClickListenerImpl vOnClickAndroidViewViewOnClickListener = null;
        // mVm and mV are read once, so a setter running at the same time cannot mix two view
        // models within one pass.
        com.dratenia.module_login.business.mvvm.login.vm.BabySettingInfoVm vm = mVm;
        com.dratenia.module_login.business.mvvm.login.v.BabySettingInfoActivity v = mV;

        // 0x17ff covers flags 0 to 10 plus flag 12, every bit that needs the view model. A pass
        // flagged only by setV (0x800) skips this whole block.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1404 is flag 2, flag 10 and flag 12: showName changed, the view model was
            // replaced, or everything was invalidated.
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read Vm.showName
                        vmShowName = vm.getShowName();
                    }
                    // Registering even a null LiveData drops the observer on whatever slot 2 held
                    // before, so the old view model's showName stops triggering rebinds.
                    updateLiveDataRegistration(2, vmShowName);


                    if (vmShowName != null) {
                        // read Vm.showName.getValue()
                        vmShowNameValue = vmShowName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vm != null) {
                        // read Vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateLiveDataRegistration(3, vmTitle);


                    if (vmTitle != null) {
                        // read Vm.title.getValue()
                        vmTitleValue = vmTitle.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so with no view model or no value yet,
            // the progress layout mboundView9 ends up GONE.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (vm != null) {
                        // read Vm.progressShow
                        vmProgressShow = vm.getProgressShow();
                    }
                    updateLiveDataRegistration(4, vmProgressShow);


                    // read Vm.progressShow.getValue()
                    vmProgressShowValue = safeUnbox(vmProgressShow != null ? vmProgressShow.getValue() : null);


                if((dirtyFlags & 0x1410L) != 0) {
                    if(vmProgressShowValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read Vm.progressShow.getValue() ? View.VISIBLE : View.GONE
                    vmProgressShowViewVISIBLEViewGONE = ((vmProgressShowValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read Vm.progressString
                        vmProgressString = vm.getProgressString();
                    }
                    updateLiveDataRegistration(5, vmProgressString);


                    // The text built from this is the value plus "%". For example, "42" becomes
                    // "42%", and a null value gives "null%" through Java string concatenation.
                    if (vmProgressString != null) {
                        // read Vm.progressString.getValue()
                        vmProgressStringValue = vmProgressString.getValue();
                    }


                    // read (Vm.progressString.getValue()) + ("%")
                    vmProgressStringValueJavaLangStringPercent = (vmProgressStringValue) + ("%");
            }
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (vm != null) {
                        // read Vm.canBack
                        vmCanBack = vm.getCanBack();
                    }
                    // canBack unboxes null to false, which makes actionBack INVISIBLE. It then
                    // keeps its layout space, unlike the GONE used for the progress layout.
                    updateLiveDataRegistration(0, vmCanBack);


                    // read Vm.canBack.getValue()
                    vmCanBackValue = safeUnbox(vmCanBack != null ? vmCanBack.getValue() : null);


                if((dirtyFlags & 0x1401L) != 0) {
                    if(vmCanBackValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read Vm.canBack.getValue() ? View.VISIBLE : View.INVISIBLE
                    vmCanBackViewVISIBLEViewINVISIBLE = (vmCanBackValue ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read Vm.progress
                        vmProgress = vm.getProgress();
                    }
                    // A null progress unboxes to 0 before it reaches showCenterLine.
                    updateLiveDataRegistration(7, vmProgress);


                    // read Vm.progress.getValue()
                    vmProgressValue = safeUnbox(vmProgress != null ? vmProgress.getValue() : null);
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (vm != null) {
                        // read Vm.dateColor
                        vmDateColor = vm.getDateColor();
                    }
                    // A null dateColor unboxes to 0, which setTextColor reads as a fully
                    // transparent color.
                    updateLiveDataRegistration(1, vmDateColor);


                    // read Vm.dateColor.getValue()
                    vmDateColorValue = safeUnbox(vmDateColor != null ? vmDateColor.getValue() : null);
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read Vm.dateTimeContent
                        vmDateTimeContent = vm.getDateTimeContent();
                    }
                    updateLiveDataRegistration(8, vmDateTimeContent);


                    if (vmDateTimeContent != null) {
                        // read Vm.dateTimeContent.getValue()
                        vmDateTimeContentValue = vmDateTimeContent.getValue();
                    }
            }
            // Slot 6 is headerPath; its value reaches babyIcon only through the image adapter call
            // below.
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (vm != null) {
                        // read Vm.headerPath
                        vmHeaderPath = vm.getHeaderPath();
                    }
                    updateLiveDataRegistration(6, vmHeaderPath);


                    if (vmHeaderPath != null) {
                        // read Vm.headerPath.getValue()
                        vmHeaderPathValue = vmHeaderPath.getValue();
                    }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (vm != null) {
                        // read Vm.canUpLoadDrawable
                        vmCanUpLoadDrawable = vm.getCanUpLoadDrawable();
                    }
                    updateLiveDataRegistration(9, vmCanUpLoadDrawable);


                    if (vmCanUpLoadDrawable != null) {
                        // read Vm.canUpLoadDrawable.getValue()
                        vmCanUpLoadDrawableValue = vmCanUpLoadDrawable.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1800L) != 0) {

                // When v is null the local stays null, so the views lose their listener. Otherwise
                // the cached listener is reused with v as its target.
                if (v != null) {
                    // read (v)::onClick
                    vOnClickAndroidViewViewOnClickListener = ((mVOnClickAndroidViewViewOnClickListener == null) ? (mVOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVOnClickAndroidViewViewOnClickListener).setValue(v);
                }
        }
        // One listener serves all five clickable views; the activity's onClick receives the
        // clicked view and has to tell them apart.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.actionBack.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
            this.babyIcon.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
            this.babyIconClick.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
            this.startRecord.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
            this.timePickerLayout.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
        }
        // Only actionBack's visibility follows canBack; its click listener is set separately under
        // 0x1800.
        if ((dirtyFlags & 0x1401L) != 0) {

            this.actionBack.setVisibility(vmCanBackViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            // The header path goes to the adapter as it is, possibly null, and the same
            // placeholder resource is looked up for two of the arguments.
            com.dratenia.commonlib.binding_adapter.ImgBindAdapter.loadImage(this.babyIcon, vmHeaderPathValue, getDrawableFromResource(this.babyIcon, R.drawable.common_header_placeholder), getDrawableFromResource(this.babyIcon, R.drawable.common_header_placeholder), true, false, 0.0f, null, null, 90, 90);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            com.dratenia.commonlib.binding_adapter.CusImageBindAdapter.showCenterLine(this.cusImage, vmProgressValue);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text has not changed. Nothing
            // here writes edits back, so typing in edit does not update showName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, vmShowNameValue);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleValue);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDateTimeContentValue);
        }
        // mboundView7 takes its text from dateTimeContent and its color from dateColor, each under
        // its own bit, so either one can change alone.
        if ((dirtyFlags & 0x1402L) != 0) {

            this.mboundView7.setTextColor(vmDateColorValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            this.mboundView9.setVisibility(vmProgressShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            // A null drawable passed here removes startRecord's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.startRecord, vmCanUpLoadDrawableValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, vmProgressStringValueJavaLangStringPercent);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the activity that clicks are forwarded to. setValue returns the listener itself,
         * or null when given null, so callers can assign the result directly.
         */
        public com.dratenia.module_login.business.mvvm.login.v.BabySettingInfoActivity value;
        public OnClickListenerImpl setValue(com.dratenia.module_login.business.mvvm.login.v.BabySettingInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null. That holds because executeBindings gives the views
            // this listener only after calling setValue with a non-null activity.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.canBack
        flag 1 (0x2L): vm.dateColor
        flag 2 (0x4L): vm.showName
        flag 3 (0x8L): vm.title
        flag 4 (0x10L): vm.progressShow
        flag 5 (0x20L): vm.progressString
        flag 6 (0x40L): vm.headerPath
        flag 7 (0x80L): vm.progress
        flag 8 (0x100L): vm.dateTimeContent
        flag 9 (0x200L): vm.canUpLoadDrawable
        flag 10 (0x400L): vm
        flag 11 (0x800L): v
        flag 12 (0x1000L): null
        flag 13 (0x2000L): vm.progressShow.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.progressShow.getValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.canBack.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 16 (0x10000L): vm.canBack.getValue() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
