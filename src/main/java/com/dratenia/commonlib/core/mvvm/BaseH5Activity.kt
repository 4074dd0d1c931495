/*
 * Hosts an X5 web view that shows a page whose address, title, hints and share settings come
 * lazily from intent extras through arg. initView builds the view tree through customH5Content and
 * initWebView, whose chrome and view clients send progress, title and page-finish events back to
 * overridable methods here. getData then sets title and hints and calls loadUrl, which sets up
 * scripts and file access by scheme and records the host that decides which links stay in the
 * view. Page scripts reach callPhone and pageInfoUpdate through messageHandlers, Rx events reach
 * them through onReceiveRxEvent, and onFinish tears the view down. webView is lateinit, so
 * initWebView must run before loadUrl or back.
 */
package com.dratenia.commonlib.core.mvvm

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Parcelable
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.annotation.CallSuper
import androidx.core.view.children
import androidx.core.view.isVisible

import com.dratenia.commonlib.BuildConfig
import com.dratenia.commonlib.R
import com.dratenia.commonlib.databinding.ActivityBaseH5Binding
import com.dratenia.commonlib.helper.h5.CookieUtil
import com.dratenia.commonlib.model.VideoShare
import com.dratenia.commonlib.net.config.getGlobalGson
import com.dratenia.constract_master.rx_event.RxEvent
import com.dratenia.ext_master.errorToast
import com.dratenia.ext_master.isNetworkAvailable
import com.dratenia.ext_master.toast
import com.dratenia.ext_master.StringKit
import com.dratenia.utils_master.system.ClipBoardUtils
import com.dratenia.widget_master.webview.IWebView
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

abstract class BaseH5Activity : BaseActivity<ActivityBaseH5Binding>(), BaseCallNative {

  /**
   * Read once, on first access, from the intent extras by arg. With no default, arg takes its
   * generic branch and casts with as?.
   */
  open val url: String? by arg(KEY_URL)
  open val title: String? by arg(KEY_TITLE)
  open val hintPrimary: String? by arg("hint1")
  open val hintSecondary: String? by arg("hint2")
  /**
   * The true default makes arg use getBooleanExtra, so sharing stays on unless the extra is false.
   */
  open val isShare: Boolean? by arg("isSupportShare", true)

  private val shareData: VideoShare? by arg("share_data")
  /**
   * Time of the last accepted share tap. Taps at 5000, 5600 and 6000 ms: the first and third run
   * shareWeb, the second is dropped for being under 1000 ms later.
   */
  private var lastClickTime = 0L

  var progressBar: ProgressBar? = null

  lateinit var h5Content: View

  lateinit var webView: IWebView
  /**
   * Host of the last URL given to loadUrl; shouldOverrideUrlLoading compares each link's host with
   * it.
   */
  private var ownHost: String? = null
  @javax.inject.Inject lateinit var useless: DummyField

  override fun getLayoutId(): Int {
    return R.layout.activity_base_h5
  }

  @CallSuper
  override fun initView() {
    if (isShare == true) {
      setOkButton(iconRes = R.drawable.common_share) {
        if (System.currentTimeMillis() - lastClickTime >= 1000) {
          lastClickTime = System.currentTimeMillis()
          shareWeb()
        }
      }
    }
    progressBar = findViewById(R.id.progress_bar)
    // Assigns webView, so it comes before anything that calls loadUrl.
    initWebView()
    hideLoading()
  }

  @SuppressLint("SetJavaScriptEnabled")
  override fun getData(intent: Intent?) {
    // Remote inspection of page content is enabled only when BuildConfig.isDev is set.
    WebView.setWebContentsDebuggingEnabled(BuildConfig.isDev)
    setTitle(title ?: "")
    hint1 = hintPrimary
    hint2 = hintSecondary
    transPortLoading(loadService)
    // A null or empty url skips loading and shows the empty state instead.
    loadUrl(url)
  }

  open fun getWebViewId(): Int = R.id.web_view

  fun loadUrl(url: String?) {
    if (url.isNullOrEmpty()) {
      progressBar?.isVisible = false
      showEmpty()
      return
    }
    // file: pages get file access with scripts off; any other scheme gets scripts on with file
    // access off.
    if (url.startsWith("file:")) {
      webView.settings?.allowFileAccess = true
      webView.settings?.javaScriptEnabled = false
    } else {
      webView.settings?.allowFileAccess = false
      webView.settings?.javaScriptEnabled = true
    }
    webView.isFocusable = true
    webView.isFocusableInTouchMode = true
    webView.settings?.useWideViewPort = true
    ownHost = Uri.parse(url).host
    webView.loadUrl(url)
    webView.setUserAgent("weddingUser")
    // Online, the normal cache policy applies; offline, a cached copy is used when one exists.
    if (isNetworkAvailable()) {
      webView.settings.cacheMode = WebSettings.LOAD_DEFAULT
    } else {
      webView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
    }
  }

  /**
   * Past 80 percent, the bar and placeholder hide and the share button shows. At 60 the bar stays;
   * at 85 it hides.
   */
  open fun onProgressChanged(webView: WebView, progress: Int) {
    progressBar?.apply {
      setProgress(progress)
      if (progress > 80) {
        visibility = View.GONE
        this@BaseH5Activity.findViewById<ImageView>(R.id.img_placeholder)
          .visibility = View.GONE
        if (isShare == true) {
          customRootView.itemBtn.visibility = View.VISIBLE
        }
      }
    }

  }

  open fun onPageFinished(webView: WebView?, url: String?) {
    changeTitle(webView?.title)
  }

  /**
   * The argument only has to be non-empty. The text shown is always webView.title, and it is
   * skipped when it is empty, equals the fixed placeholder, or is an HTTP URL.
   */
  fun changeTitle(title: String?) {
    val webTitle = this.webView.title
    if (title?.isNotEmpty() == true && webTitle != "示例应用" && !webTitle.isNullOrEmpty() && !StringKit
        .isHttpUrl(webTitle)
    ) {
      setTitle(webTitle)
    }
  }

  open fun shareWeb() {

  }

  @CallSuper
  open fun initWebView() {
    h5Content = customH5Content()
    // Resolved as h5Content itself, else the child with getWebViewId, else the first direct
    // IWebView child. first throws if there is none, and other view types throw.
    webView = when (h5Content) {
      is IWebView -> {
        h5Content as IWebView
      }

      is ViewGroup -> {
        (h5Content as ViewGroup)
          .findViewById<IWebView>(getWebViewId()) ?: (h5Content as ViewGroup).children.first { it is
                                                                                    IWebView } as IWebView
      }

      else -> {
        throw Exception()
      }
    }
    findViewById<FrameLayout>(R.id.container).addView(h5Content)
    webView.webChromeClient = object : WebChromeClient() {
      //网页接收到标题
      override fun onReceivedTitle(p0: WebView?, p1: String?) {
        super.onReceivedTitle(p0, p1)
        // Passes the activity's title property, not the received p1. changeTitle only tests that
        // this is non-empty.
        changeTitle(title)
      }

      override fun onProgressChanged(webView: WebView?, newProgress: Int) {
        this@BaseH5Activity.onProgressChanged(webView!!, newProgress)
        super.onProgressChanged(webView, newProgress)
      }

    }
    //js中调用android方法的对应接口，名称为messageHandlers
    webView.addJavascriptInterface(this, "messageHandlers")
    webView.webViewClient = object : WebViewClient() {
      override fun onPageStarted(
        p0: WebView?,
        p1: String?,
        p2: Bitmap?
      ) {
        super.onPageStarted(p0, p1, p2)
        // Shows the bar and placeholder again for each new page; onProgressChanged hides them once
        // progress passes 80.
        progressBar?.isVisible = true
        findViewById<ImageView>(R.id.img_placeholder)
          ?.isVisible = true
      }

      override fun onPageFinished(webView: WebView?, url: String?) {
        super.onPageFinished(webView, url)
        this@BaseH5Activity.onPageFinished(webView, url)
      }

      override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        // Only links on the opened page's own host load here, where scripts reach
        // messageHandlers; any other link is handed to the system.
        val uri = Uri.parse(url ?: return true)
        if (uri.host == ownHost) {
          view?.loadUrl(url)
        } else {
          // runCatching swallows the failure when no app can handle the URI, so the tap then does
          // nothing.
          runCatching { startActivity(Intent(Intent.ACTION_VIEW, uri)) }
        }
        return true
      }

      override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
      ) {
        super.onReceivedError(view, request, error)
        // Shows the load error's description as an error toast.
        this@BaseH5Activity.errorToast(error?.description?.toString())
      }
    }
    CookieUtil.syncX5Cookie(this, webView)
  }

  /**
   * The back key is always consumed, because back returns true.
   */
  override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
    return if (keyCode == KeyEvent.KEYCODE_BACK) {
      back()
    } else {
      super.onKeyDown(keyCode, event)
    }
  }

  /**
   * Steps back through the page history first. Only at its start does the activity's own back
   * handling run.
   */
  fun back(): Boolean {
    if (webView.canGoBack()) {
      webView.goBack()
    } else {
      onBackPressed()
    }
    return true
  }

  /**
   * Order: blank the page, clear history, detach from its parent, destroy, then run the base
   * teardown.
   */
  override fun onFinish() {
    webView.loadDataWithBaseURL(
      null,
      "",
      "text/html",
      "utf-8",
      null
    )
    webView.clearHistory()
    (webView.parent as ViewGroup).removeView(webView)
    webView.destroy()
    super.onFinish()
  }

  /**
   * Default content is a bare IWebView filling the container. Subclasses may return a ViewGroup
   * holding one, which initWebView then finds.
   */
  open fun customH5Content(): View = IWebView(this).apply {
    layoutParams = FrameLayout.LayoutParams(
      FrameLayout.LayoutParams.MATCH_PARENT,
      FrameLayout.LayoutParams.MATCH_PARENT
    )
  }

  override fun showUrl(): Boolean = false

  override fun showBtn(): Boolean = false

  override fun showHint2(): Boolean = false

  override fun onEmptyBtnClick() {
    // The empty-state button copies a fixed address and toasts only if the copy succeeds.
    if (ClipBoardUtils.copy2ClipBoard(this, "https://www.sample-site.example")) {
      toast("Copied", isSuccess = true)
    }
  }

  /**
   * js call native
   * @param telephone 要拨的电话号码
   */
  @JavascriptInterface
  fun callPhone(telephone: String) {
    // The argument is a JSON string, so "\" 123 \"" decodes to " 123 ", is trimmed, and dials
    // tel:123.
    callUp(Uri.parse("tel:" + getGlobalGson().fromJson(telephone, String::class.java)
      .trim()))
  }

  @JavascriptInterface
  fun pageInfoUpdate(info: String) {
    // Script calls arrive off the main thread, so reading and setting the title is posted to the
    // UI thread.
    runOnUiThread(Runnable {
      changeTitle(webView.title)
    })
  }

  @SuppressLint("AutoDispose", "MissingPermission")
  override fun onReceiveRxEvent(event: RxEvent) {
    // Rx events reuse the script handlers. event.data must be a String or the cast throws, and
    // other event types are ignored.
    runOnUiThread {
      when (event.type) {
        RxEvent.RxEventType.HTML_CALL_PHONE -> callPhone(event.data as String)
        RxEvent.RxEventType.HTML_PAGE_INFO_UPDATE -> pageInfoUpdate(event.data as String)
        else -> {
        }
      }
    }
  }

  override fun isSupportRxBus(): Boolean {
    return true
  }

  /**
   * Lazily reads the intent extra [key]; the type of [default] decides how it is read.
   */
  fun <T> arg(key: String, default: T? = null): Lazy<T?> = lazy {
    // The default's type picks the reader. A String default replaces a missing extra, Int and
    // Boolean defaults go to the typed getters, and a Parcelable default is ignored, so a missing
    // extra gives null.
    val value = when (default) {
      is String -> intent.getStringExtra(key) ?: default
      is Int -> intent.getIntExtra(key, default)
      is Boolean -> intent.getBooleanExtra(key, default)
      is Parcelable -> intent.getParcelableExtra<Parcelable>(key)
      else -> intent.extras?.get(key)
    }
    // T is erased, so this cast checks nothing here. A wrong extra type fails where the property
    // is read.
    @Suppress("UNCHECKED_CAST")
    value as? T
  }

  companion object {
    const val KEY_URL = "url"
    const val KEY_TITLE = "title"
  }
}
