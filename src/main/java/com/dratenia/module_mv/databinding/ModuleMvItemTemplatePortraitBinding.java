/*
 * Base type for the portrait template item binding. It holds the presenter, item and position
 * variables as @Bindable fields that the implementation reads in executeBindings, plus the
 * MvPreVideo view that the subclass constructor supplies.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.business.mvvm.template.StoryTemplatePresenter;
import com.dratenia.module_mv.business.mvvm.template.TemplateItem;

public abstract class ModuleMvItemTemplatePortraitBinding extends ViewDataBinding {

    // data holders
    @Bindable
    public StoryTemplatePresenter mPresenter;
    @Bindable
    public TemplateItem mItem;
    @Bindable
    public Integer mPosition;
    // views
    @androidx.annotation.NonNull
    public final com.dratenia.module_mv.widget.MvPreVideo preVideo;

    /**
     * _localFieldCount sizes the table of observed fields; the implementation passes 0.
     */
    public ModuleMvItemTemplatePortraitBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.dratenia.module_mv.widget.MvPreVideo preVideo) {
        super(_bindingComponent, _root, _localFieldCount); 
        this.preVideo = preVideo;
    }
}
