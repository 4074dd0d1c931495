// Stand-in for the ShanYan one-key login SDK 2.3.1 request timer (not served): records the running request; fires no timeout.
package com.chuanglan.shanyan_sdk.utils;

public class TimeRecorder {
    public static volatile boolean running;
    public static volatile int timeoutMillis;
    public static volatile int type;
    public static volatile long startUptime;

    public static void start(String networkType, int timeout, int requestType, long uptime, long startTime, long preInitTime) {
        timeoutMillis = timeout;
        type = requestType;
        startUptime = uptime;
        running = true;
    }

    public static void stop() {
        running = false;
    }
}
