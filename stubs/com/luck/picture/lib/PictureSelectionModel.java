// Stand-in for PictureSelector 2.x (not served): only the members this app calls.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * All options go into the launch intent, but the stub activity ignores maxSelectNum, isCamera and
 * every crop-screen flag except enableCrop, format and ratio, unlike PictureSelector, which
 * honours them and has no single-pick limit.
 */
public class PictureSelectionModel {

    private final Activity activity;
    private final Fragment fragment;
    private final Intent intent;

    PictureSelectionModel(Activity activity, Fragment fragment, int chooseMode) {
        this.activity = activity;
        this.fragment = fragment;
        Activity host = activity != null ? activity : fragment.requireActivity();
        intent = new Intent(host, PictureSelectorActivity.class).putExtra("chooseMode", chooseMode);
    }

    private PictureSelectionModel put(String key, Object value) {
        if (value instanceof Integer) intent.putExtra(key, (Integer) value);
        else if (value instanceof Boolean) intent.putExtra(key, (Boolean) value);
        else intent.putExtra(key, (String) value);
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        return put("maxSelectNum", maxSelectNum);
    }

    public PictureSelectionModel theme(int themeStyleId) {
        return put("theme", themeStyleId);
    }

    public PictureSelectionModel isCamera(boolean isCamera) {
        return put("isCamera", isCamera);
    }

    public PictureSelectionModel imageFormat(String suffixType) {
        return put("imageFormat", suffixType);
    }

    public PictureSelectionModel rotateEnabled(boolean rotateEnabled) {
        return put("rotateEnabled", rotateEnabled);
    }

    public PictureSelectionModel scaleEnabled(boolean scaleEnabled) {
        return put("scaleEnabled", scaleEnabled);
    }

    public PictureSelectionModel enableCrop(boolean enableCrop) {
        return put("enableCrop", enableCrop);
    }

    public PictureSelectionModel freeStyleCropEnabled(boolean freeStyleCropEnabled) {
        return put("freeStyleCropEnabled", freeStyleCropEnabled);
    }

    public PictureSelectionModel hideBottomControls(boolean hideBottomControls) {
        return put("hideBottomControls", hideBottomControls);
    }

    public PictureSelectionModel showCropGrid(boolean showCropGrid) {
        return put("showCropGrid", showCropGrid);
    }

    public PictureSelectionModel circleDimmedLayer(boolean circleDimmedLayer) {
        return put("circleDimmedLayer", circleDimmedLayer);
    }

    public PictureSelectionModel withAspectRatio(int aspectRatioX, int aspectRatioY) {
        return put("aspectRatioX", aspectRatioX).put("aspectRatioY", aspectRatioY);
    }

    public void forResult(int requestCode) {
        if (fragment != null) fragment.startActivityForResult(intent, requestCode);
        else activity.startActivityForResult(intent, requestCode);
    }
}
