/*
 * A base fragment that inflates a data-binding layout and can wrap it in a LoadSir container with
 * loading, empty and error pages. Those pages follow a state value from a view model. Dagger
 * injects the fragment on attach, which fills the view model factory. onCreateView builds the root
 * and the status container. onViewCreated runs the setup hooks, registers the Rx bus and starts
 * lazy loading, and onDestroyView unregisters the bus. onViewCreated and setUserVisibleHint share
 * rootView, mHasCreatedView and mHasLoadedOnce, so onLazyLoad runs once and onPageSelected runs
 * each time the page becomes visible.
 */
package com.dratenia.commonlib.core.mvvm

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dratenia.commonlib.R
import com.dratenia.commonlib.core.ILoading
import com.dratenia.commonlib.core.IRxEvent
import com.dratenia.commonlib.core.IView
import com.dratenia.commonlib.core.IViewEvent
import com.dratenia.commonlib.core.RefreshPresenter
import com.dratenia.commonlib.core.loading.DefaultEmptyCallback
import com.dratenia.commonlib.core.loading.DefaultErrorCallback
import com.dratenia.commonlib.core.loading.DefaultLoadingCallback
import com.dratenia.ext_master.removeSelf
import com.dratenia.ext_master.toGone
import com.dratenia.ext_master.toVisible
import com.dratenia.widget_master.dialog.LoadingDialogWrapper
import com.dratenia.widget_master.dialog.createLoadingDialog
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.tbruyelle.rxpermissions2.RxPermissions
import dagger.android.support.AndroidSupportInjection

abstract class BaseFragment<B : ViewDataBinding> : BaseHiddenFragment(),
        IView,
        IRxEvent,
        IViewEvent,
        RefreshPresenter, ILoading {

    /**
     * Dagger fills this during onAttachToContext. Read it only after attach, or check
     * isFactoryInit first.
     */
    protected lateinit var factory: ViewModelProvider.Factory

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

    @CallSuper
    protected open fun onAttachToContext(context: Context) {
        // Injection runs before any view is built, so injected fields such as factory are ready by
        // onCreateView and onViewCreated.
        AndroidSupportInjection.inject(this)
    }

    fun isFactoryInit() = ::factory.isInitialized

    override fun afterTextChanged(s: Editable?) {
    }

    override fun onClick(v: View?) {

    }

    protected lateinit var binding: B

    protected open fun fitScreen() {

    }

    private var rootView: View? = null
    private var loadService: LoadService<Any>? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // A fragment reused after onDestroyView still holds its previous root. That root goes
        // through removeSelf before a fresh root replaces it.
        if (rootView != null) {
            rootView?.removeSelf()
        }
        rootView = bindingRoot(inflater)
        // With loading support, the returned view is LoadSir's container around the root, not the
        // root itself. The default callback is the loading page, so the content stays hidden until
        // hideLoading calls showSuccess.
        return if (isSupportLoading()) {
            loadService = LoadSir.Builder()
                    .addCallback(DefaultLoadingCallback())
                    .addCallback(DefaultEmptyCallback())
                    .addCallback(DefaultErrorCallback())
                    .setDefaultCallback(DefaultLoadingCallback::class.java)
                    .build()
                    .register(rootView) { }

            // Both hooks run after register, so their setCallBack setup applies to this service.
            transPortLoading(loadService)
            transPortError(loadService)
            loadService?.loadLayout
        } else {
            rootView
        }
    }

    private fun bindingRoot(inflater: LayoutInflater): View {
        // The layout is inflated with no parent and is not attached; the caller returns it or
        // hands it to LoadSir. binding is replaced on every onCreateView.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), null, false)
        // This lets LiveData bound in the layout update while the fragment is active.
        binding.lifecycleOwner = this
        return binding.root
    }

    private var mHasCreatedView = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        getData(arguments)
        fitScreen()
        if (isSupportRxBus()) {
            registerRxBus(this)
        }
        //懒加载判断
        if (!mHasCreatedView) {
            // mHasCreatedView is still false here unless setUserVisibleHint already ran with a
            // root present. onPageSelected waits for the injected factory here, while
            // setUserVisibleHint calls it without this check.
            if (userVisibleHint) {
                if (!mHasLoadedOnce) {
                    onLazyLoad()
                }
                if(isFactoryInit()) {
                    onPageSelected()
                }
            }
        }

        // baseVm must be set through setBaseVm before this point; when it is null, nothing is
        // observed. The value is read back from stateModel and cast to Int?, and any other value
        // is ignored. For example, 22222 shows the error page.
        baseVm?.stateModel?.observe(this, Observer {
            when (baseVm?.stateModel?.value as Int?) {
                -1 -> hideLoading()
                -2 -> showLoading()
                11111 -> showEmpty()
                22222 -> showError()
            }
        })
    }

    protected var baseVm: BaseVm? = null
    @JvmName("assignBaseVm")
    protected fun setBaseVm(vm: BaseVm?) { baseVm = vm }


    /**
     * 该方法进行页面布局预加载，一般当前页面[userVisibleHint]都是setTrue，调用懒加载。
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Before the first onCreateView, rootView is null, so hint changes are ignored and
        // onViewCreated does the lazy check instead. Example: the hint is set true after the view
        // exists, then false, then true again. onLazyLoad runs once and onPageSelected runs twice.
        if (rootView != null) {
            mHasCreatedView = true
            if (isVisibleToUser) {
                if (!mHasLoadedOnce) {
                    onLazyLoad()
                }
                onPageSelected()
            }
        }
    }

    private var mHasLoadedOnce = false

    /**
     * 第一次显示时调用
     */
    protected open fun onLazyLoad() {
        // Overrides must call super. Otherwise the flag stays false and the next visible hint runs
        // the lazy load again.
        mHasLoadedOnce = true
    }

    /**
     * 当前fragment被选中时调用，初次被选中时先调用onLazyLoad
     */
    open fun onPageSelected() {
    }

    /**
     * Created on first use and tied to this fragment.
     */
    protected val rxPermissions: RxPermissions by lazy {
        RxPermissions(this)
    }

    protected open fun getData(bundle: Bundle?) {

    }

    override fun onDestroyView() {
        // This pairs with the registration in onViewCreated, so each view creation registers once
        // and each destruction unregisters once.
        if (isSupportRxBus()) {
            unRegisterRxBus(this)
        }
        super.onDestroyView()
    }

    override fun loadData(isNew: Boolean, initiative: Boolean) {

    }

    /**
     * Built on first access through customLoadingDialog, which needs the fragment attached because
     * it calls requireContext.
     */
    private val progressDialog by lazy {
        customLoadingDialog()
    }


    override fun showLoading() {
        // When isSupportLoading is false no LoadService is created, so these page switches do
        // nothing.
        if (isSupportLoading()) {
            loadService?.showCallback(DefaultLoadingCallback::class.java)
        }
    }

    override fun hideLoading() {
        // A root hidden with GONE is made visible again before the success state shows the
        // content.
        rootView?.run {
            if (visibility == View.GONE) {
                visibility = View.VISIBLE
            }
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

    protected open fun transPortLoading(loadService: LoadService<Any>?) {
        // This sets up the empty page's views, not the loading page. For each text, a nonzero
        // string resource wins over the plain string, and when neither is given the layout's own
        // text stays. A hint color of 0 keeps the layout's color.
        loadService?.setCallBack(DefaultEmptyCallback::class.java) { context, view ->
            val clBlockRoot = view.findViewById<TextView>(R.id.widget_view_tv_empty_hint)
            if (getHintColor() != 0) {
                clBlockRoot.setTextColor(getHintColor())
            }
            if (getHintString().isNotEmpty() || getHintStringRes() != 0) {
                if (getHintStringRes() != 0) {
                    clBlockRoot.setText(getHintStringRes())
                } else {
                    clBlockRoot.text = getHintString()
                }
            }
            val hint2TextView = view.findViewById<TextView>(R.id.widget_view_tv_empty_hint2)
            if (getHint2String().isNotEmpty() || getHint2StringRes() != 0) {
                if (getHint2StringRes() != 0) {
                    hint2TextView.setText(getHint2StringRes())
                } else {
                    hint2TextView.text = getHint2String()
                }
            }
            if (showHint2()) {
                hint2TextView.toVisible()
            } else {
                hint2TextView.toGone()
            }

            val urlTextView = view.findViewById<TextView>(R.id.widget_view_tv_url)
            if (showUrl()) {
                urlTextView.toVisible()
            } else {
                urlTextView.toGone()
            }

            val btnTextView = view.findViewById<TextView>(R.id.btn)
            if (getBtnString().isNotEmpty() || getBtnStringRes() != 0) {
                if (getBtnStringRes() != 0) {
                    btnTextView.setText(getBtnStringRes())
                } else {
                    btnTextView.text = getBtnString()
                }
            }
            if (showBtn()) {
                btnTextView.toVisible()
            } else {
                btnTextView.toGone()
            }
            // The listener is set even when the button is gone.
            btnTextView.setOnClickListener {
                onEmptyBtnClick()
            }
        }
    }

    protected open fun transPortError(loadService: LoadService<Any>?) {
        // The error page's button calls onRequestReload, because the reload listener passed to
        // register is empty.
        loadService?.setCallBack(DefaultErrorCallback::class.java) { context, view ->
            val clBlockRoot = view.findViewById<TextView>(R.id.btn_error)
            clBlockRoot.setOnClickListener {
                onRequestReload()
            }
        }
    }

    protected open fun onEmptyBtnClick() {

    }

    protected open fun customLoadingDialog(): LoadingDialogWrapper {
        return createLoadingDialog(requireContext(), null, true, false)
    }
}
