/*
 * Abstract binding for the story-template list layout. It exposes the make button, menu icon and
 * page-number text as fields alongside the bindable fragment and view model, which are meant to be
 * supplied through the two abstract setters.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dratenia.module_mv.business.mvvm.template.StoryTemplateListFragment;
import com.dratenia.module_mv.business.mvvm.template.StoryTemplateListVm;
import com.dratenia.widget_master.view.DownloadButton;

public abstract class ModuleMvFragmentStoryTemplateListBinding extends ViewDataBinding {
  @NonNull
  public final DownloadButton btnMake;
  @NonNull
  public final ImageView ivMenu;
  @NonNull
  public final TextView tvPageNumber;
  /**
   * Starts as null and this class never assigns it, so any value comes from an implementation of
   * setV; the same holds for mVm and setVm.
   */
  @Bindable
  public StoryTemplateListFragment mV;
  @Bindable
  public StoryTemplateListVm mVm;

  /**
   * Parameter order must match the subclass's constructor call; only btnMake, ivMenu and
   * tvPageNumber are stored.
   */
  public ModuleMvFragmentStoryTemplateListBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount, DownloadButton btnMake,
                                                  ImageView ivMenu, TabLayout tabIndicator,
                                                  ViewPager2 viewPager,
                                                  TextSwitcher tvPageIndicator,
                                                  TextView tvPageNumber) {
    // _localFieldCount sets how many observable slots the subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMake = btnMake;
    this.ivMenu = ivMenu;
    this.tvPageNumber = tvPageNumber;
  }

  public abstract void setV(@Nullable StoryTemplateListFragment v);

  public abstract void setVm(@Nullable StoryTemplateListVm vm);
}
