/*
 * Hosts a screen for editing one text element. getData reads the element and id from the launching
 * intent into MvEditTextV2Vm. The text watcher then sends every edit to the view model and sets
 * canDone from whether the field is empty. Done returns the view model's elementList as a result
 * only when checkChanged reports a change. Back, and done with no change, finish with a plain
 * result.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.v

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProviders
import com.dratenia.commonlib.aop.click.AopOnclick
import com.dratenia.commonlib.core.mvvm.BaseActivity
import com.dratenia.ext_master.finishActivityWithResult
import com.dratenia.ext_master.getStatusBarHeight
import com.dratenia.ext_master.limitNum
import com.dratenia.module_mv.R
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvEditTextV2Vm
import com.dratenia.module_mv.databinding.ModuleMvActivityEditTextV2Binding
import com.dratenia.widget_master.picker.forceHideSoftInput

class MvEditTextV2Activity : BaseActivity<ModuleMvActivityEditTextV2Binding>() {

    companion object {
        /**
         * The launching side must use these string values, not the constant names; for example,
         * the element is read under "ARG_TEXT".
         */
        private const val ARG_ELEMENT = "ARG_TEXT"
        private const val ARG_ID = "CURRENT_ID"
        private const val ARG_CHANGED_ELEMENT = "CHANGED_ELEMENT"
    }

    /**
     * Created on first access from BaseActivity's factory, then bound to the layout and to baseVm
     * in initView.
     */
    val viewModel: MvEditTextV2Vm by lazy {
        ViewModelProviders.of(this, factory)[MvEditTextV2Vm::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.module_mv_activity_edit_text_v2
    }

    /**
     * Pads the toolbar's top by the status bar height so its content sits below the status bar.
     */
    override fun fitScreen() {
        findViewById<RelativeLayout>(R.id.toolbar_layout).setPadding(
            0,
            getStatusBarHeight(this),
            0,
            0
        )
    }

    override fun initView() {
        binding.setV(this)
        binding.setVm(viewModel)
        baseVm = viewModel

        findViewById<EditText>(R.id.edittext).apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun afterTextChanged(s: Editable) {
                    // Falls back to 0 when currentWordSize has no value; the result of limitNum is
                    // passed on as limitLength.
                    val limitLength = findViewById<EditText>(R.id.edittext).limitNum(
                        viewModel.currentWordSize.value ?: 0
                    )
                    viewModel.refreshElementContent(
                        findViewById<EditText>(R.id.edittext).text.toString(),
                        limitLength
                    )
                    // An empty field, for example after btn_clear, sets canDone to false, so the
                    // done button then does nothing.
                    viewModel.canDone.value = !TextUtils.isEmpty(s.toString())
                }

                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {

                }
            })
        }

        findViewById<View>(R.id.root_shadow_view).background = null
        findViewById<View>(R.id.root_content_layout).background = null

        findViewById<EditText>(R.id.edittext).requestFocus()
    }

    override fun getData(intent: Intent?) {
        // Falls back to -1 when the intent is null or has no id extra.
        viewModel.currentId = intent?.getLongExtra(ARG_ID, -1) ?: -1
        viewModel.shortVideoModel = intent?.getParcelableExtra(ARG_ELEMENT)

        // Without an element, initData is not called and the cursor is left where it is.
        if (viewModel.shortVideoModel != null) {
            if (viewModel.initData()) {
                // 将光标移到文字末尾
                findViewById<EditText>(R.id.edittext).postDelayed(object : Runnable {
                    override fun run() {
                        findViewById<EditText>(R.id.edittext).setSelection(
                            findViewById<EditText>(R.id.edittext).length()
                        )
                    }

                }, 25)
            }
        }


    }

    @AopOnclick
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_done -> {
                // Compares with false, so a canDone with no value set still lets done go ahead.
                if (viewModel.canDone.value == false) {
                    return
                }

                forceHideSoftInput(this)
                // Only a changed result carries elementList under CHANGED_ELEMENT.
                if (viewModel.checkChanged()) {
                    // 如果发生变化
                    finishActivityWithResult {
                        it.putExtra(
                            ARG_CHANGED_ELEMENT,
                            viewModel.elementList
                        )
                    }
                } else {
                    finishActivityWithResult()
                }

            }
            R.id.btn_clear -> {
                findViewById<EditText>(R.id.edittext).text.clear()
            }
            R.id.btn_back -> {
                onBackPressed()
            }
            else -> {

            }
        }
    }

    /**
     * Always finishes without the changed extra, so any edits are not returned.
     */
    override fun onBackPressed() {
        forceHideSoftInput(this)
        finishActivityWithResult()

    }

    override fun isDarkStyle(): Boolean {
        return true
    }

    override fun isSupportAppBar(): Boolean {
        return false
    }

    /**
     * With swipe back off, the user leaves through btn_back or system back, and both go through
     * onBackPressed.
     */
    override fun isSupportSwipeBack(): Boolean {
        return false
    }


}
