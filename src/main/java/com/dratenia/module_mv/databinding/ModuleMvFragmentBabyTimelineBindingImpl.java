/*
 * Binds a timeline fragment layout to a BabyTimelineVm and to the fragment, which acts as the
 * click and refresh handler. Setting either variable, or a change in one of four observed LiveData
 * values (baby age, baby info, list state, share data; field ids 0 to 3), sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads only what changed and writes it to
 * the views. The fragment is wrapped in one reused OnClickListenerImpl shared by the avatar, share
 * icon, age and name views, and is also passed to the refresh layout helpers.
 */
package com.dratenia.module_mv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dratenia.commonlib.binding_adapter.ImgBindAdapter;
import com.dratenia.commonlib.binding_adapter.RefreshBindAdapter;
import com.dratenia.commonlib.model.BabyInfo;
import com.dratenia.commonlib.model.VideoShare;
import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.R;
import com.dratenia.module_mv.business.mvvm.timeline.BabyTimelineFragment;
import com.dratenia.module_mv.business.mvvm.timeline.BabyTimelineVm;
import com.dratenia.widget_master.refresh_recyclerview.XRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ModuleMvFragmentBabyTimelineBindingImpl extends ModuleMvFragmentBabyTimelineBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no bindings. They take indexes 6 to 9 after the root and the
        // five bound views (0 to 5), which is why mapBindings collects 10.
        sViewsWithIds.put(R.id.timelineRecycler, 6);
        sViewsWithIds.put(R.id.emptyView, 7);
        sViewsWithIds.put(R.id.ivHeaderBg, 8);
        sViewsWithIds.put(R.id.ivEdit, 9);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Created on the first pass with a non-null fragment and reused after that, so rebinding does
     * not allocate new listeners.
     */
    public OnClickListenerImpl mVOnClickAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 babyAge, 0x2 baby, 0x4 listState, 0x8 shareData, 0x10 vm, 0x20 v, 0x40 full
     * invalidation.
     */
    public long mDirtyFlags = -1L;

    public ModuleMvFragmentBabyTimelineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ModuleMvFragmentBabyTimelineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the LiveData slot count, matching onFieldChange cases 0 to 3. Index 1 is the
        // refresh layout, 2 the avatar, 3 the share icon, 4 the name and 5 the age.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[2]
            , (ImageView) bindings[9]
            , (ImageView) bindings[8]
            , (ImageView) bindings[3]
            , (SmartRefreshLayout) bindings[1]
            , (XRecyclerView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.ivAvatar.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvBabyAge.setTag(null);
        this.tvBabyName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40, so this rewrites every view and
                // re-registers all four observers.
                mDirtyFlags = 0x40L;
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
        if (BR.vm == variableId) {
            setVm((BabyTimelineVm) variable);
        }
        else if (BR.v == variableId) {
            setV((BabyTimelineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x10 is in the four LiveData masks (0x51 to 0x58) but not in 0x60. A new vm therefore
     * re-reads every value without rewiring the listeners.
     */
    public void setVm(@Nullable BabyTimelineVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * 0x20 triggers only the listener and refresh wiring (mask 0x60), not the data reads.
     */
    public void setV(@Nullable BabyTimelineFragment V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBabyAge((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmBaby((MutableLiveData<BabyInfo>) object, fieldId);
            case 2 :
                return onChangeVmListState((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeVmShareData((MutableLiveData<VideoShare>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmBabyAge(LiveData<String> VmBabyAge, int fieldId) {
        // Only whole-value changes (BR._all) mark the slot dirty. Any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmBaby(MutableLiveData<BabyInfo> VmBaby, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmListState(MutableLiveData<Integer> VmListState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmShareData(MutableLiveData<VideoShare> VmShareData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so changes made during the pass schedule
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BabyInfo vmBaby = null;
        String vmBabyImage = null;
        BabyTimelineVm vm = mVm;
        VideoShare vmShareData = null;
        int vmShareDataVISIBLEVmShareDataNullInt0 = 0;
        LiveData<BabyInfo> vmBaby1 = null;
        OnClickListenerImpl vOnClickAndroidViewViewOnClickListener = null;
        Integer vmListState = null;
        LiveData<VideoShare> vmShareData1 = null;
        String vmBabyNickname = null;
        String vmBabyAge = null;
        LiveData<String> vmBabyAge1 = null;
        BabyTimelineFragment v = mV;
        boolean vmShareDataNull = false;
        LiveData<Integer> vmListState1 = null;

        // 0x5f is any observed field, a new vm or a full invalidation. A fragment change alone
        // skips every data read.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                if (vm != null) {
                    // read vm.babyAge
                    vmBabyAge1 = vm.getBabyAge();
                }
                // Observes babyAge under slot 0. A null vm passes null, which leaves that slot
                // without a LiveData.
                updateLiveDataRegistration(0, vmBabyAge1);

                if (vmBabyAge1 != null) {
                    // read vm.babyAge.getValue()
                    vmBabyAge = vmBabyAge1.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                if (vm != null) {
                    // read vm.baby
                    vmBaby1 = vm.getBaby();
                }
                updateLiveDataRegistration(1, vmBaby1);

                if (vmBaby1 != null) {
                    // read vm.baby.getValue()
                    vmBaby = vmBaby1.getValue();
                }


                // A null BabyInfo leaves both the image and the nickname null. These nulls are
                // still passed to the avatar loader and the name text.
                if (vmBaby != null) {
                    // read vm.baby.babyImage
                    vmBabyImage = vmBaby.getBabyImage();
                    // read vm.baby.babyNickname
                    vmBabyNickname = vmBaby.getBabyNickname();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                if (vm != null) {
                    // read vm.listState
                    vmListState1 = vm.getListState();
                }
                // Observes listState under slot 2. The value may be null and is passed as an
                // Integer.
                updateLiveDataRegistration(2, vmListState1);

                if (vmListState1 != null) {
                    // read vm.listState.getValue()
                    vmListState = vmListState1.getValue();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                if (vm != null) {
                    // read vm.shareData
                    vmShareData1 = vm.getShareData();
                }
                // Observes shareData under slot 3. Only whether a value exists matters here.
                updateLiveDataRegistration(3, vmShareData1);

                if (vmShareData1 != null) {
                    // read vm.shareData.getValue()
                    vmShareData = vmShareData1.getValue();
                }


                // read vm.shareData.getValue() != null
                vmShareDataNull = (vmShareData) != (null);
                if((dirtyFlags & 0x58L) != 0) {
                    if(vmShareDataNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read vm.shareData.getValue() != null ? View.VISIBLE : View.GONE
                vmShareDataVISIBLEVmShareDataNullInt0 = ((vmShareDataNull) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // 0x60 means a new fragment or a full invalidation. With a null fragment the local
        // listener stays null, so the four views lose their click listeners, while the cached impl
        // keeps its previous fragment.
        if ((dirtyFlags & 0x60L) != 0) {
            if (v != null) {
                // reuse the click listener and point it at v
                if (mVOnClickAndroidViewViewOnClickListener == null) {
                    mVOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the impl itself for a non-null fragment, so the same object is
                // repointed rather than replaced.
                vOnClickAndroidViewViewOnClickListener = mVOnClickAndroidViewViewOnClickListener.setValue(v);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The same listener serves four views, and the fragment's onClick receives the tapped
            // view to tell them apart.
            this.ivAvatar.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
            this.ivShare.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
            // The fragment, possibly null, is passed to the refresh helper on every 0x60 pass.
            RefreshBindAdapter.bindOnRefresh(this.refreshLayout, v);
            this.tvBabyAge.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
            this.tvBabyName.setOnClickListener(vOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x52L) != 0) {
                // The avatar is loaded from the baby image URL with no placeholder drawables; the
                // URL may be null.
                ImgBindAdapter.loadImage(this.ivAvatar, vmBabyImage, null, null, true, false, 0.0f, null, null, 0, 0);
                TextViewBindingAdapter.setText(this.tvBabyName, vmBabyNickname);
        }
        if ((dirtyFlags & 0x58L) != 0) {
                // VISIBLE only while shareData holds a non-null value. A null vm, LiveData or
                // value gives GONE.
                this.ivShare.setVisibility(vmShareDataVISIBLEVmShareDataNullInt0);
        }
        if ((dirtyFlags & 0x54L) != 0) {
                // Passes the raw list state, which may be null, to the refresh helper.
                RefreshBindAdapter.bindRefreshing(this.refreshLayout, vmListState);
        }
        if ((dirtyFlags & 0x51L) != 0) {
                TextViewBindingAdapter.setText(this.tvBabyAge, vmBabyAge);
        }
    }
    /**
     * One instance per binding, repointed at the current fragment. Each click is forwarded to that
     * fragment's onClick.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        public BabyTimelineFragment value;
        /**
         * Returning null for a null fragment makes the binding install no listener rather than one
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(BabyTimelineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null here: the binding installs this listener only when setValue
            // returned it, which happens only for a non-null fragment.
            this.value.onClick(arg0); 
        }
    }
}
