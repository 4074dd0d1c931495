/*
 * Abstract binding base for the template list item, holding the preview video view and the
 * bindable item, position and presenter that the implementing class reads when it binds and when
 * it handles clicks.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.business.mvvm.template.StoryTemplatePresenter;
import com.dratenia.module_mv.business.mvvm.template.TemplateItem;
import com.dratenia.module_mv.widget.MvPreVideo;

public abstract class ModuleMvItemTemplateBinding extends ViewDataBinding {
    @NonNull
    public final MvPreVideo preVideo;
    @Bindable
    public TemplateItem mItem;
    /**
     * A null position is read as 0 by the implementation, which makes it count as the first row.
     */
    @Bindable
    public Integer mPosition;
    @Bindable
    public StoryTemplatePresenter mPresenter;

    public ModuleMvItemTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, MvPreVideo preVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.preVideo = preVideo;
    }
}
