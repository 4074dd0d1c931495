/*
 * Concrete binding for the MV template layout. mapBindings fills a two-slot array with the root
 * ConstraintLayout and the placeholder image found by id. The constructor clears the root tag and
 * marks the binding dirty, and executeBindings only resets that state.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratenia.module_mv.BR;

public class ModuleMvFragmentMvTemplateBindingImpl
    extends ModuleMvFragmentMvTemplateBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
    // Slot 1 is the placeholder image and slot 0 is the root, hence the array size 2 passed to
    // mapBindings.
    viewsWithIds.put(com.dratenia.module_mv.R.id.img_mv_placeholder, 1);
    sViewsWithIds = viewsWithIds;
  }

  /**
   * The root is kept here because the base class has no field for it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  public ModuleMvFragmentMvTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ModuleMvFragmentMvTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings true until the next executeBindings zeroes
        // it.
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
    // Presenter, item and position ids return true; any other id falls through to false, telling
    // the caller this layout has no such variable.
    boolean variableSet = true;
    if (BR.presenter == variableId) {
      setPresenter((com.dratenia.widget_master.recyclerview.ItemClickPresenter) variable);
    }
    else if (BR.item == variableId) {
      setItem((java.lang.String) variable);
    }
    else if (BR.position == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable com.dratenia.widget_master.recyclerview.ItemClickPresenter Presenter) {
  }
  public void setItem(@Nullable java.lang.String Item) {
  }
  public void setPosition(@Nullable java.lang.Integer Position) {
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable slots were reserved in the constructor, so there are no field changes to
    // handle.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
