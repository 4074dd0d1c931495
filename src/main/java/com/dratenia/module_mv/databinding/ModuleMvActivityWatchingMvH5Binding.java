/*
 * Declares the view fields and the two bindable variables of the H5 watching screen's binding, and
 * leaves setV and setVm to a concrete subclass. The constructor passes localFieldCount to
 * ViewDataBinding and keeps the close, menu, share, mask, option, background and share-target
 * views as public final fields. Subclasses supply the views from their mapped array in the
 * parameter order shown.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dratenia.module_mv.business.mvvm.watching.WatchingMvH5Activity;
import com.dratenia.module_mv.business.mvvm.watching.WatchingMvVm;
import com.dratenia.widget_master.view.DragFrameLayout;
import com.dratenia.widget_master.webview.IWebView;

public abstract class ModuleMvActivityWatchingMvH5Binding extends ViewDataBinding {

    @NonNull
        public final ImageView ivClose;
    @NonNull
        public final ImageView ivCloseShare;
    @NonNull
        public final ImageView ivMenu;
    @NonNull
        public final ImageView ivShare;
    @NonNull
        public final View mask;
    @NonNull
        public final TextView optionCancel;
    @NonNull
        public final TextView optionDelete;
    @NonNull
        public final TextView optionEdit;
    @NonNull
        public final FrameLayout rootBg;
    @NonNull
        public final TextView shareFriend;
    @NonNull
        public final TextView shareQQ;
    @NonNull
        public final TextView shareTikTok;
    @NonNull
        public final TextView shareWeChat;
    @Bindable
            public WatchingMvH5Activity mV;
    @Bindable
            public WatchingMvVm mVm;

    /**
     * localFieldCount is the number of observable slots the subclass will use, and the views must
     * arrive in exactly this parameter order.
     */
    public ModuleMvActivityWatchingMvH5Binding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout iVideoPlayView
        , DragFrameLayout dragRoot
        , ImageView imgPlaceholder
        , ImageView ivClose
        , ImageView ivCloseShare
        , ImageView ivMenu
        , ImageView ivShare
        , View mask
        , FrameLayout option
        , TextView optionCancel
        , TextView optionDelete
        , TextView optionEdit
        , LinearLayout options
        , FrameLayout rootBg
        , TextView shareFriend
        , MaterialCardView shareMv
        , TextView shareQQ
        , TextView shareTikTok
        , TextView shareWeChat
        , IWebView webview
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.ivCloseShare = ivCloseShare;
        this.ivMenu = ivMenu;
        this.ivShare = ivShare;
        this.mask = mask;
        this.optionCancel = optionCancel;
        this.optionDelete = optionDelete;
        this.optionEdit = optionEdit;
        this.rootBg = rootBg;
        this.shareFriend = shareFriend;
        this.shareQQ = shareQQ;
        this.shareTikTok = shareTikTok;
        this.shareWeChat = shareWeChat;
    }
    /**
     * These methods accept null, as their annotations allow.
     */
    public abstract void setV(@Nullable WatchingMvH5Activity V);

    public abstract void setVm(@Nullable WatchingMvVm Vm);

}
