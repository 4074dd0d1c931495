/*
 * Abstract binding for a local-moment timeline row that holds the item variable and the image and
 * four text views its generated subclass writes.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.business.mvvm.timeline.LocalMomentItem;

public abstract class ModuleMvItemBabyLocalMomentBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setItem, which flags bit 0x1 and requests a rebind.
     */
    @Bindable
    public LocalMomentItem mItem;
    @NonNull
    public final ImageView ivMoment;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvYear;

    /**
     * Stores the image and text views; the argument order matches the order in which the subclass
     * casts views out of its bindings array.
     */
    public ModuleMvItemBabyLocalMomentBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ConstraintLayout babyScaleView,
            View ivIndicator,
            ImageView ivMoment,
            TextView tvContent,
            TextView tvDay,
            TextView tvMonth,
            TextView tvYear
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMoment = ivMoment;
        this.tvContent = tvContent;
        this.tvDay = tvDay;
        this.tvMonth = tvMonth;
        this.tvYear = tvYear;
    }
}
