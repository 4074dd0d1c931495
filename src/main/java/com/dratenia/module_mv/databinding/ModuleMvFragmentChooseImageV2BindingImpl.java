/*
 * Concrete binding for the choose-image layout. The static block lists which view id mapBindings
 * must find, and the constructor builds the two-slot view array and marks everything dirty. The
 * rebind cycle binds no values and only clears that dirty state.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratenia.module_mv.BR;

public class ModuleMvFragmentChooseImageV2BindingImpl
    extends ModuleMvFragmentChooseImageV2Binding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
    // Slot 1 of the array that mapBindings fills; slot 0 is the root, so the array size passed
    // below is 2.
    viewsWithIds.put(com.dratenia.module_mv.R.id.recyclerView, 1);
    sViewsWithIds = viewsWithIds;
  }

  /**
   * Starts with every bit set until the constructor calls invalidateAll, which narrows it to 0x4.
   */
  public long mDirtyFlags = -1L;

  public ModuleMvFragmentChooseImageV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ModuleMvFragmentChooseImageV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    // Clears the root's layout tag once mapBindings has used it to find the view.
    this.activityLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until the next executeBindings
        // resets it to zero.
        mDirtyFlags = 0x4L;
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
    if (BR.vm == variableId) {
      setVm((com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseImageV2Vm) variable);
    }
    else if (BR.v == variableId) {
      setV((com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Fragment) variable);
    }
    else {
      // False tells the caller this layout declares no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseImageV2Vm Vm) {
  }
  @Override
  public void setV(@Nullable com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Fragment V) {
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
