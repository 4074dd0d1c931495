/*
 * Binds the v2 text-editing screen to its activity and view model. The vm's placeholder becomes
 * the edit text hint, and currentWordSize caps the text length. currentWordSize and currentWord
 * together form the "current/size" counter, and currentElementContent fills the text. canDone
 * chooses a white or translucent tint for the done icon. The activity's onClick handles the back,
 * clear, done and root-frame taps. Setters and LiveData observers OR bits into mDirtyFlags.
 * executeBindings claims those bits under the lock, recomputes only the dirty sections and then
 * writes the results to the views.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.R;

public class ModuleMvActivityEditTextV2BindingImpl extends ModuleMvActivityEditTextV2Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar layout and scroll view have no expressions, so they are found by id into
        // slots 7 and 8; slots 0 to 6 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 7);
        sViewsWithIds.put(R.id.scroll, 8);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootFrame;
    /**
     * The icon inside the done button, kept here rather than in the base class; its tint follows
     * canDone.
     */
    @NonNull
    public final android.widget.ImageView doneIcon;
    // listeners
    public OnClickListenerImpl vOnClickListener;

    /**
     * mapBindings fills a 9-slot array (0 to 8) that the next constructor unpacks.
     */
    public ModuleMvActivityEditTextV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ModuleMvActivityEditTextV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed local fields: 0 placeholder, 1 canDone, 2 word size, 3 current word, 4
        // content, matching onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the binding tags that mapBindings used for lookup.
        this.btnBack.setTag(null);
        this.btnClear.setTag(null);
        this.btnDone.setTag(null);
        this.edittext.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.doneIcon = (android.widget.ImageView) bindings[3];
        this.doneIcon.setTag(null);
        this.tvCounter.setTag(null);
        // Stores this binding on the root so it can be found from that view, then marks everything
        // dirty for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x80 is the all bit and appears in every mask below, so setting it alone forces every
     * section.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag is waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown BR id without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dratenia.module_mv.business.mvvm.make_v2.vm.MvEditTextV2Vm) variable);
        }
        else if (BR.v == variableId) {
            setV((com.dratenia.module_mv.business.mvvm.make_v2.v.MvEditTextV2Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in masks 0xa1, 0xa2, 0xa4, 0xac and 0xb0, so a new vm re-reads all five LiveData
     * fields and moves their observers.
     */
    @Override
    public void setVm(@Nullable com.dratenia.module_mv.business.mvvm.make_v2.vm.MvEditTextV2Vm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in mask 0xc0, so a new activity only rewires the click listeners.
     */
    @Override
    public void setV(@Nullable com.dratenia.module_mv.business.mvvm.make_v2.v.MvEditTextV2Activity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    /**
     * Routes a change notice from the observer registered at a local id to the handler that sets
     * that field's dirty bit; true asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCanDone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCurrentWordSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmCurrentWord((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmCurrentElementContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts; bit 0x1 refreshes the hint.
     */
    public final boolean onChangeVmCurrentPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the done icon tint.
     */
    public final boolean onChangeVmCanDone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCanDone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes both the max length and the counter.
     */
    public final boolean onChangeVmCurrentWordSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentWordSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the counter, because mask 0xa4 for max length does not include it.
     */
    public final boolean onChangeVmCurrentWord(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the edit text content.
     */
    public final boolean onChangeVmCurrentElementContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentElementContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock keeps changes that arrive mid-pass for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int doneIconAndroidIntegerTrueDoneIconAndroidColorColor80ffffffFromResource = 0;
        com.dratenia.module_mv.business.mvvm.make_v2.vm.MvEditTextV2Vm vm = mVm;
        java.lang.String vmCurrentPlaceHolderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentElementContent = null;
        java.lang.Integer vmCurrentWordSizeGetValue = null;
        java.lang.Boolean vmCanDoneGetValue = null;
        java.lang.String vmCurrentElementContentGetValue = null;
        java.lang.String joinMm = null;
        java.lang.Integer vmCurrentWordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentPlaceHolder = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCanDone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentWordSize = null;
        boolean vmCanDoneGetValueUnboxVmCanDoneGetValue = false;
        int vmCurrentWordSizeGetValueUnboxVmCurrentWordSizeGetValue = 0;
        com.dratenia.module_mv.business.mvvm.make_v2.v.MvEditTextV2Activity v = mV;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentWord = null;
        java.lang.String valueOfValueOf = null;

        // 0xbf covers every vm-related bit and the all bit but not 0x40, so a change only to v
        // skips reading vm.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.currentPlaceHolder
                        vmCurrentPlaceHolder = vm.getCurrentPlaceHolder();
                    }
                    updateLiveDataRegistration(0, vmCurrentPlaceHolder);


                    if (vmCurrentPlaceHolder != null) {
                        // read vm.currentPlaceHolder.getValue()
                        vmCurrentPlaceHolderGetValue = vmCurrentPlaceHolder.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.canDone
                        vmCanDone = vm.getCanDone();
                    }
                    updateLiveDataRegistration(1, vmCanDone);


                    // A null vm, LiveData or value makes safeUnbox yield false, which selects the
                    // translucent color.
                    if (vmCanDone != null) {
                        // read vm.canDone.getValue()
                        vmCanDoneGetValue = vmCanDone.getValue();
                    }


                    // read vm.canDone.getValue()
                    vmCanDoneGetValueUnboxVmCanDoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCanDoneGetValue);
                // Records in the local flags which branch of the color choice was taken: 0x200 for
                // white, 0x100 for the translucent color.
                if((dirtyFlags & 0xa2L) != 0) {
                    if(vmCanDoneGetValueUnboxVmCanDoneGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read vm.canDone.getValue() ? @color/white : @color/color_80ffffff
                    doneIconAndroidIntegerTrueDoneIconAndroidColorColor80ffffffFromResource = ((vmCanDoneGetValueUnboxVmCanDoneGetValue) ? (getColorFromResource(doneIcon, R.color.white)) : (getColorFromResource(doneIcon, R.color.color_80ffffff)));
            }
            // Word size and current word are read together because the counter needs both values.
            if ((dirtyFlags & 0xacL) != 0) {

                    if (vm != null) {
                        // read vm.currentWordSize
                        vmCurrentWordSize = vm.getCurrentWordSize();
                        // read vm.currentWord
                        vmCurrentWord = vm.getCurrentWord();
                    }
                    // Both registrations run even when the LiveData is null, moving or dropping
                    // the observers at ids 2 and 3.
                    updateLiveDataRegistration(2, vmCurrentWordSize);
                    updateLiveDataRegistration(3, vmCurrentWord);


                    // safeUnbox turns a null size into 0 for the max length. For the counter, a
                    // current word of 5 and size of 20 gives "5/20".
                    if (vmCurrentWordSize != null) {
                        // read vm.currentWordSize.getValue()
                        vmCurrentWordSizeGetValue = vmCurrentWordSize.getValue();
                    }


                    // read vm.currentWordSize.getValue()
                    vmCurrentWordSizeGetValueUnboxVmCurrentWordSizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentWordSizeGetValue);


                    if (vmCurrentWord != null) {
                        // read vm.currentWord.getValue()
                        vmCurrentWordGetValue = vmCurrentWord.getValue();
                    }


                    // read (vm.currentWord.getValue()) + ("/")
                    joinMm = (vmCurrentWordGetValue) + ("/");


                    // read ((vm.currentWord.getValue()) + ("/")) + (vm.currentWordSize.getValue())
                    valueOfValueOf = ((joinMm) + (vmCurrentWordSizeGetValue));
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.currentElementContent
                        vmCurrentElementContent = vm.getCurrentElementContent();
                    }
                    // Moves the observer at id 4 before the content value is read.
                    updateLiveDataRegistration(4, vmCurrentElementContent);


                    if (vmCurrentElementContent != null) {
                        // read vm.currentElementContent.getValue()
                        vmCurrentElementContentGetValue = vmCurrentElementContent.getValue();
                    }
            }
        }
        android.view.View.OnClickListener vVOnClickListenerAndroidViewViewOnClickListener = null;
        // 0xc0 is the v bit 0x40 combined with the all bit 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {



                // Reuses one OnClickListenerImpl; when v is null the listener stays null and the
                // four click listeners below are cleared.
                if (v != null) {
                    // read v::onClick(android.view.View)
                    vVOnClickListenerAndroidViewViewOnClickListener = (((vOnClickListener == null) ? (vOnClickListener = new OnClickListenerImpl()) : vOnClickListener).setValue(v));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // All four views share one listener, so the activity's onClick tells them apart by the
            // view it receives, the root frame included.
            this.btnBack.setOnClickListener(vVOnClickListenerAndroidViewViewOnClickListener);
            this.btnClear.setOnClickListener(vVOnClickListenerAndroidViewViewOnClickListener);
            this.btnDone.setOnClickListener(vVOnClickListenerAndroidViewViewOnClickListener);
            this.rootFrame.setOnClickListener(vVOnClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.edittext.setHint(vmCurrentPlaceHolderGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Applies a length limit of the unboxed size, which is 0 when vm or the value is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.edittext, vmCurrentWordSizeGetValueUnboxVmCurrentWordSizeGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // TextViewBindingAdapter.setText skips unchanged text, so live edits keep their
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittext, vmCurrentElementContentGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // setImageTintList exists only from API 21, so on older devices the tint is not
            // applied.
            if(getBuildSdkInt() >= 21) {
                this.doneIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(doneIconAndroidIntegerTrueDoneIconAndroidColorColor80ffffffFromResource));
            }
        }
        if ((dirtyFlags & 0xacL) != 0) {

            // Runs on a change to either word value, writing the combined counter string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounter, valueOfValueOf);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity receiving clicks, replaced on each rebind where v is non-null.
         */
        public com.dratenia.module_mv.business.mvvm.make_v2.v.MvEditTextV2Activity value;
        /**
         * Returns null for a null activity, so no listener gets set.
         */
        public OnClickListenerImpl setValue(com.dratenia.module_mv.business.mvvm.make_v2.v.MvEditTextV2Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards every click to the activity's onClick(View).
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentPlaceHolder
        flag 1 (0x2L): vm.canDone
        flag 2 (0x4L): vm.currentWordSize
        flag 3 (0x8L): vm.currentWord
        flag 4 (0x10L): vm.currentElementContent
        flag 5 (0x20L): vm
        flag 6 (0x40L): v
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.canDone.getValue() ? @color/white : @color/color_80ffffff
        flag 9 (0x200L): vm.canDone.getValue() ? @color/white : @color/color_80ffffff
    flag mapping end*/
}
