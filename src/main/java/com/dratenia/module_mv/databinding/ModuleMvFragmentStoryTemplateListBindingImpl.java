/*
 * Binds a fragment layout to two variables: the fragment as click handler (v) and a view model
 * (vm). The layout has a download button, a menu icon, a page-number label, and tab, pager and
 * switcher views that are not bound. Setters and observable callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the same lock and
 * refreshes only the views whose inputs changed. The view model's page number and download text
 * are LiveData and its progress is an ObservableFloat. Each is registered as a local field, so its
 * changes come back through onFieldChange.
 */
package com.dratenia.module_mv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.R;

public class ModuleMvFragmentStoryTemplateListBindingImpl extends ModuleMvFragmentStoryTemplateListBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array; slots 4 to 6 follow the bound views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.templatePager, 5);
        sViewsWithIds.put(R.id.titleSwitcher, 6);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Created on first use and reused on every rebind; setValue only swaps its target fragment.
     */
    public OnClickListenerImpl mVOnClickAndroidViewViewOnClickListener;

    /**
     * Bits are 0x1 pageNumber, 0x2 downloadText, 0x4 downloadProgress, 0x8 v, 0x10 vm and 0x20
     * full refresh; the constructor's invalidateAll replaces the initial -1 with 0x20.
     */
    public long mDirtyFlags = -1L;

    public ModuleMvFragmentStoryTemplateListBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // Seven slots: the root, ivMenu, tvPageNumber and btnMake from the bound layout, then the
        // three id-only views.
        this(bindingComponent,
                root,
                mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ModuleMvFragmentStoryTemplateListBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The 3 is the number of observable local fields (ids 0 to 2) used by onFieldChange and
        // the registration calls.
        super(bindingComponent, root, 3,
                (com.dratenia.widget_master.view.DownloadButton) bindings[3],
                (android.widget.ImageView) bindings[1],
                (com.google.android.material.tabs.TabLayout) bindings[4],
                (androidx.viewpager2.widget.ViewPager2) bindings[5],
                (android.widget.TextSwitcher) bindings[6],
                (android.widget.TextView) bindings[2]
        );
        // Clears the binding tags on the bound views once mapBindings has located them.
        this.btnMake.setTag(null);
        this.ivMenu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPageNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask in executeBindings, so the next pass refreshes every
            // view.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change is flagged but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids other than v and vm, so the caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((com.dratenia.module_mv.business.mvvm.template.StoryTemplateListFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((com.dratenia.module_mv.business.mvvm.template.StoryTemplateListVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable com.dratenia.module_mv.business.mvvm.template.StoryTemplateListFragment V) {
        this.mV = V;
        synchronized (this) {
            // Bit 0x8 gates only the click-listener step.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.dratenia.module_mv.business.mvvm.template.StoryTemplateListVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x10 is in the masks for all three view-model values, so a new vm re-reads and
            // re-registers each of them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of the registration calls in executeBindings: 0
        // is page number, 1 is download text and 2 is download progress. Unknown ids return false
        // and trigger no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmPageNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmDownloadText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmDownloadProgress((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmPageNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmPageNumber, int fieldId) {
        // Reacts only to whole-object change notices; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmDownloadText(androidx.lifecycle.MutableLiveData<java.lang.String> VmDownloadText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmDownloadProgress(androidx.databinding.ObservableFloat VmDownloadProgress, int fieldId) {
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
        synchronized (this) {
            // Copying and zeroing the flags under the lock means a change flagged during the pass
            // queues a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDownloadTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDownloadText = null;
        com.dratenia.module_mv.business.mvvm.template.StoryTemplateListFragment v = mV;
        float vmDownloadProgressGet = 0f;
        OnClickListenerImpl vOnClickAndroidViewViewOnClickListener = null;
        com.dratenia.module_mv.business.mvvm.template.StoryTemplateListVm vm = mVm;
        java.lang.String vmPageNumberGetValue = null;
        androidx.databinding.ObservableFloat vmDownloadProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPageNumber = null;

        // 0x28 means v changed or a full refresh. With v null, the listener stays null and both
        // views lose their click handler.
        if ((dirtyFlags & 0x28L) != 0) {



            if (v != null) {
                // read v::onClick
                vOnClickAndroidViewViewOnClickListener = (((mVOnClickAndroidViewViewOnClickListener == null) ? (mVOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVOnClickAndroidViewViewOnClickListener).setValue(v));
            }
        }
        // 0x37 covers any view-model bit, a new vm or a full refresh.
        if ((dirtyFlags & 0x37L) != 0) {




            if ((dirtyFlags & 0x31L) != 0) {
                    // read vm.pageNumber
                    vmPageNumber = null;
                    if (vm != null) {
                        // read vm.pageNumber
                        vmPageNumber = vm.getPageNumber();
                    }
                    // Moves the observer to the current LiveData, or drops it when vm is null; in
                    // that case the page text stays null.
                    updateLiveDataRegistration(0, vmPageNumber);


                    if (vmPageNumber != null) {
                        // read vm.pageNumber.getValue()
                        vmPageNumberGetValue = vmPageNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {




                    // read vm.downloadText
                    vmDownloadText = null;
                    if (vm != null) {
                        // read vm.downloadText
                        vmDownloadText = vm.getDownloadText();
                    }
                    updateLiveDataRegistration(1, vmDownloadText);


                    if (vmDownloadText != null) {
                        // read vm.downloadText.getValue()
                        vmDownloadTextGetValue = vmDownloadText.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {




                    // read vm.downloadProgress
                    vmDownloadProgress = null;
                    if (vm != null) {
                        // read vm.downloadProgress
                        vmDownloadProgress = vm.getDownloadProgress();
                    }
                    // ObservableFloat goes through updateRegistration rather than the LiveData
                    // variant; a null vm leaves the progress at 0f.
                    updateRegistration(2, vmDownloadProgress);


                    if (vmDownloadProgress != null) {
                        // read vm.downloadProgress.get()
                        vmDownloadProgressGet = vmDownloadProgress.get();
                    }
            }
        }
        // Example: with only downloadText changed (0x2), only the 0x32 block runs, so the progress
        // is not pushed to the button again.
        if ((dirtyFlags & 0x34L) != 0) {

            com.dratenia.widget_master.view.DownloadButton.downloadProgress(this.btnMake, vmDownloadProgressGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.dratenia.widget_master.view.DownloadButton.downloadText(this.btnMake, vmDownloadTextGetValue);
        }
        // The make button and the menu icon share one listener, which forwards to the fragment's
        // onClick.
        if ((dirtyFlags & 0x28L) != 0) {

            this.btnMake.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
            this.ivMenu.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageNumber, vmPageNumberGetValue);
        }
    }
    /**
     * Forwards each click to the fragment held in value.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        public com.dratenia.module_mv.business.mvvm.template.StoryTemplateListFragment value;
        public OnClickListenerImpl setValue(com.dratenia.module_mv.business.mvvm.template.StoryTemplateListFragment value) {
            this.value = value;
            // Returning null for a null fragment makes executeBindings install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
}
