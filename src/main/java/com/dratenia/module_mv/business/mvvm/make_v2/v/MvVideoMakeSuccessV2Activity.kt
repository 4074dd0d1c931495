/*
 * Screen shown after a video is made, where the user edits a text and then saves and shares the
 * result. It reads the short-video model and the video and image upload info from the intent into
 * the view model, runs initData, and shows a cover; text edits reach the view model through a
 * TextWatcher. The save-and-share click runs the view model's publish stream, then hands the
 * watermarked local path to MediaPublishUtils, opens the watching screen with the returned id,
 * share data and URL, posts a creation event and finishes. Both back paths go through a confirm
 * dialog.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.v

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout

import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.dratenia.commonlib.aop.click.AopOnclick
import com.dratenia.commonlib.binding_adapter.customDialog
import com.dratenia.commonlib.core.mvvm.BaseActivity
import com.dratenia.commonlib.helper.media.MediaPublishUtils
import com.dratenia.commonlib.net.ext.bindLifeCycle
import com.dratenia.commonlib.net.ext.io2main
import com.dratenia.commonlib.net.ext.onHttpSub
import com.dratenia.constract_master.rx_event.RxEvent
import com.dratenia.ext_master.getDp
import com.dratenia.ext_master.getStatusBarHeight
import com.dratenia.ext_master.limitNum
import com.dratenia.ext_master.toGone
import com.dratenia.ext_master.toVisible
import com.dratenia.ext_master.toast
import com.dratenia.module_mv.R
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvVideoMakeSuccessV2Vm
import com.dratenia.module_mv.databinding.ModuleMvActivityVideoMakeSuccessV2Binding
import com.dratenia.module_mv.widget.MvVideo
import com.dratenia.widget_master.picker.forceHideSoftInput
import kotlinx.android.synthetic.main.module_mv_activity_video_make_success_v2.*

class MvVideoMakeSuccessV2Activity : BaseActivity<ModuleMvActivityVideoMakeSuccessV2Binding>() {

    // Built on first access through the activity's factory; every later use in this activity gets
    // the same instance.
    val viewModel by lazy {
        ViewModelProviders.of(this, factory)[MvVideoMakeSuccessV2Vm::class.java]
    }

    override fun getLayoutId() = R.layout.module_mv_activity_video_make_success_v2

    override fun fitScreen() {
        // Pushes the toolbar down by the status-bar height so its content is not drawn under the
        // status bar.
        toolbar_layout.setPadding(0, getStatusBarHeight(this), 0, 0)
    }

    override fun isSupportLoading(): Boolean = false

    override fun isSupportAppBar(): Boolean = false

    override fun isSupportSwipeBack(): Boolean = false
    override fun isDarkStyle() = true

    override fun initView() {
        // Hands both this activity and the view model to the data binding, and registers the view
        // model with the base class.
        binding.setV(this)
        viewModel.apply {
            binding.setVm(this)
            setBaseVm(this)
        }
        edittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable) {
                // Uses currentWordSize, or 0 when it has no value, as the limit for limitNum; the
                // count it returns is sent with the full text.
                val wordSize = edittext.limitNum(viewModel.currentWordSize.value ?: 0)
                viewModel.refreshElementContent(edittext.text.toString(), wordSize)
            }

        })
        // Selecting an item in the video widget closes the soft keyboard.
        video.setOnItemSelectListener {
            forceHideSoftInput(this)
        }
    }

    override fun getData(intent: Intent?) {
        // Each extra may be null; all three are set before initData runs, so initData sees them.
        viewModel.shortVideoModel = intent?.getParcelableExtra("SHORT_MODEL")
        viewModel.videoUpLoadInfo = intent?.getParcelableExtra("VIDEO_PATH")
        viewModel.imageUpLoadInfo = intent?.getParcelableExtra("IMAGE_PATH")
        viewModel.initData()
        (image_cover.layoutParams as FrameLayout.LayoutParams).apply {
            // Horizontal content gets 36dp side margins on the cover; otherwise both are 0.
            // Reassigning layoutParams applies the change.
            leftMargin = if (viewModel.isHor.value == true) getDp(36) else 0
            rightMargin = if (viewModel.isHor.value == true) getDp(36) else 0
            image_cover.layoutParams = this
        }
        // A video source wins: the cover is a frame taken from it; otherwise the image source
        // path, or an empty string when neither exists.
        viewModel.cover.value = if (viewModel.videoUpLoadInfo?.sourcePath != null) {
            viewModel.getFrame(viewModel.videoUpLoadInfo?.sourcePath!!)
        } else {
            viewModel.imageUpLoadInfo?.sourcePath ?: ""
        }
        // Focus is requested 25 ms later with the cursor at the end, so a 12-character text gets
        // selection 12.
        edittext.postDelayed({
            edittext.apply {
                requestFocus()
                setSelection(length())
            }
        }, 25)
    }

    override fun onBackPressed() {
        // System back only shows the dialog; the activity closes only from the dialog's exit
        // choice.
        showBackDialog()
    }

    @AopOnclick(value = 300)
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btn_back -> {
                forceHideSoftInput(this@MvVideoMakeSuccessV2Activity)
                showBackDialog()
            }
            R.id.save_and_share -> {
                // Shows the progress overlay with a zoom-in animation before publishing starts.
                progress_container.toVisible()
                val anim =
                    AnimationUtils.loadAnimation(this@MvVideoMakeSuccessV2Activity, R.anim.zoom_in)
                progress_container.startAnimation(anim)
                // The stream is bound to this activity's lifecycle. The first lambda hides the
                // overlay and sets totalProgress back to 0; the second gets the publish result as
                // it.
                viewModel.startPublish()
                    .io2main()
                    .bindLifeCycle(this@MvVideoMakeSuccessV2Activity)
                    .onHttpSub({
                        progress_container.toGone()
                        viewModel.totalProgress.postValue(0)
                    }) {
                        MediaPublishUtils.publish(
                            this@MvVideoMakeSuccessV2Activity,
                            viewModel.waterMarkPathLocal
                        )
                        progress_container.toGone()
                        ARouter.getInstance()
                            .build("/mv_lib/watchingVideoActivity").apply {
                                withOptionsCompat(
                                    ActivityOptionsCompat.makeSceneTransitionAnimation(
                                        this@MvVideoMakeSuccessV2Activity
                                    )
                                )
                            }.with(Bundle().apply {
                                putLong("id", it.id)
                                putBoolean("auto_share", true)
                                putParcelable("share", it.share)
                                putString("url", it.h5Path)
                            }).navigation(this@MvVideoMakeSuccessV2Activity, -1)
                        // The local file is deleted only when canDeleteVideo is true.
                        if (viewModel.canDeleteVideo) viewModel.deleteFile()
                        // Posts MV_CREATE to RxBus subscribers before this screen finishes.
                        RxBus.getDefault().post(RxEvent(RxEvent.RxEventType.MV_CREATE))
                        finish()
                        toast("视频已保存至本地相册", isSuccess = true)
                    }
            }
        }
    }

    // The positive button only dismisses the dialog, so editing continues. The negative button
    // dismisses it, calls deleteFile, then calls super.onBackPressed, which skips this class's
    // override and closes the screen.
    fun showBackDialog() {
        customDialog(
            "退出将不保存该视频",
            "继续编辑",
            "退出",
            positiveClick = {
                it.dismiss()
            },
            negativeClick = {
                it.dismiss()
                viewModel.deleteFile()
                super.onBackPressed()
            })
    }
}
