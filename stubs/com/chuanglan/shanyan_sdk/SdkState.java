// Stand-in for the ShanYan one-key login SDK 2.3.1 shared state (not served): the fields ShanYanManager reads and writes.
package com.chuanglan.shanyan_sdk;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SdkState {
    public static volatile int testMode;
    public static volatile boolean debugMode;
    public static volatile boolean authenticationMode;
    /** 0 not initialised, 1 init running, 2 init succeeded. */
    public static final AtomicInteger initState = new AtomicInteger(0);
    public static final AtomicBoolean initRunning = new AtomicBoolean(false);
    public static final AtomicBoolean phoneInfoRunning = new AtomicBoolean(false);
    public static final AtomicBoolean pendingPhoneInfo = new AtomicBoolean(false);
    public static final AtomicBoolean pendingOpenLoginAuth = new AtomicBoolean(false);
    public static final AtomicBoolean pendingAuthentication = new AtomicBoolean(false);
    public static final AtomicBoolean loginFailed = new AtomicBoolean(false);
    public static volatile long localCheckStartTime;
    public static volatile long localCheckStartUptime;
    public static volatile long loginStartTime;
    public static volatile long loginStartUptime;
    public static volatile long authStartUptime;
    public static volatile long openLoginAuthTime;
    public static volatile long networkSwitchTime;
}
