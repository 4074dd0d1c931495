/*
 * Keeps the choose-music views in step with a fragment and its view model through a dirty-bit
 * cycle. Setting either variable, or a change in the view model's list-state LiveData, sets a bit
 * and leads to a rebind; executeBindings then reads and clears all bits at once. Fragment bits
 * rewire the click and refresh callbacks, while view-model or list-state bits re-observe the
 * LiveData and push its value to the refresh layout.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratenia.module_mv.BR;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseMusicV2Fragment;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseMusicVm;

public class ModuleMvFragmentChooseMusicV2BindingImpl
    extends ModuleMvFragmentChooseMusicV2Binding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
    // Ids 5 to 12 are found by view id; slots 0 to 4 hold the root, title, cancel, done and
    // refresh, so mapBindings below allocates 13 slots.
    viewsWithIds.put(com.dratenia.module_mv.R.id.recyclerView, 5);
    viewsWithIds.put(com.dratenia.module_mv.R.id.empty, 6);
    viewsWithIds.put(com.dratenia.module_mv.R.id.widget_view_empty_hint_layout, 7);
    viewsWithIds.put(com.dratenia.module_mv.R.id.widget_view_img_empty_hint, 8);
    viewsWithIds.put(com.dratenia.module_mv.R.id.widget_view_tv_empty_hint, 9);
    viewsWithIds.put(com.dratenia.module_mv.R.id.error, 10);
    viewsWithIds.put(com.dratenia.module_mv.R.id.widget_view_error_hint_layout, 11);
    viewsWithIds.put(com.dratenia.module_mv.R.id.widget_view_img_error_hint, 12);
    sViewsWithIds = viewsWithIds;
  }

  public OnClickListenerImpl mVOnClickAndroidViewViewOnClickListener;

  // Dirty flags: 0x1 vm.listState, 0x2 v, 0x4 vm, 0x8 invalidate all
  public long mDirtyFlags = -1L;

  public ModuleMvFragmentChooseMusicV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public ModuleMvFragmentChooseMusicV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observable slot 0, which executeBindings uses for
    // vm.listState.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[9]
        );
    this.cancel.setTag(null);
    this.done.setTag(null);
    this.refresh.setTag(null);
    this.rootLayout.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls inside both masks checked in executeBindings (0xa and 0xd), so the first pass
        // binds everything.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.v == variableId) {
      setV((MvChooseMusicV2Fragment) variable);
    }
    else if (BR.vm == variableId) {
      setVm((MvChooseMusicVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable MvChooseMusicV2Fragment V) {
    this.mV = V;
    synchronized(this) {
      // After only this call, flags = 0x2, and 0x2 & 0xa (v plus invalidate-all) is nonzero, so
      // listeners are rewired; 0x2 & 0xd is zero, so the LiveData is left alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.v);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable MvChooseMusicVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Likewise, 0x4 matches 0xd (list state, vm, invalidate-all) but not 0xa, so only the
      // list-state observation and the refreshing value are redone.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmListState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeVmListState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmListState, int fieldId) {
    // Only a whole-object change notification marks the list state dirty, and returning true lets
    // the base class schedule a rebind; any other field id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and zeroed under the lock, so changes that arrive while bindings run set
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer vmListStateGetValue = null;
    android.view.View.OnClickListener vAndroidViewViewOnClickListener = null;
    com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseMusicV2Fragment v = mV;
    androidx.lifecycle.LiveData<java.lang.Integer> vmListState = null;
    com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseMusicVm vm = mVm;

    if ((dirtyFlags & 0xaL) != 0) {
        // When v is null the listener stays null, so the views below lose their click listeners.
        if (v != null) {
            // The single listener instance is created on first use and then retargeted to the
            // current fragment on each rebind.
            vAndroidViewViewOnClickListener = (((mVOnClickAndroidViewViewOnClickListener == null) ? (mVOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVOnClickAndroidViewViewOnClickListener).setValue(v));
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    vmListState = vm.getListState();
                }
        // Replaces whatever LiveData slot 0 observed before; with a null vm it passes null, so
        // nothing stays observed.
        updateLiveDataRegistration(0, vmListState);

        if (vmListState != null) {
            // Stays null when there is no vm, no LiveData, or the LiveData has no value yet.
            vmListStateGetValue = vmListState.getValue();
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {
            this.cancel.setOnClickListener(vAndroidViewViewOnClickListener);
            this.done.setOnClickListener(vAndroidViewViewOnClickListener);
            // The refresh binding gets the fragment itself, not the click listener, and receives
            // null when v is null.
            com.dratenia.commonlib.binding_adapter.RefreshBindAdapter.bindOnRefresh(this.refresh, v);
            this.tvTitle.setOnClickListener(vAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {
            com.dratenia.commonlib.binding_adapter.RefreshBindAdapter.bindRefreshing(this.refresh, vmListStateGetValue);
    }
  }

  /**
   * Forwards each click to the fragment's onClick; one instance serves cancel, done and the title.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public MvChooseMusicV2Fragment value;
        public OnClickListenerImpl setValue(MvChooseMusicV2Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
