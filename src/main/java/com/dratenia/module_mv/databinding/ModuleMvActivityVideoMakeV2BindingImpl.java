/*
 * Binds the video-making screen's views to a view model and an activity. LiveData from the view
 * model drives the cover image, the loading and export visibility, the progress text, the
 * play/pause icon and the card corner radius, and the activity receives clicks from seven views.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and updates only the views
 * whose bits are set. Each LiveData is observed through a numbered slot from 0 to 5, and
 * onFieldChange must use the same numbers as executeBindings so that change events reach the right
 * bit.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratenia.commonlib.binding_adapter.ImgBindAdapter;
import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.R;

/**
 * Fills the view fields declared by its parent from the mapped view array and keeps the mVm and mV
 * variables assigned in setVm and setV.
 */
public class ModuleMvActivityVideoMakeV2BindingImpl extends ModuleMvActivityVideoMakeV2Binding  {

    /**
     * No other layouts are included, so mapBindings gets a null include table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions. Each id gets a fixed slot from 14 to 21
        // in the array that mapBindings fills, after the bound views in slots 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_layout, 14);
        sViewsWithIds.put(R.id.fragment_content, 15);
        sViewsWithIds.put(R.id.bottom, 16);
        sViewsWithIds.put(R.id.seek_bar_layout, 17);
        sViewsWithIds.put(R.id.tv_current_time, 18);
        sViewsWithIds.put(R.id.lsq_seek, 19);
        sViewsWithIds.put(R.id.tv_video_time, 20);
        sViewsWithIds.put(R.id.hor_recycler, 21);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Holds the view in slot 12, which shows the progress text with a trailing percent sign.
     */
    @NonNull
    public final android.widget.TextView mboundView12;
    /**
     * Holds the view in slot 8, whose image switches between the play and pause drawables.
     */
    @NonNull
    public final android.widget.ImageView mboundView8;
    // variables
    @Nullable
    public OnClickListenerImpl mVOnClickAndroidViewViewOnClickListener;

    /**
     * Maps the inflated tree into a 22-slot array (indices 0 to 21) and passes it to the other
     * constructor.
     */
    public ModuleMvActivityVideoMakeV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ModuleMvActivityVideoMakeV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Gives the parent six LiveData observer slots and the views in the order its constructor
        // expects; the casts throw ClassCastException if a view type in the layout changes.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.SeekBar) bindings[19]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        // Clears the tags that were used to find the bound views during mapping.
        this.actionBack.setTag(null);
        this.actionNext.setTag(null);
        this.cancel.setTag(null);
        this.cover.setTag(null);
        this.exportContainer.setTag(null);
        this.imgPlay.setTag(null);
        this.loading.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.music.setTag(null);
        this.musicContainer.setTag(null);
        this.play.setTag(null);
        this.videoLayout.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask tested in executeBindings, so setting only this
                // bit makes the next pass recompute and apply every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including the all-ones starting
            // value before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dratenia.module_mv.business.mvvm.make_v2.vm.MvVideoMakeV2Vm) variable);
        }
        else if (BR.v == variableId) {
            setV((com.dratenia.module_mv.business.mvvm.make_v2.v.MvVideoMakeV2Activity) variable);
        }
        else {
            // An unknown variable id leaves state unchanged and returns false, so the caller can
            // tell the variable was not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dratenia.module_mv.business.mvvm.make_v2.vm.MvVideoMakeV2Vm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask, so a new view model, or null, makes the next
            // pass re-read and re-subscribe all six LiveData.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the vm property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.dratenia.module_mv.business.mvvm.make_v2.v.MvVideoMakeV2Activity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x80 feeds only the 0x180 mask, so a new activity rewires the click listeners
            // without touching the views driven by the view model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsHor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsPause((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTotalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmProgressShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmIsHor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsHor, int fieldId) {
        // Only a whole-value change (BR._all, which is what a LiveData update reports) marks bit
        // 0x1; returning true tells the caller that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmIsPause(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmTotalProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTotalProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmProgressShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmProgressShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmCover(androidx.lifecycle.MutableLiveData<java.lang.String> VmCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern as the other handlers and marks bit 0x20, which the 0x160 mask
     * picks up to redo both loading visibilities.
     */
    public final boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the bits under the lock means a change that arrives
        // while views are being updated sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCover = null;
        float vmCoverRadiusJavaLangFloat0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsHor = null;
        android.graphics.drawable.Drawable playAndroidGraphicsDrawableDrawableImgPlayAndroidDrawableMvSmallPlayPauseMvSmallPause = null;
        // When vm or one of its LiveData is null, the locals keep their defaults: booleans are
        // false, strings are null and visibilities fall to GONE.
        com.dratenia.module_mv.business.mvvm.make_v2.vm.MvVideoMakeV2Vm vm = mVm;
        java.lang.String vmCoverGetValue = null;
        com.dratenia.module_mv.business.mvvm.make_v2.v.MvVideoMakeV2Activity v = mV;
        boolean vmIsHorGetValue = false;
        boolean vmIsPauseGetValue = false;
        boolean vmProgressShowGetValue = false;
        boolean vmIsLoadingGetValue = false;
        OnClickListenerImpl vOnClick = null;
        int progressShowVisibilityVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTotalProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = null;
        float videoLayoutRadiusJavaLangFloat = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmProgressShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPause = null;
        java.lang.String mboundView12AndroidStringConcatVmTotalProgressGetValueToString = null;
        int loadingVisibilityVISIBLEGONE = 0;

        // 0x17f covers the six LiveData bits, the vm bit and the full-invalidate bit; the view
        // model is read only when one of them is set.
        if ((dirtyFlags & 0x17fL) != 0) {


            // isHor and cover share this block because the cover image needs both the URL and the
            // isHor-based radius.
            if ((dirtyFlags & 0x151L) != 0) {
                    if (vm != null) {
                        // read vm.isHor
                        vmIsHor = vm.isHor();
                        // read vm.cover
                        vmCover = vm.getCover();
                    }
                // Observes slots 0 and 4 so that later changes come back through onFieldChange;
                // passing a null LiveData drops the old subscription.
                updateLiveDataRegistration(0, vmIsHor);
                updateLiveDataRegistration(4, vmCover);


                    // safeUnbox turns a null Boolean into false, so an unset isHor is treated as
                    // not horizontal.
                    if (vmIsHor != null) {
                        // read vm.isHor.getValue()
                        vmIsHorGetValue = safeUnbox(vmIsHor.getValue());
                    }
                    if (vmCover != null) {
                        // read vm.cover.getValue()
                        vmCoverGetValue = vmCover.getValue();
                    }
                if((dirtyFlags & 0x151L) != 0) {
                    if(vmIsHorGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x141L) != 0) {
                    if(vmIsHorGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.isHor ? @dimen/dimen_0 : @dimen/dimen_10
                    vmCoverRadiusJavaLangFloat0 = vmIsHorGetValue ? cover.getResources().getDimension(R.dimen.dimen_0) : cover.getResources().getDimension(R.dimen.dimen_10);
                // For example, isHor true gives a corner radius from dimen_0 and false gives one
                // from dimen_10; the cover radius above makes the same choice.
                if ((dirtyFlags & 0x141L) != 0) {

                        // read vm.isHor ? @dimen/dimen_0 : @dimen/dimen_10
                        videoLayoutRadiusJavaLangFloat = vmIsHorGetValue ? videoLayout.getResources().getDimension(R.dimen.dimen_0) : videoLayout.getResources().getDimension(R.dimen.dimen_10);
                }
            }

            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.isPause
                        vmIsPause = vm.isPause();
                    }
                updateLiveDataRegistration(1, vmIsPause);


                    // isPause true selects mv_small_play and false or null selects mv_small_pause,
                    // both loaded against the slot-8 image view.
                    if (vmIsPause != null) {
                        // read vm.isPause.getValue()
                        vmIsPauseGetValue = safeUnbox(vmIsPause.getValue());
                    }
                if((dirtyFlags & 0x142L) != 0) {
                    if(vmIsPauseGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read vmIsPauseGetValue ? @drawable/mv_small_play : @drawable/mv_small_pause
                    playAndroidGraphicsDrawableDrawableImgPlayAndroidDrawableMvSmallPlayPauseMvSmallPause = vmIsPauseGetValue ? getDrawableFromResource(mboundView8, R.drawable.mv_small_play) : getDrawableFromResource(mboundView8, R.drawable.mv_small_pause);
            }

            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.totalProgress
                        vmTotalProgress = vm.getTotalProgress();
                    }
                updateLiveDataRegistration(2, vmTotalProgress);


                    // read vm.totalProgress.getValue()
                    java.lang.Integer vmTotalProgressGetValue = null;
                    // If the LiveData or its value is null, vmTotalProgressGetValue stays null and
                    // String.valueOf yields the text null; a value of 42 becomes 42%.
                    if (vmTotalProgress != null) {
                        vmTotalProgressGetValue = vmTotalProgress.getValue();
                    }


                    // read String.valueOf(vm.totalProgress.getValue())
                    java.lang.String vmTotalProgressGetValueToString = java.lang.String.valueOf(vmTotalProgressGetValue);


                    // read (String.valueOf(vm.totalProgress.getValue())) + ("%")
                    mboundView12AndroidStringConcatVmTotalProgressGetValueToString = (vmTotalProgressGetValueToString) + ("%");
            }

            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.progressShow
                        vmProgressShow = vm.getProgressShow();
                    }
                updateLiveDataRegistration(3, vmProgressShow);


                    // progressShow true makes exportContainer VISIBLE, while false or null makes
                    // it GONE, so it takes no layout space.
                    if (vmProgressShow != null) {
                        // read vm.progressShow.getValue()
                        vmProgressShowGetValue = safeUnbox(vmProgressShow.getValue());
                    }
                if((dirtyFlags & 0x148L) != 0) {
                    if(vmProgressShowGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read vm.progressShow.getValue() ? View.VISIBLE : View.GONE
                    progressShowVisibilityVISIBLEGONE = ((vmProgressShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                updateLiveDataRegistration(5, vmIsLoading);


                    // The same isLoading result later drives both cover and loading, so the two
                    // views are shown and hidden together.
                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValue = safeUnbox(vmIsLoading.getValue());
                    }
                if((dirtyFlags & 0x160L) != 0) {
                    if(vmIsLoadingGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.isLoading.getValue() ? View.VISIBLE : View.GONE
                    loadingVisibilityVISIBLEGONE = ((vmIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

            if ((dirtyFlags & 0x180L) != 0) {
                if (v != null) {
                    // read v::onClick
                    vOnClick = (((mVOnClickAndroidViewViewOnClickListener == null) ? (mVOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVOnClickAndroidViewViewOnClickListener).setValue(v));
                }
            }
        if ((dirtyFlags & 0x180L) != 0) {

            // All seven views share one listener, so the activity's onClick tells them apart by
            // the view passed in.
            this.actionBack.setOnClickListener(vOnClick);
            this.actionNext.setOnClickListener(vOnClick);
            this.cancel.setOnClickListener(vOnClick);
            this.imgPlay.setOnClickListener(vOnClick);
            this.music.setOnClickListener(vOnClick);
            this.musicContainer.setOnClickListener(vOnClick);
            this.play.setOnClickListener(vOnClick);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.cover.setVisibility(loadingVisibilityVISIBLEGONE);
            this.loading.setVisibility(loadingVisibilityVISIBLEGONE);
        }
        if ((dirtyFlags & 0x151L) != 0) {

            // Loads the cover URL into the cover view, passing bg_000000 as both drawable
            // arguments, the isHor-based corner radius and CENTER_INSIDE scaling.
            ImgBindAdapter.loadImage(this.cover, vmCoverGetValue, getDrawableFromResource(this.cover, R.drawable.bg_000000), getDrawableFromResource(this.cover, R.drawable.bg_000000), false, false, vmCoverRadiusJavaLangFloat0, android.widget.ImageView.ScaleType.CENTER_INSIDE, null, 0, 0);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.exportContainer.setVisibility(progressShowVisibilityVISIBLEGONE);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12AndroidStringConcatVmTotalProgressGetValueToString);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, playAndroidGraphicsDrawableDrawableImgPlayAndroidDrawableMvSmallPlayPauseMvSmallPause);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // videoLayout is a CardView, so its corner radius follows isHor directly.
            this.videoLayout.setRadius(videoLayoutRadiusJavaLangFloat);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the activity that receives clicks; it is reassigned on each pass where the v bit
         * is set and v is not null.
         */
        public com.dratenia.module_mv.business.mvvm.make_v2.v.MvVideoMakeV2Activity value;
        /**
         * Returns this listener only when an activity is present, so a null activity yields a null
         * listener.
         */
        public OnClickListenerImpl setValue(com.dratenia.module_mv.business.mvvm.make_v2.v.MvVideoMakeV2Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards each click to the activity; value is non-null whenever executeBindings has
            // attached this listener.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isHor
        flag 1 (0x2L): vm.isPause
        flag 2 (0x4L): vm.totalProgress
        flag 3 (0x8L): vm.progressShow
        flag 4 (0x10L): vm.cover
        flag 5 (0x20L): vm.isLoading
        flag 6 (0x40L): vm
        flag 7 (0x80L): v
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.isHor ? @dimen/dimen_0 : @dimen/dimen_10
        flag 10 (0x400L): vm.isHor ? @dimen/dimen_0 : @dimen/dimen_10
        flag 11 (0x800L): vm.isHor ? @dimen/dimen_0 : @dimen/dimen_10
        flag 12 (0x1000L): vm.isHor ? @dimen/dimen_0 : @dimen/dimen_10
        flag 13 (0x2000L): vm.isLoading ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.isLoading ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.progressShow ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): vm.progressShow ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): vm.isPause ? @drawable/mv_small_play : @drawable/mv_small_pause
        flag 18 (0x40000L): vm.isPause ? @drawable/mv_small_play : @drawable/mv_small_pause
    flag mapping end*/
}
