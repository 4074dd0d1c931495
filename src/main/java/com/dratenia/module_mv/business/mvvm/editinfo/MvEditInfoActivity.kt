/*
 * Screen for editing a video's title. The video's id comes from the intent. getData loads the
 * video through the view model, sizes the cover by orientation, then focuses the input. Each edit
 * passes a count to the view model. Save sends the text, posts an MV_UPDATE event and closes the
 * screen.
 */
package com.dratenia.module_mv.business.mvvm.editinfo

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders

import com.dratenia.commonlib.core.mvvm.BaseActivity
import com.dratenia.commonlib.net.ext.bindSimpleOrLifeCycle
import com.dratenia.commonlib.net.ext.io2main
import com.dratenia.commonlib.net.ext.onHttpSub
import com.dratenia.constract_master.rx_event.RxEvent
import com.dratenia.ext_master.errorToast
import com.dratenia.ext_master.getDp
import com.dratenia.ext_master.getStatusBarHeight
import com.dratenia.ext_master.limitNum
import com.dratenia.module_mv.R
import com.dratenia.module_mv.databinding.ModuleMvActivityEditInfoBinding

import kotlinx.android.synthetic.main.module_mv_activity_edit_info.*

class MvEditInfoActivity : BaseActivity<ModuleMvActivityEditInfoBinding>() {

    // Built on first access only. id is copied from the "id" extra, or 0 if the extra is missing.
    // The view model reads id in both getVideoInfo and saveVideoInfo.
    val viewModel: MvEditInfoVm by lazy {
        ViewModelProviders.of(this, factory)[MvEditInfoVm::class.java].apply {
            id = intent.getLongExtra("id", 0L)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.module_mv_activity_edit_info
    }

    override fun initView() {
        baseVm = viewModel
        binding.setV(this)
        binding.setVm(viewModel)
        edittext.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // On every edit, the Int returned by limitNum(38) becomes the view model's
                // wordCount.
                viewModel.updateTitle(edittext.limitNum(38))
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }

    override fun fitScreen() {
        // Black background with the app bar hidden. The top padding equals the status bar height,
        // so the content starts below it.
        setContentBackground(0xff000000.toInt())
        customRootView.appBarLayout.visibility = View.GONE
        customRootView.contentLayout.setPadding(0, getStatusBarHeight(this), 0, 0)
    }

    override fun getData(intent: Intent?) {
        // getVideoInfo already switches threads, and its doOnSuccess sets isHor before this
        // handler runs. So the margins below follow the loaded video.
        viewModel.getVideoInfo()
            .bindSimpleOrLifeCycle(viewModel, this)
            .onHttpSub(success = {
                val layoutParams = img_cover.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.leftMargin = if (viewModel.isHor.value == true) {
                    getDp(36)
                } else {
                    0
                }
                layoutParams.rightMargin = if (viewModel.isHor.value == true) {
                    getDp(36)
                } else {
                    0
                }
                img_cover.layoutParams = layoutParams
                viewModel.moment.value = it
                edittext.postDelayed({
                    edittext.requestFocus()
                    edittext.setSelection(edittext.length())
                }, 25)
            })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> onBackPressed()
            // saveVideoInfo does not switch threads, so io2main is added here. On success the
            // MV_UPDATE event carries no payload; on failure a toast shows the error message.
            R.id.btnSave -> viewModel.saveVideoInfo(edittext.text.toString())
                .io2main()
                .bindSimpleOrLifeCycle(viewModel, this)
                .onHttpSub(error = {
                    this.errorToast(content = it.message)
                }, success = {
                    viewModel.postRxEvent(RxEvent.RxEventType.MV_UPDATE, null)
                    onBackPressed()
                })
        }
    }

    companion object
}
