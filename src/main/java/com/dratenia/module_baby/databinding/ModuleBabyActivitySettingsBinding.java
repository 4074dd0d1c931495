/*
 * Base type for the settings screen's binding. It holds the watermark switch and three text views
 * of the layout, plus two bindable variables: the SettingsActivity mV and the SettingsVm mVm. The
 * views are fixed once in the constructor. Both setters are abstract and left to the subclass,
 * while the getters only return the stored fields, which stay null until a setter runs.
 */
package com.dratenia.module_baby.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.dratenia.module_baby.business.mvvm.settings.SettingsActivity;
import com.dratenia.module_baby.business.mvvm.settings.SettingsVm;

public abstract class ModuleBabyActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final SwitchMaterial switchWatermark;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvLogout;

  @Bindable
  public SettingsActivity mV;

  @Bindable
  public SettingsVm mVm;

  public ModuleBabyActivitySettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchMaterial switchWatermark, TextView tvAbout, TextView tvHelp,
      TextView tvLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchWatermark = switchWatermark;
    this.tvAbout = tvAbout;
    this.tvHelp = tvHelp;
    this.tvLogout = tvLogout;
  }

  public abstract void setV(@Nullable SettingsActivity v);

  public abstract void setVm(@Nullable SettingsVm vm);

  @Nullable
  public SettingsActivity getV() {
    return mV;
  }

  @Nullable
  public SettingsVm getVm() {
    return mVm;
  }
}
