/*
 * Abstract binding base for the template loading item, exposing a bindable template item and
 * presenter; its constructor passes only the binding component, root and local field count on to
 * ViewDataBinding.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dratenia.module_mv.business.mvvm.template.StoryTemplatePresenter;
import com.dratenia.module_mv.business.mvvm.template.TemplateItem;

public abstract class ModuleMvItemTemplateLoadingBinding extends ViewDataBinding {

    @Bindable
    public TemplateItem mItem;
    @Bindable
    public StoryTemplatePresenter mPresenter;

    public ModuleMvItemTemplateLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView stLottieView1) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
