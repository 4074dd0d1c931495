/*
 * Declares the image-crop v2 binding, whose constructor receives fifteen views from the layout,
 * including the crop container, touch-matrix image, video trim view, corner and square views,
 * tips, toolbar and bottom bar. Only four are kept as public fields: the complete action,
 * change-image button, cancel icon and root layout. The activity is held in the bindable mV, and a
 * concrete subclass implements setV and setVm.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.business.mvvm.make_v2.v.MvImageCropV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvImageCropV2Vm;

public abstract class ModuleMvActivityImageCropV2Binding extends ViewDataBinding {

    /**
     * Views arrive cast in a fixed order from the subclass's bindings array. The other eleven
     * views are passed in, but no field keeps them.
     */
    public ModuleMvActivityImageCropV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView actionComplete
        , androidx.constraintlayout.widget.ConstraintLayout bottom
        , android.widget.TextView btnChangeImage
        , android.widget.ImageView cancel
        , android.view.View cornerBottomLeft
        , android.widget.RelativeLayout toolbar
        , android.widget.RelativeLayout cropContainer
        , com.dratenia.widget_master.image.TouchMatrixImageView touchImage
        , android.widget.RelativeLayout rootView
        , android.view.View square1
        , android.view.View square2
        , android.view.View square3
        , android.view.View square4
        , android.widget.TextView tips
        , com.dratenia.widget_master.video.ModelCropVideoTrimView videoTrim
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionComplete = actionComplete;
        this.btnChangeImage = btnChangeImage;
        this.cancel = cancel;
        this.rootView = rootView;
    }

    @Bindable
    public MvImageCropV2Activity mV;

    @NonNull
    public final android.widget.TextView actionComplete;
    @NonNull
    public final android.widget.TextView btnChangeImage;
    @NonNull
    public final android.widget.ImageView cancel;
    @NonNull
    public final android.widget.RelativeLayout rootView;

    public abstract void setVm(@Nullable MvImageCropV2Vm vm);

    public abstract void setV(@Nullable MvImageCropV2Activity v);

}
