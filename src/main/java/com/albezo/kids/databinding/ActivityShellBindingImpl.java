/*
 * Concrete binding for the shell layout. The constructor maps the inflated views into an array by
 * id, hands them to the base class, wraps the stub for deferred inflation and marks the binding
 * dirty. With no variables bound, executeBindings only clears the dirty flag and forwards to the
 * stub's inner binding once the stub has been inflated.
 */
package com.albezo.kids.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.dratenia.widget_master.view_pager.CustomerViewPager;
import com.albezo.kids.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public class ActivityShellBindingImpl extends ActivityShellBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots in the bindings array are 0 for the root frame, 1 for the pager, 2 for the tab bar and
    // 3 for the stub, and the constructor casts by these same indices.
    sViewsWithIds.put(R.id.vp,1);
    sViewsWithIds.put(R.id.tl,2);
    sViewsWithIds.put(R.id.stub_tip,3);
  }
  @NonNull
  public final android.widget.FrameLayout mboundView0;

  public ActivityShellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 sizes the array that mapBindings fills: the three id entries above plus the root
    // at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ActivityShellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , (me.majiajie.pagerbottomtabstrip.PageNavigationView) bindings[2]
            , (com.dratenia.widget_master.view_pager.CustomerViewPager) bindings[1]
            );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the stub back to this binding so that, once the stub is inflated, its binding can be
    // driven from executeBindings here.
    this.stubTip.setContainingBinding(this);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because the layout has no variables. Any nonzero value makes
        // hasPendingBindings report true until executeBindings runs.
        mDirtyFlags = 0x1L;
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
    // Returns true for every id without storing anything, since this layout declares no variables.
    boolean variableSet = true;
      return variableSet;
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
    // The stub's binding stays null until the stub is inflated, so work is forwarded only after
    // inflation.
    if (this.stubTip.getBinding() != null) {
      executeBindingsOn(stubTip.getBinding());
    }
  }
  /**
   * Starts with every bit set, so the binding counts as pending from construction; the
   * constructor's invalidateAll then narrows the value to 0x1.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
