/*
 * Lets the user frame one picked photo or video inside a fixed crop area, then returns the framing
 * to the caller. getData loads the crop helper model from the intent into MvImageCropV2Vm.
 * updateCropView then shows either the video trim view or the touch image view. initCropLayout
 * measures the crop area once it has been laid out, and initSource loads the source and restores
 * any saved matrix. Confirming goes through the view model for images or through cropVideo for
 * videos. Either way it stores the matrix values and output path and finishes with the model under
 * ARG_PHOTO, while picking another file reruns updateCropView with a reset.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.v

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.view.View
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProviders
import com.dratenia.commonlib.aop.click.AopOnclick
import com.dratenia.commonlib.core.mvvm.BaseActivity
import com.dratenia.commonlib.net.ext.bindSimpleOrLifeCycle
import com.dratenia.commonlib.net.ext.io2main
import com.dratenia.ext_master.finishActivityWithResult
import com.dratenia.ext_master.getDp
import com.dratenia.ext_master.getStatusBarHeight
import com.dratenia.ext_master.toGone
import com.dratenia.ext_master.toVisible
import com.dratenia.ext_master.widthAndHeight
import com.dratenia.module_mv.R
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvImageCropV2Vm
import com.dratenia.module_mv.databinding.ModuleMvActivityImageCropV2Binding
import com.dratenia.widget_master.image.TouchMatrixImageView
import com.dratenia.widget_master.video.ModelCropVideoTrimView
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.Single
import io.reactivex.SingleEmitter

class MvImageCropV2Activity :
    BaseActivity<ModuleMvActivityImageCropV2Binding>(),
    ModelCropVideoTrimView.OnTrimTimeListener {

    /**
     * Built on first access through the factory from BaseActivity, so initView and getData share
     * one instance.
     */
    val viewModel: MvImageCropV2Vm by lazy {
        ViewModelProviders.of(this, factory).get(MvImageCropV2Vm::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.module_mv_activity_image_crop_v2
    }

    override fun isDarkStyle(): Boolean {
        return true
    }

    /**
     * Pads the root by the status bar height so the dark, app-bar-less layout starts below the
     * bar.
     */
    override fun fitScreen() {
        findViewById<RelativeLayout>(R.id.root_view).setPadding(0, getStatusBarHeight(this), 0, 0)
    }

    override fun isSupportAppBar(): Boolean {
        return false
    }

    override fun isSupportSwipeBack(): Boolean {
        return false
    }

    override fun initView() {
        binding.setV(this)
        binding.setVm(viewModel)
        setBaseVm(viewModel)
    }

    /**
     * setWidthAndHeight runs only after localMedia is assigned. The crop view starts from a reset
     * only when no matrix was saved, so a first crop is reset and a re-edit keeps its framing.
     */
    override fun getData(intent: Intent?) {
        viewModel.apply {
            cropHelpModel = intent?.getParcelableExtra(ARG_PHOTO)
            // A missing extra or a null intent both give 0F.
            maxDuration = intent?.getFloatExtra(MAX_DURATION, 0F) ?: 0F
            localMedia = cropHelpModel?.localMedia
            setWidthAndHeight()
            selectType = (intent?.getIntExtra(TYPE, 0) ?: 0)
        }
        if (viewModel.localMedia == null) finish()
        updateCropView(viewModel.cropHelpModel?.matrixValue == null)
    }

    /**
     * Chooses the view for the media type, then measures the layout and loads the source. isReset
     * decides whether the video crop area starts fresh or keeps its last placement.
     */
    fun updateCropView(isReset: Boolean) {
        if (!viewModel.checkPathAvailable()) {
            return
        }
        val rlp = findViewById<RelativeLayout>(R.id.crop_view).layoutParams as
            RelativeLayout.LayoutParams
        if (viewModel.isVideo.value == true) {
            toVisible(findViewById<ModelCropVideoTrimView>(R.id.video_trim_view))
            toGone(findViewById<TouchMatrixImageView>(R.id.iv_image))
            findViewById<ModelCropVideoTrimView>(R.id.video_trim_view).setDestinationPath(viewModel.getVideoOutPutPath())
            // The trim length is scaled by 1000 before it is passed on, so 15 becomes 15000, and a
            // missing length becomes 0.
            findViewById<ModelCropVideoTrimView>(R.id.video_trim_view).setData(
                Uri.fromFile(viewModel.currentFile),
                (viewModel.cropHelpModel?.trimLength?.toLong() ?: 0L) * 1000
            )

            findViewById<ModelCropVideoTrimView>(R.id.video_trim_view).setOnTrimTimeListener(this)
            findViewById<ModelCropVideoTrimView>(R.id.video_trim_view).muted = true

            // The crop area is applied only once the video reports positive dimensions, using
            // whatever realCropWidth and realCropHeight hold at that moment. The seek to the saved
            // start runs even when the size is not positive.
            findViewById<ModelCropVideoTrimView>(R.id.video_trim_view).setIVideoSizeListener { videoWidth, videoHeight ->
                if (videoWidth > 0 && videoHeight > 0) {
                    findViewById<ModelCropVideoTrimView>(R.id.video_trim_view).setCropArea(
                        isReset,
                        viewModel.realCropWidth,
                        viewModel.realCropHeight
                    )
                }
                findViewById<ModelCropVideoTrimView>(R.id.video_trim_view).seekTo(
                    viewModel.cropHelpModel?.startDuration ?: 0
                )
            }
            // For video, the crop view leaves a bottom margin equal to the trim view's
            // cropBottomSize; for images the margin is 0.
            rlp.bottomMargin =
                findViewById<ModelCropVideoTrimView>(R.id.video_trim_view).cropBottomSize

        } else {
            toGone(findViewById<ModelCropVideoTrimView>(R.id.video_trim_view))
            toVisible(findViewById<TouchMatrixImageView>(R.id.iv_image))
            findViewById<TouchMatrixImageView>(R.id.iv_image).setMinimumZoom(true)
            rlp.bottomMargin = 0
        }
        initCropLayout()
        initSource()
    }

    fun initCropLayout() {
        // Layout passes that report a zero width or height are skipped. The listener removes
        // itself on the first measured pass, so each call to initCropLayout measures only once.
        findViewById<RelativeLayout>(R.id.crop_layout).viewTreeObserver.addOnGlobalLayoutListener(
            object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (findViewById<RelativeLayout>(R.id.crop_layout).width <= 0 ||
                        findViewById<RelativeLayout>(R.id.crop_layout).height <= 0
                    ) {
                        return
                    }
                    findViewById<RelativeLayout>(R.id.crop_layout).viewTreeObserver.removeOnGlobalLayoutListener(
                        this
                    )
                    viewModel.realCropWidth = findViewById<RelativeLayout>(R.id.crop_layout).width
                    // The usable height excludes 88dp. For example, a 1000px layout at density 3
                    // loses 264px, which leaves 736.
                    viewModel.realCropHeight =
                        findViewById<RelativeLayout>(R.id.crop_layout).height - getDp(88)
                    // The view model turns the crop area view's paddings into a size, and that
                    // size is then applied back to the same view.
                    viewModel.getCropAreaViewSize(
                        findViewById<View>(R.id.crop_area_view).paddingLeft,
                        findViewById<View>(R.id.crop_area_view).paddingTop,
                        findViewById<View>(R.id.crop_area_view).paddingRight,
                        findViewById<View>(R.id.crop_area_view).paddingBottom
                    ).run {
                        findViewById<View>(R.id.crop_area_view).widthAndHeight(width, height)
                    }
                    findViewById<TouchMatrixImageView>(R.id.iv_image).setCropArea(
                        viewModel.realCropWidth,
                        viewModel.realCropHeight
                    )
                }
            })
    }

    @SuppressLint("CheckResult", "SetTextI18n")
    fun initSource() {
        if (!viewModel.checkPathAvailable()) {
            return
        }
        // Loading is bound to the view model and activity lifecycle, and load errors are dropped
        // without any message. For video the bitmap is not shown; only the saved matrix is
        // restored onto the trim view.
        viewModel.loadImage()
            .bindSimpleOrLifeCycle(viewModel, this)
            .subscribe({ bitmap: Bitmap ->
                if (viewModel.isVideo.value == true) {
                    toVisible(findViewById<ModelCropVideoTrimView>(R.id.video_trim_view))
                    // 设置图片矩阵, 包括旋转信息
                    if (viewModel.cropHelpModel?.matrixValue != null) {
                        findViewById<ModelCropVideoTrimView>(R.id.video_trim_view).setTransform(
                            Matrix().apply { setValues(viewModel.cropHelpModel?.matrixValue) }
                        )
                    }
                } else {
                    toGone(findViewById<ModelCropVideoTrimView>(R.id.video_trim_view))
                    toVisible(findViewById<TouchMatrixImageView>(R.id.iv_image))
                    findViewById<TouchMatrixImageView>(R.id.iv_image).setImageBitmap(bitmap)
                    // 设置图片矩阵, 包括旋转信息
                    if (viewModel.cropHelpModel?.matrixValue != null) {
                        // The saved nine values are applied after setImageBitmap, so the restored
                        // framing includes any stored rotation.
                        findViewById<TouchMatrixImageView>(R.id.iv_image).matrix =
                            Matrix().apply { setValues(viewModel.cropHelpModel?.matrixValue) }
                    }
                }
            }, { _: Throwable ->
            })
    }

    @SuppressLint("CheckResult")
    fun onConfirm() {
        // For an image, a missing or recycled bitmap stops the confirm without finishing, after
        // clearing the trim view callbacks.
        if (viewModel.isVideo.value == true) {
            cropVideo()
        } else {
            val bitmap = findViewById<TouchMatrixImageView>(R.id.iv_image).bitmap
            if (bitmap == null || bitmap.isRecycled) {
                findViewById<ModelCropVideoTrimView>(R.id.video_trim_view).removeCallBack()
                return
            }
            // The view model receives the image view's size and current matrix, so the output
            // matches what the user framed on screen.
            viewModel.onConfirm(
                this,
                bitmap,
                findViewById(R.id.iv_image),
                findViewById<TouchMatrixImageView>(R.id.iv_image).width,
                findViewById<TouchMatrixImageView>(R.id.iv_image).height,
                findViewById<TouchMatrixImageView>(R.id.iv_image).imageMatrix
            )
                .bindSimpleOrLifeCycle(viewModel, this)
                .subscribe({ bean ->
                    findViewById<ModelCropVideoTrimView>(R.id.video_trim_view).removeCallBack()
                    // If bean.matrix is null, the nine stored values all stay zero.
                    val matrixValue = FloatArray(9)
                    bean.matrix?.getValues(matrixValue)
                    viewModel.cropHelpModel?.matrixValue = matrixValue
                    // rectF is cleared so only the matrix describes the framing, and the cut path
                    // is written back into the model that is returned.
                    viewModel.cropHelpModel?.rectF = null
                    viewModel.localMedia?.cutPath = bean.outPath
                    viewModel.cropHelpModel?.localMedia = viewModel.localMedia
                    finishActivityWithResult {
                        it.putExtra(ARG_PHOTO, viewModel.cropHelpModel)
                    }
                }, { _: Throwable ->
                })
        }
    }

    /**
     * Wraps the callback-based startCropVideo in a Single. tryOnError avoids sending a late
     * failure to RxJava's global error handler once the subscription is gone.
     */
    fun cropVideo() {
        Single.create<Pair<String, Long>> { emitter: SingleEmitter<Pair<String, Long>> ->
            findViewById<ModelCropVideoTrimView>(R.id.video_trim_view).startCropVideo(
                viewModel.realCropWidth,
                viewModel.realCropHeight,
                { throwable: Throwable ->
                    emitter.tryOnError(throwable)
                },
                { outPutPath: String, trimDuration: Long ->
                    emitter.onSuccess(Pair(outPutPath, trimDuration))
                })
        }.io2main()
            .bindSimpleOrLifeCycle(viewModel, this)
            .subscribe({ pair: Pair<String, Long> ->
                val matrixValue = FloatArray(9)
                // The trim view's saved matrix is stored in the same nine-float form that
                // initSource restores.
                findViewById<ModelCropVideoTrimView>(R.id.video_trim_view).getSavedMatrix().getValues(
                    matrixValue
                )
                viewModel.cropHelpModel?.matrixValue = matrixValue
                viewModel.cropHelpModel?.rectF = null
                viewModel.cropHelpModel?.localMedia?.cutPath = pair.first
                val duration = pair.second
                // The second value of the pair, the trim duration, becomes startDuration, which
                // updateCropView seeks to on the next edit.
                viewModel.cropHelpModel?.startDuration = duration
                findViewById<ModelCropVideoTrimView>(R.id.video_trim_view).removeCallBack()
                finishActivityWithResult {
                    it.putExtra(ARG_PHOTO, viewModel.cropHelpModel)
                }
            }, { _: Throwable ->
            })
    }


    @AopOnclick
    override fun onClick(v: View?) {
        // Cancel finishes with a result that carries no extras.
        when (v?.id) {
            R.id.action_complete -> onConfirm()
            R.id.cancel -> finishActivityWithResult()
            // The same selectType and maxDuration are forwarded to the picker, and request code
            // 997 is matched in onActivityResult.
            R.id.btn_change_image -> {
                val intent =
                    Intent(this, MvSingleChooseImageV2Activity::class.java)
                intent.putExtra(TYPE, viewModel.selectType)
                intent.putExtra(MAX_DURATION, viewModel.maxDuration)
                startActivityForResult(intent, 997, null)
            }
        }
    }

    /**
     * Back behaves like cancel but also applies the slide-out transition.
     */
    override fun onBackPressed() {
        finishActivityWithResult()
        overridePendingTransition(
            R.anim.activity_anim_default,
            R.anim.slide_out_right
        )
    }

    /**
     * A result that is not RESULT_OK returns before super. Otherwise only request 997 with a
     * LocalMedia under SELECT_PHOTO changes state.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != RESULT_OK) return
        if (requestCode == 997 && data != null) {
            val localMedia =
                data.getParcelableExtra<LocalMedia>("SELECT_PHOTO")
            if (localMedia != null) {
                viewModel.cropHelpModel?.localMedia = localMedia
                viewModel.localMedia = viewModel.cropHelpModel?.localMedia
                // The new file drops the old matrix and start time, so updateCropView(true) frames
                // it from scratch.
                viewModel.cropHelpModel?.matrixValue = null
                viewModel.cropHelpModel?.startDuration = 0L
                updateCropView(true)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * ARG_PHOTO is the key both for the incoming crop model and for the returned one.
     */
    companion object {
        const val ARG_PHOTO = "ARG_PHOTO"

        const val TYPE = "TYPE"
        const val MAX_DURATION = "MAX_DURATION"
    }

    override fun onTrimTime(startDuration: Float) {

    }
}
