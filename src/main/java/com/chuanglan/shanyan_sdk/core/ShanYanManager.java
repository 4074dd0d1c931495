/*
 * Runs a one-key phone-number login flow for the app. It stores the caller's listeners and UI
 * configs, registers callbacks with the init, pre-init, login and local-number-check modules, and
 * turns each module result into a listener call on the UI thread plus a report. Work goes onto one
 * single-thread executor, so initialization, phone-info requests and follow-up steps run one at a
 * time in submission order, off the caller's thread. Flags in SdkState carry state between calls:
 * initState moves from 0 to 1 to 2 as initialization starts and succeeds, and pending flags record
 * which request is waiting so a later callback can resume or fail it. init2 must run first,
 * because it sets the context and executor that the other entry points use.
 */
package com.chuanglan.shanyan_sdk.core;

import android.Manifest;
import android.content.Context;
import android.os.Process;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.TraceLogger;

import com.chuanglan.shanyan_sdk.SdkState;
import com.chuanglan.shanyan_sdk.listener.AuthenticationExecuteListener;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.LocalNumberManager;
import com.chuanglan.shanyan_sdk.tool.ReportManager;
import com.chuanglan.shanyan_sdk.tool.PackageInfoUtil;
import com.chuanglan.shanyan_sdk.tool.InitManager;
import com.chuanglan.shanyan_sdk.tool.LoginManager;
import com.chuanglan.shanyan_sdk.tool.NetworkSwitchManager;
import com.chuanglan.shanyan_sdk.tool.CheckManager;
import com.chuanglan.shanyan_sdk.tool.PreInitManager;
import com.chuanglan.shanyan_sdk.tool.AuthUIManager;
import com.chuanglan.shanyan_sdk.utils.ShanYanLogger;
import com.chuanglan.shanyan_sdk.utils.SpUtils;
import com.chuanglan.shanyan_sdk.utils.TimeRecorder;
import com.chuanglan.shanyan_sdk.utils.SdkUtils;
import com.chuanglan.shanyan_sdk.utils.ErrorCodeUtils;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.cmic.sso.sdk.auth.AuthnHelper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Process-wide singleton. Its public fields are shared by the entry points and by the anonymous
 * callbacks registered below, which read and clear them.
 */
public class ShanYanManager {
    /**
     * volatile is needed for the double-checked locking in getInstance, so another thread never
     * sees a reference to a half-built instance.
     */
    public static volatile ShanYanManager INSTANCE;
    /**
     * Set by init2 and null until then; requestPhoneInfo checks it and reports 1014 instead of
     * queuing work.
     */
    public Context context;
    /**
     * Delivered once by notifyInitStatus and then cleared, so a later init result does not reach
     * it again.
     */
    public InitListener initListener;
    /**
     * Replaced by each getPhoneInfo call and cleared after its one delivery in
     * notifyPhoneInfoStatus.
     */
    public GetPhoneInfoListener phoneInfoListener;
    /**
     * Unlike the other listeners, never cleared after delivery, so every one-key login result
     * reaches it.
     */
    public OneKeyLoginListener oneKeyLoginListener;
    public OpenLoginAuthListener openLoginAuthListener;
    /**
     * Cleared by notifyAuthenticationStatus after one delivery.
     */
    public AuthenticationExecuteListener authenticationExecuteListener;
    /**
     * The three configs are read only by applyUIConfig, where an orientation-specific config takes
     * precedence over the common one.
     */
    public ShanYanUIConfig commonUIConfig = null;
    public ShanYanUIConfig portraitUIConfig = null;
    public ShanYanUIConfig landscapeUIConfig = null;
    /**
     * Created once and kept, so tasks from every init2 call share the same single thread and keep
     * their order.
     */
    public ExecutorService executor;
    public AuthnHelper authnHelper;
    /**
     * notifyOneKeyLoginStatus makes this button clickable again after a login result is delivered.
     */
    public Button loginButton;
    /**
     * Passed on to LoginManager.openAuthPage and CheckManager.startCheck when pre-initialization
     * succeeds.
     */
    public boolean authOnly;
    /**
     * The local-check callbacks overwrite this with a start time as text, which they then pass to
     * report.
     */
    public String networkType = "0";
    /**
     * Written by the network-switch onStart and sent as the start-time argument of both switch
     * reports.
     */
    public String switchStartTime = "0";

    /**
     * The inner null check stops two threads that both saw null outside the lock from each
     * building an instance.
     */
    public static ShanYanManager getInstance() {
        if (INSTANCE == null) {
            synchronized (ShanYanManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ShanYanManager();
                }
            }
        }
        return INSTANCE;
    }


    /**
     * Stores the listener and context, sets the test mode, and only when the context passes
     * checkContext creates the executor, wires the modules and queues initialization. An exception
     * is logged and not rethrown, so in that case the init listener is never called.
     */
    public void init2(int is_Test, Context Context, String appId, InitListener initListener) {
        try {
            this.initListener = initListener;
            this.context = Context;
            SdkState.testMode = is_Test;
            if (SdkUtils.checkContext(Context)) {
                ShanYanLogger.info("ProcessShanYanLogger", "initialization" + " start_version=2.3.1.0" + "_appId=" +
                        appId + "_packageSign=" + PackageInfoUtil.getPackageSign(Context) + "_packageName=" + PackageInfoUtil.getPackageName(Context));
                // Reusing an existing executor keeps repeated init2 calls serialized on one
                // thread.
                if (executor == null)
                    executor = Executors.newSingleThreadExecutor();
                // Modules are set up before the init task is queued, so every callback is
                // registered before initialization can report.
                setupModules(Context, appId);
                // Type 1 comes back to the init callbacks as processName and falls into their
                // default branches.
                startAuthTask(1);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ShanYanLogger.error("ExceptionShanYanTask", "initialization--Exception_e=" + e.toString());
        }
    }

    /**
     * Links initialization results to waiting requests: onStart sets initState to 1, onSuccess to
     * 2, onFailure back to 0. processName is the type the init was started with, and it decides
     * which request is resumed or failed.
     */
    public final void registerInitCallbacks() {
        InitManager.getInstance().setCallback(new InitManager.InitCallback() {
            String timeend = System.currentTimeMillis() + "";

            @Override
            public void onFailure(int code, int processName, String result, String accessCode, String gwAuth, long time, long systemCurrentTime) {
                String networkType = SdkUtils.getNetworkType(context);
                // Resetting to 0 makes the next requestPhoneInfo start initialization again
                // through its case 0 branch.
                SdkState.initState.set(0);
                switch (processName) {
                    // Reached for types such as 1 from init2. After the init listener is told, at
                    // most one waiting request is failed, checked in the order open-login-auth,
                    // phone-info, authentication; getAndSet(false) clears that flag so the same
                    // request is not failed twice.
                    default:
                        notifyInitStatus(code, result);
                        if (SdkState.pendingOpenLoginAuth.getAndSet(false)) {
                            notifyOpenLoginAuthStatus(code, networkType, 3, "1", "0", result, systemCurrentTime + "", time, time, accessCode, gwAuth, true, false);
                        } else if (SdkState.pendingPhoneInfo.getAndSet(false)) {
                            // Cleared before notifying, so the caller can queue a new phone-info
                            // request from the callback.
                            SdkState.phoneInfoRunning.set(false);
                            notifyPhoneInfoStatus(code, networkType, 2, "1", "0", result, systemCurrentTime + "", time, time, accessCode, gwAuth, true, true);
                        } else if (SdkState.pendingAuthentication.getAndSet(false)) {
                            // Elapsed uptime in milliseconds since the local check was recorded as
                            // started, sent as both duration values.
                            long number_check_time = SystemClock.uptimeMillis() - SdkState.localCheckStartTime;
                            notifyAuthenticationStatus(code, result);
                            ReportManager.getInstance().report(code, networkType, 11, "1", "0", result, systemCurrentTime + "", number_check_time, number_check_time, accessCode, gwAuth, true, false);
                        } else {
                            // No request was waiting, so the failure is only reported, under the
                            // original processName.
                            ReportManager.getInstance().report(code, networkType, processName, "1", "0", result, systemCurrentTime + "", time, time, accessCode, gwAuth, true, true);
                        }
                        break;
                    // Initialization was started for a phone-info request. That request fails, and
                    // an auth-page request waiting behind it fails as well.
                    case 2:
                        SdkState.phoneInfoRunning.set(false);
                        notifyPhoneInfoStatus(code, networkType, processName, "1", "0", result, systemCurrentTime + "", time, time, accessCode, gwAuth, true, true);
                        if (SdkState.pendingOpenLoginAuth.getAndSet(false)) {
                            notifyOpenLoginAuthStatus(code, networkType, 3, "1", "0", result, systemCurrentTime + "", time, time, accessCode, gwAuth, true, false);
                        }
                        break;
                    // Initialization was started for the auth page. Both flags are cleared so a
                    // new request is not blocked.
                    case 3:
                        SdkState.pendingOpenLoginAuth.set(false);
                        SdkState.phoneInfoRunning.set(false);
                        notifyOpenLoginAuthStatus(code, networkType, processName, "1", "0", result, systemCurrentTime + "", time, time, accessCode, gwAuth, true, false);
                        break;
                    case 11:
                        // Measured from localCheckStartUptime, so the reported durations cover the
                        // whole local check including the failed init.
                        long number_check_time2 = SystemClock.uptimeMillis() - SdkState.localCheckStartUptime;
                        notifyAuthenticationStatus(code, result);
                        ReportManager.getInstance().report(code, networkType, processName, "1", "0", result, systemCurrentTime + "", number_check_time2, number_check_time2, accessCode, gwAuth, true, false);
                        break;
                }
                // Cleared only after the branch has run, so startAuthTask can queue another init
                // once this failure has been handled.
                SdkState.initRunning.set(false);
                ShanYanLogger.info("ProcessShanYanLogger", "InitFailEnd--" + "code=" + code + "_processName==" + processName + "_result==" + result);
            }

            @Override
            public void onSuccess(int initializationTime, int processName, String resultInitialization, String disposeInitiation, boolean hasNetworkInitialization, long time, long systemCurrentTime) {
                // With initState at 2, later requestPhoneInfo calls skip initialization and go
                // straight to pre-initialization.
                SdkState.initState.set(2);
                // For -1 only the init listener is told; the method returns before reporting,
                // resuming requests or setting up the telecom SDK.
                if (-1 == processName) {
                    notifyInitStatus(initializationTime, resultInitialization);
                    return;
                }
                String networkType = SdkUtils.getNetworkType(context);
                switch (processName) {
                    // pendingOpenLoginAuth is read with get(), not cleared, so it stays set
                    // through pre-initialization; the pre-init callbacks clear it in their case 3
                    // branches or when they handle a waiting auth page.
                    default:
                        notifyInitStatus(initializationTime, resultInitialization);
                        if (SdkState.pendingOpenLoginAuth.get()) {
                            PreInitManager.getInstance().preInitialize(3, null, SystemClock.uptimeMillis(), System.currentTimeMillis());
                        } else if (SdkState.pendingPhoneInfo.getAndSet(false)) {
                            PreInitManager.getInstance().preInitialize(2, null, SystemClock.uptimeMillis(), System.currentTimeMillis());
                        } else if (SdkState.pendingAuthentication.getAndSet(false)) {
                            LocalNumberManager.getInstance().startCheck(executor);
                        }
                        ReportManager.getInstance().report(initializationTime, networkType, processName, "1", "1", resultInitialization, systemCurrentTime + "", time, time, initializationTime + "", disposeInitiation, true, hasNetworkInitialization);
                        break;
                    // Init was started by a type 2 phone-info request, so that request continues
                    // with pre-initialization with no token.
                    case 2:
                        PreInitManager.getInstance().preInitialize(2, null, SystemClock.uptimeMillis(), System.currentTimeMillis());
                        ReportManager.getInstance().report(initializationTime, networkType, processName, "1", "1", resultInitialization, systemCurrentTime + "", time, time, initializationTime + "", disposeInitiation, true, hasNetworkInitialization);
                        break;
                    // Init was started for the auth page, so pre-initialization continues with
                    // type 3.
                    case 3:
                        PreInitManager.getInstance().preInitialize(3, null, SystemClock.uptimeMillis(), System.currentTimeMillis());
                        ReportManager.getInstance().report(initializationTime, networkType, processName, "1", "1", resultInitialization, systemCurrentTime + "", time, time, initializationTime + "", disposeInitiation, true, hasNetworkInitialization);
                        break;
                    // The local number check is queued on the same executor, after any task
                    // already waiting there.
                    case 11:
                        long number_check_time2 = SystemClock.uptimeMillis() - SdkState.localCheckStartUptime;
                        LocalNumberManager.getInstance().startCheck(executor);
                        ReportManager.getInstance().report(initializationTime, networkType, processName, "1", "1", resultInitialization, systemCurrentTime + "", number_check_time2, number_check_time2, initializationTime + "", disposeInitiation, true, hasNetworkInitialization);
                        break;
                }
                SdkState.initRunning.set(false);
                //初始化中国电信
                String CTCC_appId = SpUtils.get(context, "ctccAppid", "");
                String CTCC_appKey = SpUtils.get(context, "ctccAppkey", "");

                // A telecom init error is only printed; the success already delivered and reported
                // stands.
                try {
                    // In debug mode the telecom SDK's trace output is sent to ShanYanLogger;
                    // otherwise no logger is passed.
                    if (!SdkState.debugMode) {
                        CtAuth.getInstance().init(context, CTCC_appId, CTCC_appKey, null);
                    } else {
                        CtAuth.getInstance().init(context, CTCC_appId, CTCC_appKey, new TraceLogger() {
                            @Override
                            public void debug(String s, String s1) {
                                ShanYanLogger.info("TraceShanYanLogger", "debug--S==" + s + "_S1==" + s1);
                            }

                            @Override
                            public void info(String s, String s1) {
                                ShanYanLogger.info("TraceShanYanLogger", "info--S==" + s + "_S1==" + s1);
                            }

                            @Override
                            public void warn(String s, String s1, Throwable throwable) {
                                ShanYanLogger.info("TraceShanYanLogger", "warn--S==" + s + "_S1==" + s1 + "_Throwable==" + throwable);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ShanYanLogger.info("ProcessShanYanLogger", "InitSuccessEnd--" + "code=" + initializationTime + "_processName==" + processName + "_result==" + resultInitialization);
            }

            @Override
            public void onStart(int processName) {
                SdkState.initState.set(1);
            }
        });
    }

    /**
     * Registers all four module callbacks before any module is initialized, so no result can
     * arrive without a handler. One AuthnHelper is shared by the pre-init, login and local-number
     * managers.
     */
    public final void setupModules(Context Context, String appId) {
        registerInitCallbacks();
        registerPreInitCallbacks();
        registerLoginCallbacks();
        registerLocalCheckCallbacks();
        authnHelper = AuthnHelper.getInstance(Context);
        InitManager.getInstance().init(Context, appId);
        PreInitManager.getInstance().init(Context, authnHelper);
        LoginManager.getInstance().init(Context, authnHelper, appId);
        LocalNumberManager.getInstance().init(Context, authnHelper, appId);
        CheckManager.getInstance().init(Context, appId);
        ReportManager.getInstance().init(Context, appId);
        // Posted to the UI thread, so the network-switch manager may be initialized after this
        // method has already returned.
        SdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                NetworkSwitchManager.getInstance().init(Context);
            }
        });
    }

    /**
     * initRunning acts as a gate: getAndSet(true) lets only the first caller queue a task while an
     * init is in flight; later callers are logged and dropped until a callback clears the flag.
     * The task clears the stored uuid, resets initState to 0 and starts the init with the given
     * type.
     */
    public final void startAuthTask(int type) {
        Runnable authRun = new Runnable() {
            @Override
            public void run() {
                SpUtils.put(context, "uuid", "");
                SdkState.initState.set(0);
                // 19 is the lowest thread priority. It is set on the executor's only thread, so it
                // stays in effect for every later task run there.
                Process.setThreadPriority(19);
                // Uptime is passed for measuring durations and wall-clock time for the start
                // timestamps sent in reports.
                InitManager.getInstance().startInit(type, SystemClock.uptimeMillis(), System.currentTimeMillis());

            }
        };
        if (!SdkState.initRunning.getAndSet(true)) {
            executor.execute(authRun);
        } else {
            ShanYanLogger.error("ExceptionShanYanTask", "Initialization is in progress");
        }
    }

    public void attachViewGroup(ViewGroup ViewGroup) {
    }

    public void setLoginButton(Button loginButton) {
        this.loginButton = loginButton;
    }

    public void attachCheckBox(CheckBox checkBox) {
    }

    /**
     * Stores the listener, re-initializes PreInitManager with the current context and helper, then
     * queues a type 2 request with no token. The permission check runs after the request has been
     * queued.
     */
    public void getPhoneInfo(GetPhoneInfoListener phoneInfoListener) {
        this.phoneInfoListener = phoneInfoListener;
        PreInitManager.getInstance().init(context, authnHelper);
        if (SdkUtils.checkContext(context)) {
            requestPhoneInfo(2, null, SystemClock.uptimeMillis(), System.currentTimeMillis());
            String[] perm = {Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.CHANGE_NETWORK_STATE, Manifest.permission.CHANGE_WIFI_STATE, Manifest.permission.READ_PHONE_STATE};
            SdkUtils.checkPermissions(context, perm);
        }
    }

    public void setUIConfig(ShanYanUIConfig portraitConfig, ShanYanUIConfig landscapeConfig, ShanYanUIConfig commonConfig) {
        commonUIConfig = commonConfig;
        landscapeUIConfig = landscapeConfig;
        portraitUIConfig = portraitConfig;
    }

    /**
     * Stores the mode flag and both listeners, records the wall-clock start in SdkState and hands
     * off to LoginManager. If checkContext fails, the listeners are stored but nothing starts and
     * no callback fires.
     */
    public void openLoginAuth(boolean authOnly, OpenLoginAuthListener openLoginAuthListener, OneKeyLoginListener oneKeyLoginListener) {
        this.authOnly = authOnly;
        this.openLoginAuthListener = openLoginAuthListener;
        this.oneKeyLoginListener = oneKeyLoginListener;
        if (SdkUtils.checkContext(context)) {
            SdkState.openLoginAuthTime = System.currentTimeMillis();
            LoginManager.getInstance().startLogin();
        }
    }

    /**
     * Queues a task that decides by initState how to serve the request. Type 2 marks a phone-info
     * request; any other type marks the auth-page request. start_time is uptime and
     * preInitial_s_time is wall-clock time, both passed on unchanged.
     */
    public void requestPhoneInfo(final int Type, final String auth_Token, final long start_time, final long preInitial_s_time) {
        Runnable phoneRun = new Runnable() {
            @Override
            public void run() {
                try {
                    // The timeout is stored in seconds and defaults to 4, giving 4 * 1000 = 4000
                    // ms for TimeRecorder.
                    Integer requestTimeOut = SpUtils.get(context, "getPhoneInfoTimeOut", 4);
                    if (requestTimeOut == null) {
                        requestTimeOut = 4;
                    }
                    TimeRecorder.start(SdkUtils.getNetworkType(context), requestTimeOut * 1000, Type, SystemClock.uptimeMillis(), start_time, preInitial_s_time);
                    // 0 means not initialized, 1 means initialization in progress, and 2 means
                    // initialized.
                    switch (SdkState.initState.get()) {
                        case 0:
                            // A stored accOff of 1 fails the request with 1032 without starting
                            // initialization.
                            if (1 == (int) SpUtils.get(context, "accOff", 0)) {
                                PreInitManager.getInstance().handleFailure(1032, SdkUtils.getNetworkType(context), ErrorCodeUtils.buildMessage(1032, "用户被禁用", "用户被禁用"), Type, "1032", "check_error", 0, start_time, preInitial_s_time, true);
                            } else {
                                // The flag is set before startInit, so an init result handled in a
                                // default branch still finds this request waiting.
                                SdkState.pendingPhoneInfo.set(true);
                                InitManager.getInstance().startInit(Type, start_time, preInitial_s_time);
                            }
                            break;
                        case 1:
                            // Initialization is already running, so the request is only flagged
                            // and the init callback resumes it. phoneInfoRunning stays true until
                            // a later callback clears it.
                            if (Type == 2) {
                                SdkState.pendingPhoneInfo.set(true);
                            } else {
                                SdkState.pendingOpenLoginAuth.set(true);
                            }
                            break;
                        case 2:
                            // Already initialized: pre-initialization starts at once, passing the
                            // caller's token.
                            SdkState.pendingPhoneInfo.set(true);
                            PreInitManager.getInstance().preInitialize(Type, auth_Token, start_time, preInitial_s_time);
                            break;
                    }
                } catch (Exception e) {
                    // Any exception stops the timer and fails the request with 1014 through the
                    // pre-init failure handler.
                    TimeRecorder.stop();
                    e.printStackTrace();
                    ShanYanLogger.error("ExceptionShanYanTask", "getPhoneInfoMethod--Exception_e=" + e.toString());
                    PreInitManager.getInstance().handleFailure(1014, SdkUtils.getNetworkType(context), ErrorCodeUtils.buildMessage(1014, e.getClass().getSimpleName(), "getPhoneInfoMethod--Exception_e=" + e.toString()), Type, "1014", e.getClass().getSimpleName(), 0, start_time, preInitial_s_time, false);
                }
            }
        };
        // A null context means init2 has not stored one, so the request fails at once with 1014
        // rather than being queued.
        if (context != null) {
            // Only one request runs at a time; a call made while phoneInfoRunning is true is
            // dropped without any callback.
            if (!SdkState.phoneInfoRunning.getAndSet(true)) {
                executor.execute(phoneRun);
            }
        } else {
            notifyPhoneInfoStatus(1014, SdkUtils.getNetworkType(context), Type, "1", "0", ErrorCodeUtils.buildMessage(1014, "未初始化", "未初始化"), "", 0, 0, "1014", "getPhoneInfoMethod()未初始化", true, true);
        }
    }

    /**
     * Installs the network-switch callback. networkType is captured once when the callback is
     * created, so both reports carry the network type from that moment. Durations are measured
     * from SdkState.networkSwitchTime.
     */
    public void startNetworkSwitch() {
        NetworkSwitchManager.getInstance().setCallback(new NetworkSwitchManager.SwitchCallback() {
            final String networkType = SdkUtils.getNetworkType(context);

            @Override
            public void onStart() {
                switchStartTime = System.currentTimeMillis() + "";
                ShanYanLogger.info("NetworkShanYanLogger", "SwitchStart__");
            }

            @Override
            public void onFailure(int code, String msg) {
                ShanYanLogger.info("NetworkShanYanLogger", "Switchfailcode--" + code + "_result==" + msg);
                long timeSwitch = System.currentTimeMillis() - SdkState.networkSwitchTime;
                ReportManager.getInstance().report(code, networkType, 1, "0", "0", msg, switchStartTime, timeSwitch, timeSwitch, "0", msg, false, false);
            }

            @Override
            public void onSuccess(int code, String msg) {
                ShanYanLogger.info("NetworkShanYanLogger", "Switchsuccesscode--" + code + "_result==" + msg);
                long timeSwitch = System.currentTimeMillis() - SdkState.networkSwitchTime;
                ReportManager.getInstance().report(code, networkType, 1, "0", "1", msg, switchStartTime, timeSwitch, timeSwitch, "1", msg, false, false);
            }
        });
    }

    /**
     * The listener is checked before posting to skip needless posts, and again on the UI thread
     * because it may have been cleared in between. Clearing it after the call makes each init
     * result reach the caller only once.
     */
    public final void notifyInitStatus(final int code, final String result) {
        if (initListener != null) {
            SdkUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != initListener) {
                        initListener.getInitStatus(code, result);
                        initListener = null;
                    }
                }
            });
        }
    }

    /**
     * Stops the timer only when a listener is set. The report is sent inside the UI runnable, so
     * nothing is reported when no listener is present at delivery time.
     */
    public final void notifyPhoneInfoStatus(final int code, String networkType, final int Type, String requestNum, final String tokenNum, final String result, final String accessCode, long time, long s_time, final String gwAuth, final String operatorType, boolean first_check_result, boolean check_status) {
        if (phoneInfoListener != null) {
            TimeRecorder.stop();
            SdkUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != phoneInfoListener) {
                        phoneInfoListener.getPhoneInfoStatus(code, result);
                        phoneInfoListener = null;
                        ReportManager.getInstance().report(code, networkType, Type, requestNum, tokenNum, result, accessCode, time, s_time, gwAuth, operatorType, first_check_result, check_status);
                    }
                }
            });
        }
    }

    /**
     * Always stops the timer and clears phoneInfoRunning, even with no listener, so a new request
     * can start. The report is sent from the calling thread, and only when a listener was set at
     * call time.
     */
    public final void notifyOpenLoginAuthStatus(final int code, String networkType, final int Type, String requestNum, final String tokenNum, final String result, final String accessCode, long time, long s_time, final String gwAuth, final String operatorType, boolean first_check_result, boolean check_status) {
        TimeRecorder.stop();
        SdkState.phoneInfoRunning.set(false);
        if (openLoginAuthListener != null) {
            SdkUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != openLoginAuthListener) {
                        openLoginAuthListener.getOpenLoginAuthStatus(code, result);
                        openLoginAuthListener = null;
                    }
                }
            });
            ReportManager.getInstance().report(code, networkType, Type, requestNum, tokenNum, result, accessCode, time, s_time, gwAuth, operatorType, first_check_result, check_status);
        }
    }

    /**
     * The listener is kept after delivery, and the login button is made clickable again right
     * after each result.
     */
    public final void notifyOneKeyLoginStatus(final int code, final String result) {
        if (oneKeyLoginListener != null) {
            SdkUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != oneKeyLoginListener) {
                        oneKeyLoginListener.getOneKeyLoginStatus(code, result);
                        loginButton.setClickable(true);
                    }
                }
            });
        }
    }

    /**
     * Picks the configs by precedence: both orientation configs as a pair, else whichever single
     * orientation config is set, else the common config, else a default built config. For example,
     * with landscape and common set but portrait null, only landscape is passed and common is
     * ignored.
     */
    public void applyUIConfig() {
        ShanYanLogger.info("UIShanYanTask", "setAuthThemeConfig--shanYanUIConfig==" + commonUIConfig +
                "_shanPortraitYanUIConfig==" + portraitUIConfig + "_shanLandYanUIConfig=" + landscapeUIConfig);
        if (landscapeUIConfig != null && portraitUIConfig != null) {
            AuthUIManager.getInstance().setUIConfigs(portraitUIConfig, landscapeUIConfig, null);
        } else if (landscapeUIConfig != null && portraitUIConfig == null) {
            AuthUIManager.getInstance().setUIConfigs(null, landscapeUIConfig, null);
        } else if (landscapeUIConfig == null && portraitUIConfig != null) {
            AuthUIManager.getInstance().setUIConfigs(portraitUIConfig, null, null);
        } else if (commonUIConfig != null) {
            AuthUIManager.getInstance().setUIConfigs(null, null, commonUIConfig);
        } else {
            ShanYanUIConfig shanYanUIConfig = new ShanYanUIConfig.Builder()
                    .build();
            AuthUIManager.getInstance().setUIConfig(shanYanUIConfig);
        }
    }

    /**
     * SdkState.authenticationMode chooses the path: in that mode results go to the authentication
     * listener and are reported as process 4, otherwise to the open-login-auth listener as process
     * 3.
     */
    public final void registerLoginCallbacks() {
        LoginManager.getInstance().setCallback(new LoginManager.LoginCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(int responseCode, String operatorType, String requestCode, String accessCode, long time, long auth_time, long time2) {
                // Any login result ends the running request, so a new phone-info request may
                // start.
                SdkState.phoneInfoRunning.set(false);
                SpUtils.put(context, "preResult", true);
                if (SdkState.authenticationMode) {
                    String second_code = "4";
                    String report_msg = requestCode;
                    long getToken_s_time = SystemClock.uptimeMillis() - SdkState.loginStartUptime;
                    // In authentication mode, 1022 is only reported, with second code "2"; every
                    // other code goes to the authentication listener and is reported with code "4"
                    // and the success text.
                    switch (responseCode) {
                        case 1022:
                            second_code = "2";
                            break;
                        default:
                            notifyAuthenticationStatus(responseCode, requestCode);
                            report_msg = "一键登录成功";
                            break;
                    }
                    // Durations are measured from SdkState.loginStartUptime and
                    // SdkState.authStartUptime, while the start time sent is
                    // SdkState.loginStartTime.
                    ReportManager.getInstance().report(responseCode, operatorType, 4, second_code, "1", report_msg, SdkState.loginStartTime + "", getToken_s_time, SystemClock.uptimeMillis() - SdkState.authStartUptime, responseCode + "", report_msg, false, false);
                    ShanYanLogger.info("ProcessShanYanLogger", "LoginSuccessEnd--" + "code=" + responseCode + "processName==" + 4 + "result==" + requestCode);

                } else {
                    // Outside authentication mode, 1022 is only reported; any other code reaches
                    // the open-login-auth listener with status "3".
                    if (responseCode == 1022) {
                        ReportManager.getInstance().report(responseCode, operatorType, 3, "2", "1", requestCode, time2 + "", SystemClock.uptimeMillis() - time, SystemClock.uptimeMillis() - auth_time, responseCode + "", requestCode, false, false);
                    } else {
                        notifyOpenLoginAuthStatus(responseCode, operatorType, 3, "3", "1", requestCode, time2 + "", SystemClock.uptimeMillis() - time, SystemClock.uptimeMillis() - auth_time, responseCode + "", requestCode, false, false);
                    }
                    ShanYanLogger.info("ProcessShanYanLogger", "LoginSuccessEnd--" + "code=" + responseCode + "processName==" + 3 + "result==" + requestCode);
                }
            }

            @Override
            public void onFailure(int responseCode, String operatorType, String result, int processName, String accessCode, String gwAuth, long time, long auth_time, long time2) {
                SdkState.phoneInfoRunning.set(false);
                int type = 3;
                String status_code = "3";
                // 1031 is handled before the mode check, so it goes to the open-login-auth
                // listener even in authentication mode.
                if (responseCode == 1031) {
                    notifyOpenLoginAuthStatus(responseCode, operatorType, 3, type + "", "0", result, time2 + "", SystemClock.uptimeMillis() - time, SystemClock.uptimeMillis() - auth_time, accessCode, gwAuth, false, false);
                    ShanYanLogger.info("ProcessShanYanLogger", "LoginFailEnd--" + "code=" + responseCode + "processName==" + type + "result==" + result);
                    return;
                }
                if (SdkState.authenticationMode) {
                    long timeSdk_SDK = SystemClock.uptimeMillis() - SdkState.loginStartUptime;
                    // Status mapping: 1011 gives "0" with a zero duration, 1023 gives "2" and any
                    // other code gives "4". For example, 1023 is reported as process 4 with status
                    // "2".
                    if (responseCode != 1011) {
                        if (responseCode != 1023) {
                            status_code = "4";
                        } else {
                            status_code = "2";
                        }
                    } else {
                        status_code = "0";
                        timeSdk_SDK = 0;
                    }
                    type = 4;
                    notifyAuthenticationStatus(responseCode, result);
                    ReportManager.getInstance().report(responseCode, operatorType, 4, status_code, "0", result, SdkState.loginStartTime + "", timeSdk_SDK, SystemClock.uptimeMillis() - SdkState.authStartUptime, accessCode, gwAuth, false, false);
                    ShanYanLogger.info("ProcessShanYanLogger", "LoginFailEnd--" + "code=" + responseCode + "processName==" + type + "result==" + result);
                } else {
                    // Outside authentication mode a failure sets loginFailed. The status is "2"
                    // for 1023 and stays "3" otherwise.
                    SdkState.loginFailed.set(true);
                    if (responseCode == 1023) {
                        status_code = "2";
                    }
                    notifyOpenLoginAuthStatus(responseCode, operatorType, 3, status_code, "0", result, time2 + "", SystemClock.uptimeMillis() - time, SystemClock.uptimeMillis() - auth_time, accessCode, gwAuth, false, false);
                    ShanYanLogger.info("ProcessShanYanLogger", "LoginFailEnd--" + "code=" + responseCode + "processName==" + type + "result==" + result);
                }
            }
        });
    }

    /**
     * Handles pre-initialization results. The failure path stores preInitStatus false; the success
     * path stores true and records the current SIM serial and operator.
     */
    public final void registerPreInitCallbacks() {
        PreInitManager.getInstance().setCallback(new PreInitManager.PreInitCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onFailure(int code, String operatorType, String result, int processName, String requestCode, String accessCode, long time, long auth_time, long time2, boolean pre_check_result) {
                SpUtils.put(context, "preInitStatus", false);
                SdkState.phoneInfoRunning.set(false);
                long pre_time = SystemClock.uptimeMillis() - auth_time;
                // preFailFlag is a delay in seconds, default 3. Unless the accessCode is "cache",
                // timeend becomes now plus that delay, for example now + 3 * 1000 ms.
                Long preFailFlag = SpUtils.get(context, "preFailFlag", 3L);
                if (!"cache".equals(accessCode)) {
                    SpUtils.put(context, "timeend", System.currentTimeMillis() + preFailFlag * 1000);
                    ShanYanLogger.info("ProcessShanYanLogger", "innerDesc--" + "time=" + SpUtils.get(context, "timeend", 1L));
                }
                // Case 3 fails the auth-page request, case 4 fails an authentication, and any
                // other type fails the phone-info request.
                switch (processName) {
                    case 3:
                        SdkState.pendingOpenLoginAuth.set(false);
                        notifyOpenLoginAuthStatus(code, operatorType, 3, "2", "0", result, time2 + "", time, pre_time, requestCode, accessCode, false, pre_check_result);
                        break;
                    case 4:
                        notifyAuthenticationStatus(code, result);
                        ReportManager.getInstance().report(code, operatorType, 4, "2", "0", result, time2 + "", time, pre_time, requestCode, accessCode, false, pre_check_result);
                        break;
                    default:
                        // A phone-info failure also fails an auth-page request that was waiting
                        // behind it.
                        notifyPhoneInfoStatus(code, operatorType, processName, "2", "0", result, time2 + "", time, pre_time, requestCode, accessCode, false, pre_check_result);
                        if (SdkState.pendingOpenLoginAuth.getAndSet(false)) {
                            notifyOpenLoginAuthStatus(code, operatorType, 3, "2", "0", result, time2 + "", time, pre_time, requestCode, accessCode, false, pre_check_result);
                        }
                        break;
                }

                ShanYanLogger.info("ProcessShanYanLogger", "PreInitialFailEnd--" + "code=" + code + "_processName==" + processName + "_result==" + result);
            }

            @Override
            public void onSuccess(int code, String operatorType, String msg, String request_code, String responseMsg, int responseCode, long time, long time2, long process_name, boolean duplicated, String currentType, String responseData, String accessCode) {
                SpUtils.put(context, "preInitStatus", true);
                long pre_time = SystemClock.uptimeMillis() - time2;
                SpUtils.put(context, "preResult", true);
                SpUtils.put(context, "SIMSerial", SdkUtils.getSimSerial(context));
                SpUtils.put(context, "SIMOperator", SdkUtils.getSimOperator(context));
                switch (responseCode) {
                    // The auth page is opened on the executor after the timer stops. Within this
                    // branch responseCode is always 3, so the report is skipped only when
                    // currentType is "cache".
                    case 3:
                        ShanYanLogger.info("ProcessShanYanLogger", "preInitialCheck--" + "code=" + code + "processName==" + responseCode + "result==" + msg);
                        SdkState.pendingOpenLoginAuth.set(false);
                        TimeRecorder.stop();
                        LoginManager.getInstance().openAuthPage(executor, authOnly, responseData, accessCode, responseMsg, time2, process_name);
                        if (!"cache".equals(currentType) || 3 != responseCode) {
                            ReportManager.getInstance().report(code, operatorType, responseCode, "2", "1", msg, process_name + "", time, pre_time, code + "", currentType, false, duplicated);
                        }
                        break;
                    case 4:
                        ShanYanLogger.info("ProcessShanYanLogger", "preInitialCheck--" + "code=" + code + "processName==" + responseCode + "result==" + msg);

                        // For "CTCC" both access code and gwAuth come from the ctcc keys; any
                        // other operator reads the cucc access code and passes an empty gwAuth.
                        String operator_accessCode;
                        String ctcc_gwAuth;
                        if ("CTCC".equals(operatorType)) {
                            operator_accessCode = SpUtils.get(context, "ctcc_accessCode", "");
                            ctcc_gwAuth = SpUtils.get(context, "ctcc_gwAuth", "");
                        } else {
                            operator_accessCode = SpUtils.get(context, "cucc_accessCode", "");
                            ctcc_gwAuth = "";
                        }
                        ReportManager.getInstance().report(code, operatorType, responseCode, "2", "1", msg, process_name + "", time, pre_time, code + "", currentType, false, duplicated);
                        // Reported before CheckManager runs, so the pre-init report is sent even
                        // if the check itself fails.
                        CheckManager.getInstance().startCheck(responseMsg, operator_accessCode, ctcc_gwAuth, authOnly, time2, process_name);
                        break;
                    default:
                        // A waiting auth page is opened here and keeps phoneInfoRunning set;
                        // without one, the flag is cleared. In both cases the phone-info listener
                        // still gets the result.
                        if (SdkState.pendingOpenLoginAuth.getAndSet(false)) {
                            TimeRecorder.stop();
                            LoginManager.getInstance().openAuthPage(executor, authOnly, responseData, accessCode, responseMsg, time2, process_name);
                        } else {
                            SdkState.phoneInfoRunning.set(false);
                        }
                        notifyPhoneInfoStatus(code, operatorType, responseCode, "2", "1", msg, process_name + "", time, pre_time, code + "", currentType, false, duplicated);
                        ShanYanLogger.info("ProcessShanYanLogger", "PreInitialSuccessEnd--" + "code=" + code + "processName==" + responseCode + "result==" + msg);
                        break;
                }
            }
        });
    }

    /**
     * Handles local number check results. Both outcomes go to the authentication listener and are
     * reported as process 11.
     */
    public final void registerLocalCheckCallbacks() {
        LocalNumberManager.getInstance().setCallback(new LocalNumberManager.LocalCheckCallback() {
            @Override
            public void onStart() {
                // onStart stores the current wall-clock time as text, and the result callbacks
                // replace it with SdkState.localCheckStartTime.
                networkType = System.currentTimeMillis() + "";
            }

            @Override
            public void onFailure(int code, String operatorType, String requestCode, int processName, String accessCode, String gwAuth, long number_check_time) {
                long number_check_time2;
                ShanYanLogger.info("ProcessShanYanLogger", "code=" + code + "result=" + requestCode);
                networkType = SdkState.localCheckStartTime + "";
                // Elapsed uptime since the check started, sent as the second duration next to the
                // module's own number_check_time.
                number_check_time2 = SystemClock.uptimeMillis() - SdkState.localCheckStartUptime;
                notifyAuthenticationStatus(code, requestCode);
                // processName is sent as text in the slot where other calls pass the request
                // number, with "0" marking no token.
                ReportManager.getInstance().report(code, operatorType, 11, processName + "", "0", requestCode, networkType, number_check_time, number_check_time2, code + "", gwAuth, false, false);
            }

            @Override
            public void onSuccess(int code, String operatorType, String msg, String gwAuth, long number_check_time) {
                //本机号成功
                ShanYanLogger.info("ProcessShanYanLogger", "code=" + code + "result=" + msg);
                networkType = SdkState.localCheckStartTime + "";
                long number_check_time2 = SystemClock.uptimeMillis() - SdkState.localCheckStartUptime;
                notifyAuthenticationStatus(code, msg);
                ReportManager.getInstance().report(code, operatorType, 11, "11", "1", "本机号校验成功", networkType, number_check_time, number_check_time2, code + "", "本机号校验成功", false, false);
            }
        });
    }

    /**
     * Closes both auth screens: the one opened through AuthnHelper and the ShanYanOneKeyActivity
     * instance, if its reference still holds one.
     */
    public void finishAuthActivity() {
        if (authnHelper != null) {
            authnHelper.quitAuthActivity();
        }
        if (ShanYanOneKeyActivity.activityReference != null && ShanYanOneKeyActivity.activityReference.get() != null) {
            ShanYanOneKeyActivity.activityReference.get().finish();
        }
    }

    /**
     * Same pattern as notifyInitStatus: a second null check on the UI thread, then the listener is
     * cleared, so each authentication result is delivered only once.
     */
    public final void notifyAuthenticationStatus(final int code, final String result) {
        if (authenticationExecuteListener != null) {
            SdkUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != authenticationExecuteListener) {
                        authenticationExecuteListener.authenticationRespond(code, result);
                        authenticationExecuteListener = null;
                    }
                }
            });
        }
    }
}
