/*
 * Provides a base bottom-sheet dialog fragment that inflates a data-binding layout, runs
 * dependency injection on attach, and optionally wraps the layout in a LoadSir loading, empty and
 * error switcher. onCreateView builds the binding and the optional LoadService. onViewCreated then
 * runs the subclass hooks in a fixed order and subscribes to the view model's stateModel, whose
 * integer values drive the show and hide methods. onStart locates the Material sheet container,
 * passes it to adjustDialog and expands it. Subclasses customize the empty view through the hint,
 * button and URL getters used in transPortLoading.
 */
package com.dratenia.commonlib.core.mvvm

import android.annotation.TargetApi
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.CallSuper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dratenia.commonlib.R
import com.dratenia.commonlib.core.IDialog
import com.dratenia.commonlib.core.ILoading
import com.dratenia.commonlib.core.IRxEvent
import com.dratenia.commonlib.core.IView
import com.dratenia.commonlib.core.loading.DefaultEmptyCallback
import com.dratenia.commonlib.core.loading.DefaultErrorCallback
import com.dratenia.commonlib.core.loading.DefaultLoadingCallback
import com.dratenia.ext_master.getDeviceSize
import com.dratenia.ext_master.removeSelf
import com.dratenia.ext_master.toGone
import com.dratenia.ext_master.toVisible
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.kingja.loadsir.core.Transport
import com.tbruyelle.rxpermissions2.RxPermissions

import dagger.android.support.AndroidSupportInjection

abstract class BaseBottomSheetDialog<B : ViewDataBinding> : BottomSheetDialogFragment(), IView,
    IRxEvent, ILoading, IDialog {
    /**
     * Assigned only in onStart when the sheet container is found, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var behavior: BottomSheetBehavior<FrameLayout>
    /**
     * Built on first access, not at construction.
     */
    private val rxPermissions: RxPermissions by lazy { RxPermissions(this) }
    /**
     * Assigned in bindingRoot during onCreateView and replaced each time the view is recreated.
     */
    lateinit var binding: B
    /**
     * Kept across view recreation, so onCreateView can detach the previous root from its old
     * parent.
     */
    var rootView: View? = null
    private var loadService: LoadService<*>? = null
    private var baseVm: BaseVm? = null
    fun getBaseVm(): BaseVm? {
        return baseVm
    }
    protected fun setBaseVm(vm: BaseVm?) { baseVm = vm }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Uses the library's BottomSheetStyle theme for the sheet.
        val dialog = BottomSheetDialog(requireContext(), R.style.BottomSheetStyle)
        setWhiteNavigationBar(dialog)
        return dialog
    }

    @CallSuper
    override fun onAttach(context: Context) {
        super.onAttach(context)
        onAttachToContext(context)
    }

    @CallSuper
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        onAttachToContext(activity)
    }

    /**
     * Paints the area below the screen height white, so the navigation bar shows white.
     */
    @TargetApi(26)
    fun setWhiteNavigationBar(dialog: Dialog) {
        // When the dialog has no window, the background is left unchanged.
        val window = dialog.window
        if (window != null) {
            val dm = DisplayMetrics()
            window.windowManager.defaultDisplay.getMetrics(dm)
            val backDrawable = GradientDrawable()
            val navigationDrawable = GradientDrawable()
            navigationDrawable.shape = GradientDrawable.RECTANGLE
            navigationDrawable.setColor(Color.WHITE)
            val layerDrawable =
                LayerDrawable(arrayOf<Drawable>(backDrawable, navigationDrawable))
            // Layer 1 is inset from the top by the full display height, so the white rectangle is
            // drawn only below that height; layer 0 has no colour set.
            layerDrawable.setLayerInsetTop(1, dm.heightPixels)
            window.setBackgroundDrawable(layerDrawable)
        }
    }

    @CallSuper
    open fun onAttachToContext(context: Context) {
        // Both onAttach overloads route here, so subclasses add attach-time work by overriding
        // this and calling super.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Detaches the old root so the view from the previous onCreateView can be given a parent
        // again.
        rootView?.removeSelf()
        rootView = bindingRoot(inflater)
        // With loading support, LoadSir registers the binding root and the fragment returns
        // LoadSir's wrapper layout instead, starting on the loading callback.
        return if (isSupportLoading()) {
            loadService = LoadSir.Builder()
                .addCallback(DefaultLoadingCallback())
                .addCallback(DefaultEmptyCallback())
                .addCallback(DefaultErrorCallback())
                .setDefaultCallback(DefaultLoadingCallback::class.java)
                .build().register(rootView, object : Callback.OnReloadListener {
                    override fun onReload(v: View?) {
                        // The reload listener passes clicks on the LoadSir views to
                        // onRequestReload.
                        onRequestReload()
                    }
                })
            // Runs after register so the empty callback the service holds is the one customized.
            transPortLoading(loadService)
            loadService?.loadLayout
        } else {
            rootView
        }
    }

    fun bindingRoot(inflater: LayoutInflater): View {
        // Inflates with no parent and no attach; the fragment's view machinery attaches the
        // returned root.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), null, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initView runs before getData, so views exist when the arguments are applied, and
        // fitScreen runs after both.
        initView()
        getData(arguments)
        fitScreen()
        if (isSupportRxBus()) registerRxBus(this)
        // The observer is registered only if a subclass set baseVm (setBaseVm) by this point,
        // normally in initView or getData.
        baseVm?.stateModel?.observe(this, Observer {
            // The value is read again from the model instead of the lambda parameter. Values other
            // than the four listed are ignored.
            val state = baseVm?.stateModel?.value
            when (state) {
                -1 -> hideLoading()      // 正常
                -2 -> showLoading()      // 加载
                11111 -> showEmpty()     // 空
                22222 -> showError()     // 异常
            }
        })
    }

    /**
     * Default empty implementation.
     */
    open fun fitScreen() {

    }

    override fun onStart() {
        super.onStart()
        // Non-null once onCreateDialog has run, which happens before onStart.
        val dialog = dialog!!

        val bottomSheet =
            dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout?

        if (bottomSheet != null) {
            // getDeviceSize supplies the screen size that adjustDialog receives along with the
            // sheet container.
            adjustDialog(getDeviceSize(requireContext()), bottomSheet)
            behavior = BottomSheetBehavior.from(bottomSheet)
            // Forces the sheet fully open instead of stopping at its collapsed peek height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }


    /**
     * Each of these state methods does nothing when loading support is off or loadService is null.
     */
    override fun showLoading() {
        if (isSupportLoading()) {
            loadService?.showCallback(DefaultLoadingCallback::class.java)
        }
    }

    override fun hideLoading() {
        // Restores a root hidden with GONE even when loading support is off.
        if (rootView?.visibility == View.GONE) {
            rootView?.visibility = View.VISIBLE
        }
        if (isSupportLoading()) {
            loadService?.showSuccess()
        }
    }

    override fun showEmpty() {
        if (isSupportLoading()) {
            loadService?.showCallback(DefaultEmptyCallback::class.java)
        }
    }

    override fun showError() {
        if (isSupportLoading()) {
            loadService?.showCallback(DefaultErrorCallback::class.java)
        }
    }


    open fun transPortLoading(loadService: LoadService<*>?) {
        // The Transport edits the empty callback's view, and each getter below can override a
        // default in that layout.
        loadService?.setCallBack(DefaultEmptyCallback::class.java, object : Transport {
            override fun order(context: Context?, view: View?) {
                // view is assumed non-null and to contain every id looked up below.
                val tvHint: TextView = view!!.findViewById(R.id.widget_view_tv_empty_hint)
                //重写空样式api
                if (getHintColor() != 0) {
                    tvHint.setTextColor(getHintColor())
                }
                if (getHintString().isNotEmpty() || getHintStringRes() != 0) {
                    // A string resource id wins over a plain string. For example, with
                    // getHintStringRes() returning 0 and getHintString() returning "No items", the
                    // text becomes "No items". If neither is set, the layout text stays.
                    if (getHintStringRes() != 0) {
                        tvHint.setText(getHintStringRes())
                    } else {
                        tvHint.text = getHintString()
                    }
                }

                val tvHint2: TextView = view.findViewById(R.id.widget_view_tv_empty_hint2)
                if (getHint2String().isNotEmpty() || getHint2StringRes() != 0) {
                    if (getHint2StringRes() != 0) {
                        tvHint2.setText(getHint2StringRes())
                    } else {
                        tvHint2.text = getHint2String()
                    }
                }
                // Visibility is applied on every call whether or not the second hint's text was
                // changed.
                if (showHint2()) {
                    tvHint2.toVisible()
                } else {
                    tvHint2.toGone()
                }
                val tvUrl: TextView = view.findViewById(R.id.widget_view_tv_url)
                if (showUrl()) {
                    tvUrl.toVisible()
                } else {
                    tvUrl.toGone()
                }
                val btn: TextView = view.findViewById(R.id.btn)
                if (getBtnString().isNotEmpty() || getBtnStringRes() != 0) {
                    if (getBtnStringRes() != 0) {
                        btn.setText(getBtnStringRes())
                    } else {
                        btn.text = getBtnString()
                    }
                }
                if (showBtn()) {
                    btn.toVisible()
                } else {
                    btn.toGone()
                }
                // The click listener is set even when the button is hidden.
                btn.setOnClickListener {
                    onEmptyBtnClick()
                }
            }
        })
    }


    /**
     * Receives the fragment arguments, which may be null.
     */
    open fun getData(bundle: Bundle?) {
    }

    override fun onDestroyView() {
        // Unregisters before super to pair with the registration made in onViewCreated under the
        // same flag.
        if (isSupportRxBus()) unRegisterRxBus(this)
        super.onDestroyView()
    }

    /**
     * Default empty implementation.
     */
    open fun onEmptyBtnClick() {
    }
}
