/*
 * Binds the edit-info screen to an activity (v) and a view model (vm). The vm's title LiveData
 * fills the edit text, and the moment LiveData's video cover path is loaded into the cover image.
 * The word count is shown as "n/38" in the counter, and the activity's onClick handles both the
 * save button and the back icon. Setters and observer callbacks only OR bits into mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose bits are set. Observers on the vm's fields are attached during that pass,
 * so a field is watched only after a pass has run with vm set.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.R;

public class ModuleMvActivityEditInfoBindingImpl extends ModuleMvActivityEditInfoBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The scroll view has no binding expression, so it is located by its id into slot 6 of the
        // bindings array, while slots 0 to 5 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 6);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootFrame;
    // listeners
    public OnClickListenerImpl vOnClickListener;

    /**
     * Used at inflation: mapBindings walks root and fills a 7-slot array (slots 0 to 6), which the
     * array constructor below then unpacks.
     */
    public ModuleMvActivityEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ModuleMvActivityEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: id 0 title, 1 moment and 2 wordCount, matching
        // onFieldChange and the registration calls in executeBindings. Each array slot must be
        // cast in the order the base constructor takes its views.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views, so they no longer
        // carry them.
        this.btnSave.setTag(null);
        this.edittext.setTag(null);
        this.imgCover.setTag(null);
        this.ivBack.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.tvCounter.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    /**
     * Sets only 0x20, the "all" bit. Every mask tested in executeBindings includes 0x20, so this
     * one bit forces every section to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any flag is waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for an id this layout does not declare, leaving
     * nothing changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((com.dratenia.module_mv.business.mvvm.editinfo.MvEditInfoActivity) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dratenia.module_mv.business.mvvm.editinfo.MvEditInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 appears only in mask 0x28, so a new activity rewires the click listeners without
     * re-reading vm.
     */
    @Override
    public void setV(@Nullable com.dratenia.module_mv.business.mvvm.editinfo.MvEditInfoActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is part of masks 0x31, 0x32 and 0x34, so a new vm re-reads all three fields and
     * moves their observers to the new vm's objects.
     */
    @Override
    public void setVm(@Nullable com.dratenia.module_mv.business.mvvm.editinfo.MvEditInfoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Called by the library's observers with the local id given at registration. A true result
     * makes the library schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMoment((androidx.lifecycle.MutableLiveData<com.dratenia.module_mv.model.GrowthVideoInfo>) object, fieldId);
            case 2 :
                return onChangeVmWordCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which is what whole-value change notices carry, counts. It sets bit 0x1, so
     * only the edit text is refreshed.
     */
    public final boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which refreshes only the cover image.
     */
    public final boolean onChangeVmMoment(androidx.lifecycle.MutableLiveData<com.dratenia.module_mv.model.GrowthVideoInfo> VmMoment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which refreshes only the counter text.
     */
    public final boolean onChangeVmWordCount(androidx.databinding.ObservableInt VmWordCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change arriving mid-pass sets fresh
     * bits for the next pass instead of being wiped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        com.dratenia.module_mv.model.GrowthVideoInfo vmMomentGetValue = null;
        java.lang.String vmCounterValueOf38 = null;
        java.lang.String vmMomentGetVideoCoverPath = null;
        androidx.lifecycle.MutableLiveData<com.dratenia.module_mv.model.GrowthVideoInfo> vmMoment = null;
        int vmWordCountGet = 0;
        androidx.databinding.ObservableInt vmWordCount = null;
        android.view.View.OnClickListener vVOnClickListenerAndroidViewViewOnClickListener = null;
        com.dratenia.module_mv.business.mvvm.editinfo.MvEditInfoActivity v = mV;
        com.dratenia.module_mv.business.mvvm.editinfo.MvEditInfoVm vm = mVm;
        com.dratenia.commonlib.model.Video vmMomentGetVideo = null;

        // 0x28 is the v bit 0x8 combined with the all bit 0x20.
        if ((dirtyFlags & 0x28L) != 0) {



                // One OnClickListenerImpl is reused and repointed at the current activity. When v
                // is null, the listener stays null and both click listeners are cleared below.
                if (v != null) {
                    // read v::onClick(android.view.View)
                    vVOnClickListenerAndroidViewViewOnClickListener = (((vOnClickListener == null) ? (vOnClickListener = new OnClickListenerImpl()) : vOnClickListener).setValue(v));
                }
        }
        // 0x37 is the union of the three vm sections plus the all bit; a change only to v skips
        // this block.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Runs even with null: it moves the observer at local id 0 to the new
                    // LiveData, or drops it, before the value is read.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.moment
                        vmMoment = vm.getMoment();
                    }
                    updateLiveDataRegistration(1, vmMoment);


                    if (vmMoment != null) {
                        // read vm.moment.getValue()
                        vmMomentGetValue = vmMoment.getValue();
                    }


                    // Any null along vm, LiveData, value or video leaves the cover path null, and
                    // that null is still passed to loadImage.
                    if (vmMomentGetValue != null) {
                        // read vm.moment.getValue().getVideo()
                        vmMomentGetVideo = vmMomentGetValue.getVideo();
                    }


                    if (vmMomentGetVideo != null) {
                        // read vm.moment.getValue().getVideo().getCoverPath()
                        vmMomentGetVideoCoverPath = vmMomentGetVideo.getCoverPath();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.wordCount
                        vmWordCount = vm.getWordCount();
                    }
                    // wordCount is an ObservableInt, so it uses updateRegistration rather than the
                    // LiveData variant.
                    updateRegistration(2, vmWordCount);


                    // With no vm or no ObservableInt the count stays 0, giving "0/38"; a count of
                    // 12 gives "12/38".
                    if (vmWordCount != null) {
                        // read vm.wordCount.get()
                        vmWordCountGet = vmWordCount.get();
                    }


                    // read (vm.wordCount.get()) + ("/38")
                    vmCounterValueOf38 = (vmWordCountGet) + ("/38");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            // Both views share one listener, so the activity's onClick must tell them apart by the
            // view it receives.
            this.btnSave.setOnClickListener(vVOnClickListenerAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(vVOnClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // keeps the cursor in place while the user edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittext, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the cover path together with a size read from R.dimen.dimen_10 and the
            // CENTER_INSIDE scale type; the other arguments are fixed.
            com.dratenia.commonlib.binding_adapter.ImgBindAdapter.loadImage(this.imgCover, vmMomentGetVideoCoverPath, null, null, false, false, this.imgCover.getResources().getDimension(R.dimen.dimen_10), android.widget.ImageView.ScaleType.CENTER_INSIDE, null, 0, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounter, vmCounterValueOf38);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that clicks are forwarded to, replaced on each rebind where v is non-null.
         */
        public com.dratenia.module_mv.business.mvvm.editinfo.MvEditInfoActivity value;
        /**
         * Returns null for a null activity, so callers end up setting no listener at all.
         */
        public OnClickListenerImpl setValue(com.dratenia.module_mv.business.mvvm.editinfo.MvEditInfoActivity value) {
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
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.moment
        flag 2 (0x4L): vm.wordCount
        flag 3 (0x8L): v
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
