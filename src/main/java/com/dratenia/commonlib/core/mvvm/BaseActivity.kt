/*
 * Sets up a data-binding screen with Dagger injection, a LoadSir overlay for loading, empty and
 * error states, optional RxBus registration and a repeating timer. onCreate injects, inflates the
 * binding and registers the overlay, then calls initView, getData and fitScreen in that order.
 * After that it watches baseVm's state codes and switches the overlay to match. baseVm must
 * therefore be assigned during those hooks, or no observer is attached. onFinish unregisters the
 * bus and cancels the timer before the superclass finishes.
 */
package com.dratenia.commonlib.core.mvvm

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dratenia.adaptive_mw.systemui.SystemUiCompat
import com.dratenia.commonlib.R
import com.dratenia.commonlib.core.ILoading
import com.dratenia.commonlib.core.IRxEvent
import com.dratenia.commonlib.core.ITimer
import com.dratenia.commonlib.core.IView
import com.dratenia.commonlib.core.IViewEvent
import com.dratenia.commonlib.core.RefreshPresenter
import com.dratenia.commonlib.core.loading.DefaultEmptyCallback
import com.dratenia.commonlib.core.loading.DefaultErrorCallback
import com.dratenia.commonlib.core.loading.DefaultLoadingCallback
import com.dratenia.commonlib.core.swipe_appbar.SwipeAndAppBarActivity
import com.dratenia.constract_master.rx_event.RxEvent
import com.dratenia.ext_master.toGone
import com.dratenia.ext_master.toVisible
import com.dratenia.widget_master.dialog.LoadingDialogWrapper
import com.dratenia.widget_master.dialog.createLoadingDialog
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.kingja.loadsir.core.Transport
import com.tbruyelle.rxpermissions2.RxPermissions
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import io.reactivex.functions.Consumer
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

abstract class BaseActivity<B : ViewDataBinding> : SwipeAndAppBarActivity(), HasSupportFragmentInjector, IView,
    IRxEvent, ILoading, IViewEvent, RefreshPresenter, ITimer {
    /**
     * Set by injection in onCreate and handed to fragments through supportFragmentInjector;
     * reading it before injection throws because it is lateinit.
     */
    internal lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    var baseVm: BaseVm? = null
    /**
     * Renamed on the JVM because the property baseVm already generates a setter with the signature
     * setBaseVm(BaseVm?).
     */
    @JvmName("assignBaseVm")
    fun setBaseVm(vm: BaseVm?) { baseVm = vm }
    lateinit var binding: B

    /**
     * Built on first use, so a subclass override of customLoadingDialog takes effect.
     */
    private val progressDialog: LoadingDialogWrapper by lazy { customLoadingDialog() }
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Assigned only by registerLoading; it stays null when loading is unsupported, which turns the
     * show methods into no-ops.
     */
    var loadService: LoadService<*>? = null
        private set
    private var timer: ScheduledExecutorService? = null

    var hint1: String? = null
    var hint2: String? = null

    @SuppressLint("CheckResult", "MissingPermission", "AutoDispose")
    fun callUp(uri: Uri) {
        // A number containing a comma is called directly after the CALL_PHONE permission is
        // granted; denial or an error does nothing. Any other number only opens the dialer, which
        // needs no permission.
        if (uri.toString().contains(",")) {
            rxPermissions.request(Manifest.permission.CALL_PHONE)
                .subscribe(Consumer { granted ->
                    if (granted) {
                        val intent = Intent(Intent.ACTION_CALL, uri)
                        super.startActivity(intent)
                    }
                }, Consumer { throwable -> })
        } else {
            val intent = Intent(Intent.ACTION_DIAL, uri)
            super.startActivity(intent)
        }
    }

    /**
     * Override to supply a different dialog for progressDialog.
     */
    open fun customLoadingDialog(): LoadingDialogWrapper {
        return createLoadingDialog(this, null, true, false)
    }

    override fun afterTextChanged(s: Editable?) {

    }


    open fun fitScreen() {

    }

    open fun getData(intent: Intent?) {

    }

    override fun loadData(isRefresh: Boolean, isMore: Boolean) {

    }

    override fun onClick(v: View?) {
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so injected fields exist when fragments are
        // restored during it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // Lets LiveData expressions in the layout refresh with this activity's lifecycle.
        binding.lifecycleOwner = this
        // Must follow setContentView, since the overlay wraps the view returned by
        // getRegisterLoading.
        if (isSupportLoading()) {
            registerLoading()
        }
        if (isDarkStyle()) {
            SystemUiCompat.setLightStatusBar(this, false)
            SystemUiCompat.setNavigationBarColor(this, Color.BLACK)
        }
        initView()
        getData(intent)
        fitScreen()
        if (isSupportRxBus()) {
            registerRxBus(this)
        }
        // Codes map as -1 hide, -2 loading, 11111 empty and 22222 error; any other value leaves
        // the overlay unchanged.
        baseVm?.stateModel?.observe(this, Observer {
            val state = baseVm?.stateModel?.value
            when (state) {
                -1 -> {
                    hideLoading()
                }
                -2 ->
                    showLoading()
                11111 ->
                    showEmpty()
                22222 ->
                    showError()
            }
        })
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Cleanup runs only for the features this screen declares support for, matching what onCreate
     * registered.
     */
    override fun onFinish() {
        if (isSupportRxBus()) {
            unRegisterRxBus(this)
        }
        if (isSupportTimer()) {
            cancelTimer()
        }
        super.onFinish()
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector

    }

    fun registerLoading() {
        // Loading is the default callback, so the wrapped view starts covered until hideLoading
        // calls showSuccess.
        loadService = LoadSir.Builder()
            .addCallback(DefaultLoadingCallback())
            .addCallback(DefaultEmptyCallback())
            .addCallback(DefaultErrorCallback())
            .setDefaultCallback(DefaultLoadingCallback::class.java)
            .build()
            .register(getRegisterLoading())
        // Despite its name, transPortLoading customises the empty callback's view.
        transPortLoading(loadService)
        transPortError(loadService)
    }

    open fun getRegisterLoading(): View {
        return findViewById(android.R.id.content)
    }

    override fun showLoading() {
        if (isSupportLoading()) {
            loadService?.showCallback(DefaultLoadingCallback::class.java)
        }
    }

    override fun hideLoading() {
        // The root is made visible even when loading is unsupported, so a screen hidden with GONE
        // reappears here.
        val rootView = getRegisterLoading()
        if (rootView.visibility == View.GONE) {
            rootView.visibility = View.VISIBLE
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

    open fun startTimer(any: Any? = null) {
        cancelTimer()
        // Cancelling first keeps a single executor alive. Each tick posts onTimer to the main
        // thread, and delay and interval are in seconds: with delay 0 and interval 5, onTimer runs
        // at 0 s, 5 s, 10 s and so on.
        timer = Executors.newScheduledThreadPool(4)
        timer?.scheduleAtFixedRate({
            runOnUiThread {
                onTimer(any)
            }
        }, timerDelay(), timerInterval(), TimeUnit.SECONDS)
    }

    override fun onTimer(data: Any?) {

    }

    override fun cancelTimer() {
        // shutdown stops further periodic runs; nulling the field lets startTimer create a fresh
        // executor.
        timer?.shutdown()
        timer = null
    }

    open fun onEmptyBtnClick() {

    }

    open fun transPortError(loadService: LoadService<*>?) {
        // The error layout's btn_error retries through onRequestReload.
        loadService?.setCallBack(DefaultErrorCallback::class.java, Transport { context, view ->
            val btnView = view.findViewById<TextView>(R.id.btn_error)
            btnView.setOnClickListener {
                onRequestReload()
            }
        })
    }

    open fun transPortLoading(loadService: LoadService<*>?) {
        // For each hint, the hint1 or hint2 field wins, then a nonzero string resource, then a
        // non-empty string. If none applies, the layout's text stays. For example, hint1 null,
        // resource 0 and string "No data" gives "No data". A hint colour of 0 keeps the layout
        // colour.
        loadService?.setCallBack(DefaultEmptyCallback::class.java, Transport { context, view ->
            val hintView = view.findViewById<TextView>(R.id.widget_view_tv_empty_hint)
            if (goneHint()) {
                hintView.toGone()
            }
            if (getHintColor() != 0) {
                hintView.setTextColor(getHintColor())
            }
            if (hint1 != null) {
                hintView.text = hint1
            } else {
                if (getHintString().isNotEmpty() || getHintStringRes() != 0) {
                    if (getHintStringRes() != 0) {
                        hintView.setText(getHintStringRes())
                    } else {
                        hintView.text = getHintString()
                    }
                }
            }

            val hint2View = view.findViewById<TextView>(R.id.widget_view_tv_empty_hint2)
            if (hint2 != null) {
                hint2View.text = hint2
            } else {
                if (getHint2String().isNotEmpty() || getHint2StringRes() != 0) {
                    if (getHint2StringRes() != 0) {
                        hint2View.setText(getHint2StringRes())
                    } else {
                        hint2View.text = getHint2String()
                    }
                }
            }
            // Visibility depends only on showHint2, whether or not text was set above.
            if (showHint2()) {
                hint2View.toVisible()
            } else {
                hint2View.toGone()
            }

            val urlView = view.findViewById<TextView>(R.id.widget_view_tv_url)
            if (showUrl()) {
                urlView.toVisible()
            } else {
                urlView.toGone()
            }

            // The button text follows the same rule: resource first, then string, otherwise the
            // layout text.
            val btnView = view.findViewById<TextView>(R.id.btn)
            if (getBtnString().isNotEmpty() || getBtnStringRes() != 0) {
                if (getBtnStringRes() != 0) {
                    btnView.setText(getBtnStringRes())
                } else {
                    btnView.text = getBtnString()
                }
            }
            if (showBtn()) {
                btnView.toVisible()
            } else {
                btnView.toGone()
            }
            // The listener is attached even when the button is hidden.
            btnView.setOnClickListener {
                onEmptyBtnClick()
            }
        })
    }

    /**
     * Created on first access and bound to this activity; callUp uses it.
     */
    val rxPermissions by lazy { RxPermissions(this) }

    fun setContentBackground(backgroundColor: Int) {
        // Throws if customRootView has no content layout.
        customRootView.contentLayout!!.setBackgroundColor(backgroundColor)
    }

}
