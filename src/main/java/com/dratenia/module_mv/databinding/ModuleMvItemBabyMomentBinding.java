/*
 * Abstract binding for a baby-moment timeline row that holds the item, position and
 * click-presenter variables. It also references the row's mute checkbox, share icon, preview
 * video, card-wrapped video area with its hit view, and the date, time, event, content and
 * bullet-count texts. The constructor receives the views in a fixed order, which a subclass must
 * follow when it casts them out of its bindings array.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.business.mvvm.timeline.BabyMomentItem;
import com.dratenia.module_mv.widget.MvPreVideo;
import com.dratenia.widget_master.recyclerview.ItemClickPresenter;

public abstract class ModuleMvItemBabyMomentBinding extends ViewDataBinding {

    @Bindable
    public BabyMomentItem mItem;
    @Bindable
    public Integer mPosition;
    @Bindable
    public ItemClickPresenter mPresenter;
    @NonNull
    public final CheckBox ivMute;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final MvPreVideo preVideo;

    @NonNull
    public final TextView tvBulletCount;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final TextView tvEvent;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvYear;

    @NonNull
    public final View videoHitArea;

    @NonNull
    public final CardView videoLayout;

    /**
     * Assigns each final view field from its matching argument; _localFieldCount goes to
     * ViewDataBinding to size the set of observed fields.
     */
    public ModuleMvItemBabyMomentBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ConstraintLayout rootLayout,
            View dividerView,
            CheckBox ivMute,
            ImageView ivShare,
            MvPreVideo preVideo,
            TextView tvBulletCount,
            TextView tvContent,
            TextView tvDay,
            TextView tvEvent,
            TextView tvMonth,
            TextView tvTime,
            TextView tvYear,
            View videoHitArea,
            CardView videoLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMute = ivMute;
        this.ivShare = ivShare;
        this.preVideo = preVideo;
        this.tvBulletCount = tvBulletCount;
        this.tvContent = tvContent;
        this.tvDay = tvDay;
        this.tvEvent = tvEvent;
        this.tvMonth = tvMonth;
        this.tvTime = tvTime;
        this.tvYear = tvYear;
        this.videoHitArea = videoHitArea;
        this.videoLayout = videoLayout;
    }
}
