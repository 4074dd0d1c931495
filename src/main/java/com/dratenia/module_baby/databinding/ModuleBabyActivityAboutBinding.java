/*
 * Base type for the about screen's binding: it holds final references to four views of the layout,
 * passed in once through the constructor, and the bindable mV variable. setV is left abstract so
 * the subclass can store the value and also schedule a rebind. getV only returns the stored field,
 * which is null until a setter runs.
 */
package com.dratenia.module_baby.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_baby.business.mvvm.about.AboutActivity;

public abstract class ModuleBabyActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView termsOfService;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  public AboutActivity mV;

  public ModuleBabyActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView privacyPolicy, TextView termsOfService, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.privacyPolicy = privacyPolicy;
    this.termsOfService = termsOfService;
    this.tvVersion = tvVersion;
  }

  public abstract void setV(@Nullable AboutActivity v);

  @Nullable
  public AboutActivity getV() {
    return mV;
  }
}
