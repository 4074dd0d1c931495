/*
 * Holds references to the video-make screen's views and its two bindable variables: an activity mV
 * and a view model mVm. The class is abstract, so a concrete subclass must implement setV and
 * setVm, which callers use to supply those variables. The constructor hands the root view and the
 * count of observed fields to ViewDataBinding and keeps part of the passed views as public fields.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ModuleMvActivityVideoMakeV2Binding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView actionBack;
    @NonNull
    public final android.widget.TextView actionNext;
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.ImageView cover;
    @NonNull
    public final android.widget.LinearLayout exportContainer;
    @NonNull
    public final android.widget.ImageView imgPlay;
    @NonNull
    public final android.widget.ProgressBar loading;
    @NonNull
    public final android.widget.FrameLayout music;
    @NonNull
    public final android.widget.FrameLayout musicContainer;
    @NonNull
    public final android.widget.FrameLayout play;
    @NonNull
    public final androidx.cardview.widget.CardView videoLayout;
    @Bindable
    public com.dratenia.module_mv.business.mvvm.make_v2.v.MvVideoMakeV2Activity mV;
    /**
     * View-model variable; it is public so the subclass's binding code can read it directly.
     */
    @Bindable
    public com.dratenia.module_mv.business.mvvm.make_v2.vm.MvVideoMakeV2Vm mVm;

    /**
     * Views arrive in the superclass parameter order; _localFieldCount is the number of observable
     * fields the subclass will register.
     */
    public ModuleMvActivityVideoMakeV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                              android.widget.ImageView actionBack,
                                              android.widget.RelativeLayout actionNextContainer,
                                              android.widget.TextView actionNext,
                                              android.widget.FrameLayout frameLayout,
                                              android.widget.TextView cancel, android.widget.ImageView cover,
                                              android.widget.LinearLayout exportContainer,
                                              android.widget.FrameLayout listContainer,
                                              androidx.recyclerview.widget.RecyclerView imgList,
                                              android.widget.ImageView imgPlay, android.widget.ProgressBar loading,
                                              android.widget.SeekBar musicSeek,
                                              android.widget.FrameLayout music,
                                              android.widget.FrameLayout musicContainer,
                                              android.widget.FrameLayout play, android.widget.LinearLayout seek,
                                              android.widget.TextView seekImage,
                                              android.widget.TextView seekMusic,
                                              androidx.cardview.widget.CardView videoLayout) {
        // Must run first, because ViewDataBinding sizes its field-observer storage from
        // _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBack = actionBack;
        this.actionNext = actionNext;
        this.cancel = cancel;
        this.cover = cover;
        this.exportContainer = exportContainer;
        this.imgPlay = imgPlay;
        this.loading = loading;
        this.music = music;
        this.musicContainer = musicContainer;
        this.play = play;
        this.videoLayout = videoLayout;
    }

    public abstract void setVm(@Nullable com.dratenia.module_mv.business.mvvm.make_v2.vm.MvVideoMakeV2Vm vm);

    /**
     * Accepts null, which lets a caller detach the activity from the layout's bindings.
     */
    public abstract void setV(@Nullable com.dratenia.module_mv.business.mvvm.make_v2.v.MvVideoMakeV2Activity v);
}
