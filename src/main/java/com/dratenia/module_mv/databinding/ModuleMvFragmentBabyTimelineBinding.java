/*
 * Declares the binding base for a timeline fragment layout. It holds the five views that the
 * bindings write to and the two bindable variables, a BabyTimelineVm and the BabyTimelineFragment
 * that handles clicks and refresh. A subclass supplies the setters and the binding logic.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.business.mvvm.timeline.BabyTimelineFragment;
import com.dratenia.module_mv.business.mvvm.timeline.BabyTimelineVm;
import com.dratenia.widget_master.refresh_recyclerview.XRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ModuleMvFragmentBabyTimelineBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvBabyAge;
    @NonNull
    public final TextView tvBabyName;
    /**
     * Source of the observed LiveData values. It is read fresh on each binding pass.
     */
    @Bindable
    public BabyTimelineVm mVm;
    /**
     * Receives clicks and is handed to the refresh layout helpers.
     */
    @Bindable
    public BabyTimelineFragment mV;

    /**
     * Receives all nine mapped views from the subclass but stores five of them as fields.
     * _localFieldCount is the number of LiveData slots the subclass observes.
     */
    public ModuleMvFragmentBabyTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout emptyView, ImageView ivAvatar, ImageView ivEdit, ImageView ivHeaderBg, ImageView ivShare, SmartRefreshLayout refreshLayout, XRecyclerView timelineRecycler, TextView tvBabyAge, TextView tvBabyName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivShare = ivShare;
        this.refreshLayout = refreshLayout;
        this.tvBabyAge = tvBabyAge;
        this.tvBabyName = tvBabyName;
    }
    public abstract void setVm(@Nullable BabyTimelineVm vm);
    public abstract void setV(@Nullable BabyTimelineFragment v);

}
