/*
 * Binds the video-make-success screen's views to a view model and an activity. The view model's
 * LiveData supplies the word count, word limit, cover, video URL and progress, and the activity
 * receives clicks. Setters and LiveData change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later reads and clears those bits, fetches only the values whose bits
 * are set, and pushes them into the views through binding adapters. Every read and write of the
 * flags is synchronized on the binding instance.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvVideoMakeSuccessV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvVideoMakeSuccessV2Vm;

public class ModuleMvActivityVideoMakeSuccessV2BindingImpl extends ModuleMvActivityVideoMakeSuccessV2Binding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding tag are found by id and stored at array slots 10 to
        // 13; executeBindings never updates these views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dratenia.module_mv.R.id.toolbar_layout, 10);
        sViewsWithIds.put(com.dratenia.module_mv.R.id.video_layout, 11);
        sViewsWithIds.put(com.dratenia.module_mv.R.id.scroll, 12);
        sViewsWithIds.put(com.dratenia.module_mv.R.id.msg, 13);
    }

    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    public OnClickListenerImpl mVOnClickAndroidViewViewOnClickListener;

    public ModuleMvActivityVideoMakeSuccessV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array: slots 0 to 9 come from the layout's binding tags and
        // slots 10 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ModuleMvActivityVideoMakeSuccessV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching registration ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange. The view arguments follow the superclass
        // parameter order, not the slot numbers.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[1]
                , (com.dratenia.widget_master.dialog.CusImage) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (androidx.core.widget.NestedScrollView) bindings[12]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (com.dratenia.module_mv.widget.MvVideo) bindings[3]
                , (android.widget.FrameLayout) bindings[11]
        );
        // Clearing the tags after mapping removes the binding markers that mapBindings used to
        // find these views.
        this.btnBack.setTag(null);
        this.cusImage.setTag(null);
        this.edittext.setTag(null);
        this.imageCover.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressContainer.setTag(null);
        this.saveAndShare.setTag(null);
        this.tvCounter.setTag(null);
        this.value.setTag(null);
        this.video.setTag(null);
        setRootTag(root);
        // Marks every binding as pending so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Bit 0x80 appears in every mask tested in
            // executeBindings, so this single bit forces a full rebind, and it replaces the
            // all-ones starting value of mDirtyFlags.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including bits from setters or LiveData changes not yet applied, means
            // the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((MvVideoMakeSuccessV2Vm) variable);
        } else if (BR.v == variableId) {
            setV((MvVideoMakeSuccessV2Activity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable MvVideoMakeSuccessV2Vm Vm) {
        // The field is assigned before bit 0x20 is set, so the next executeBindings reads the new
        // view model. Bit 0x20 is in mask 0xbf, so every view-model value is re-read and each
        // LiveData registration moves to the new instance.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setV(@Nullable MvVideoMakeSuccessV2Activity V) {
        // Bit 0x40 only reaches the click-listener branch, which tests mask 0xc0.
        this.mV = V;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateLiveDataRegistration. Ids 0 to 4 map
        // to flag bits 0x1 to 0x10 in the same order, and unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeVmCurrentWordSize((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeVmCover((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeVmUrl((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeVmCurrentWord((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 4:
                return onChangeVmTotalProgress((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeVmCurrentWordSize(androidx.lifecycle.MutableLiveData<Integer> VmCurrentWordSize, int fieldId) {
        // Only a BR._all notification marks the field dirty; a true result tells the caller that a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVmCover(androidx.lifecycle.MutableLiveData<String> VmCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVmUrl(androidx.lifecycle.MutableLiveData<String> VmUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVmCurrentWord(androidx.lifecycle.MutableLiveData<Integer> VmCurrentWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVmTotalProgress(androidx.lifecycle.MutableLiveData<Integer> VmTotalProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<Integer> vmCurrentWordSize = null;
        androidx.lifecycle.LiveData<String> vmCover = null;
        java.lang.String vmMTotalProgressJavaLangStringVmMTotalProgressValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmMCurrentWordSizeJavaLangStringVmMCurrentWordSizeValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmMCurrentWordSizeInt0 = 0;
        androidx.lifecycle.LiveData<Integer> vmCurrentWord = null;
        androidx.lifecycle.LiveData<String> vmUrl = null;
        androidx.lifecycle.LiveData<Integer> vmTotalProgress = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmMTotalProgressValue = 0;
        java.lang.Integer vmMTotalProgressValue = null;
        com.dratenia.module_mv.business.mvvm.make_v2.vm.MvVideoMakeSuccessV2Vm vm = mVm;
        java.lang.Integer vmMCurrentWordSizeValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmMCurrentWordSizeJavaLangStringVmMCurrentWordSize = null;
        java.lang.String vmMUrlValue = null;
        com.dratenia.module_mv.business.mvvm.make_v2.v.MvVideoMakeSuccessV2Activity v = mV;
        java.lang.Integer vmMCurrentWordValue = null;
        java.lang.String vmMCoverValue = null;
        android.view.View.OnClickListener vVisibilityVoidNullVVOnClickAndroidViewViewVActivityClickListener = null;

        // 0xbf covers bits 0 to 5 plus 0x80, which is any view-model change; when only v changed
        // (0x40), the view model is not read at all.
        if ((dirtyFlags & 0xbfL) != 0) {
            // 0xa9 is currentWordSize (0x1), currentWord (0x8), vm (0x20) or a full rebind (0x80).
            if ((dirtyFlags & 0xa9L) != 0) {

                if (vm != null) {
                    // read vm.currentWordSize
                    vmCurrentWordSize = vm.getCurrentWordSize();
                    // read vm.currentWord
                    vmCurrentWord = vm.getCurrentWord();
                }
                // When vm is null, null is registered, which drops any earlier observer in that
                // slot, so a cleared or replaced view model stops driving the views.
                updateLiveDataRegistration(0, vmCurrentWordSize);
                updateLiveDataRegistration(3, vmCurrentWord);


                if (vmCurrentWordSize != null) {
                    // read vm.currentWordSize.getValue()
                    vmMCurrentWordSizeValue = vmCurrentWordSize.getValue();
                }
                if (vmCurrentWord != null) {
                    // read vm.currentWord.getValue()
                    vmMCurrentWordValue = vmCurrentWord.getValue();
                }


                // safeUnbox turns a null Integer into 0, so the edit text's max length becomes 0
                // when currentWordSize has no value.
                if ((dirtyFlags & 0xa1L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentWordSize.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmMCurrentWordSizeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmMCurrentWordSizeValue);
                }

                // read vm.currentWord.getValue() + ("/")
                androidxDatabindingViewDataBindingSafeUnboxVmMCurrentWordSizeJavaLangStringVmMCurrentWordSizeValue = (vmMCurrentWordValue) + ("/");
                // read (vm.currentWord.getValue() + ("/")) + (vm.currentWordSize.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmMCurrentWordSizeJavaLangStringVmMCurrentWordSize = androidxDatabindingViewDataBindingSafeUnboxVmMCurrentWordSizeJavaLangStringVmMCurrentWordSizeValue + (vmMCurrentWordSizeValue);
            }
            // 0xa6 is cover (0x2), url (0x4), vm or a full rebind; both values are read together
            // because the video binding uses both.
            if ((dirtyFlags & 0xa6L) != 0) {


                    if (vm != null) {
                        // read vm.cover
                        vmCover = vm.getCover();
                        // read vm.url
                        vmUrl = vm.getUrl();
                    }
                    updateLiveDataRegistration(1, vmCover);
                    updateLiveDataRegistration(2, vmUrl);


                    if (vmCover != null) {
                        // read vm.cover.getValue()
                        vmMCoverValue = vmCover.getValue();
                    }
                    if (vmUrl != null) {
                        // read vm.url.getValue()
                        vmMUrlValue = vmUrl.getValue();
                    }
            }
            // 0xb0 is totalProgress (0x10), vm or a full rebind. For example, progress 45 gives
            // the text "45%" and the int 45, while a null value gives "null%" and 0.
            if ((dirtyFlags & 0xb0L) != 0) {


                    if (vm != null) {
                        // read vm.totalProgress
                        vmTotalProgress = vm.getTotalProgress();
                    }
                    updateLiveDataRegistration(4, vmTotalProgress);


                    if (vmTotalProgress != null) {
                        // read vm.totalProgress.getValue()
                        vmMTotalProgressValue = vmTotalProgress.getValue();
                    }

                    // read (vm.totalProgress.getValue()) + ("%")
                    vmMTotalProgressJavaLangStringVmMTotalProgressValue = (vmMTotalProgressValue) + ("%");
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.totalProgress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmMTotalProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMTotalProgressValue);
            }
        }
        // 0xc0 is v (0x40) or a full rebind. A single OnClickListenerImpl is created lazily and
        // re-pointed at the current activity on each pass, and a null activity yields a null
        // listener.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read v != null ? v::onClick : null
                vVisibilityVoidNullVVOnClickAndroidViewViewVActivityClickListener = (v == null) ? null : ((mVOnClickAndroidViewViewOnClickListener == null) ? (mVOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVOnClickAndroidViewViewOnClickListener).setValue(v);
        }
        // The same listener is shared by three views, so the activity's onClick must tell them
        // apart by the view it receives.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.btnBack.setOnClickListener(vVisibilityVoidNullVVOnClickAndroidViewViewVActivityClickListener);
            this.progressContainer.setOnClickListener(vVisibilityVoidNullVVOnClickAndroidViewViewVActivityClickListener);
            this.saveAndShare.setOnClickListener(vVisibilityVoidNullVVOnClickAndroidViewViewVActivityClickListener);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // showCenterLine gets the unboxed int, while the text view gets the percent string
            // built from the same value.
            com.dratenia.commonlib.binding_adapter.CusImageBindAdapter.showCenterLine(this.cusImage, androidxDatabindingViewDataBindingSafeUnboxVmMTotalProgressValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, vmMTotalProgressJavaLangStringVmMTotalProgressValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.edittext, androidxDatabindingViewDataBindingSafeUnboxVmMCurrentWordSizeInt0);
        }
        // The cover image reloads only when cover, vm or a full rebind is flagged; a url change
        // alone does not reload it.
        if ((dirtyFlags & 0xa2L) != 0) {

            com.dratenia.commonlib.binding_adapter.ImgBindAdapter.loadImage(this.imageCover, vmMCoverValue, null, null, false, false, this.imageCover.getResources().getDimension(com.dratenia.module_mv.R.dimen.dimen_10), android.widget.ImageView.ScaleType.CENTER_INSIDE, null, 0, 0);
        }
        // With currentWord 3 and currentWordSize 20 the counter reads "3/20"; a null value is
        // concatenated as the text null.
        if ((dirtyFlags & 0xa9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounter, androidxDatabindingViewDataBindingSafeUnboxVmMCurrentWordSizeJavaLangStringVmMCurrentWordSize);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            // bindUrl receives both url and cover, so a change in either one rebinds the video
            // view.
            com.dratenia.commonlib.binding_adapter.VideoBindAdapter.bindUrl(this.video, vmMUrlValue, vmMCoverValue, false, 0, null, false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The activity that receives clicks, set through setValue before the listener is handed to
         * any view.
         */
        public MvVideoMakeSuccessV2Activity value;

        /**
         * Returns null for a null activity, so the caller can pass the result straight to
         * setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl setValue(MvVideoMakeSuccessV2Activity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Dereferences value without a check; executeBindings only attaches this listener
            // after setValue has been called with a non-null activity.
            this.value.onClick(view);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentWordSize
        flag 1 (0x2L): vm.cover
        flag 2 (0x4L): vm.url
        flag 3 (0x8L): vm.currentWord
        flag 4 (0x10L): vm.totalProgress
        flag 5 (0x20L): vm
        flag 6 (0x40L): v
        flag 7 (0x80L): null
    flag mapping end*/
}
