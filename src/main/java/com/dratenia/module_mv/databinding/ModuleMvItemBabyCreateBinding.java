/*
 * Abstract binding for a list item that shows baby events in a text switcher over a clickable
 * frame. It holds the item, position and click-presenter variables and the view references that
 * its generated subclass fills.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.business.mvvm.timeline.BabyEventItem;
import com.dratenia.widget_master.recyclerview.ItemClickPresenter;

public abstract class ModuleMvItemBabyCreateBinding extends ViewDataBinding {

    @Bindable
    public BabyEventItem mItem;
    @Bindable
    public Integer mPosition;
    @Bindable
    public ItemClickPresenter mPresenter;
    @NonNull
    public final FrameLayout babyScaleView;

    @NonNull
    public final TextSwitcher switcherText;

    /**
     * Stores the frame and the switcher; the local field count comes from the subclass, which
     * passes 0.
     */
    public ModuleMvItemBabyCreateBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            FrameLayout babyScaleView,
            ImageView ivIcon,
            TextSwitcher switcherText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.babyScaleView = babyScaleView;
        this.switcherText = switcherText;
    }
}
