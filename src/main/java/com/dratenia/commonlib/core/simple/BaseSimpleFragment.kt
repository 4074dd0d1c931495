/*
 * A base fragment that inflates getLayoutId(), runs initView() once the view exists, and joins the
 * Rx bus while the view lives. onLazyLoad() runs from onViewCreated or setUserVisibleHint,
 * whichever first sees a visible fragment with a view. It is then blocked by mHasLoadedOnce.
 */
package com.dratenia.commonlib.core.simple

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.dratenia.commonlib.core.IRxEvent
import com.dratenia.commonlib.core.IView
import com.dratenia.constract_master.rx_event.RxEvent
import com.dratenia.ext_master.removeSelf

import dagger.android.support.AndroidSupportInjection

abstract class BaseSimpleFragment : Fragment(), IView, IRxEvent {

    private var rootView: View? = null

    /**
     * Only the base onLazyLoad() sets this, so overrides that skip super will load again on each
     * visible hint.
     */
    private var mHasLoadedOnce: Boolean = false
    /**
     * Once set, onViewCreated no longer triggers the lazy load.
     */
    private var mHasCreatedView: Boolean = false

    abstract override fun getLayoutId(): Int

    abstract override fun initView()

    fun getData(bundle: Bundle?) {

    }

    override fun onCreateView(
        inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?
    ): View? {
        // Detaches a view kept from an earlier creation before it is replaced.
        rootView?.removeSelf()
        rootView = createRootView(inflater, group)
        return rootView
    }

    fun createRootView(inflater: LayoutInflater, group: ViewGroup?): View {
        // Not attached here, because the fragment manager adds the returned view itself.
        return inflater.inflate(getLayoutId(), group, false)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        initView()
        getData(arguments)
        fitScreen()
        if (!mHasCreatedView && userVisibleHint && !mHasLoadedOnce) {
            onLazyLoad()
        }
        if (isSupportRxBus())
            registerRxBus(this)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        // Hints that arrive before a view exists are ignored here. onViewCreated checks the hint
        // instead.
        if (rootView != null) {
            mHasCreatedView = true
            if (isVisibleToUser && !mHasLoadedOnce) {
                onLazyLoad()
            }
        }
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so injected fields are ready for every later
        // callback.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * 懒加载，需要自己控制调用
     */
    open fun onLazyLoad() {
        mHasLoadedOnce = true
    }

    override fun onDestroyView() {
        if (isSupportRxBus()) {
            unRegisterRxBus(this)
        }
        super.onDestroyView()
    }

    fun fitScreen() {

    }

}
