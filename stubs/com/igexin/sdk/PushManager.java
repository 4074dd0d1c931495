// Stand-in for the Getui push SDK manager (not served): keeps the registered GTIntentService class; deliver*() hand it what the push channel would.
package com.igexin.sdk;

import android.content.Context;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import java.util.concurrent.atomic.AtomicInteger;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private final AtomicInteger seq = new AtomicInteger();
    private Class<?> pushServiceClass;
    private Class<? extends GTIntentService> intentServiceClass;
    private GTIntentService service;
    private String clientId;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initialize(Context context, Class<?> userPushService) {
        pushServiceClass = userPushService;
    }

    public synchronized void registerPushIntentService(Context context, Class<? extends GTIntentService> cls) {
        if (cls != intentServiceClass) service = null;
        intentServiceClass = cls;
    }

    /** The client id last delivered, or null. */
    public String getClientid(Context context) {
        return clientId;
    }

    /** Delivers a pass-through message (the payload bytes) to the registered service; false when none is registered. */
    public boolean deliver(Context context, byte[] payload) {
        int n = seq.incrementAndGet();
        return deliver(context, "task-" + n, "msg-" + n, payload);
    }

    public boolean deliver(Context context, String taskId, String messageId, byte[] payload) {
        GTIntentService s = service();
        if (s == null) return false;
        s.onReceiveMessageData(context, new GTTransmitMessage(taskId, messageId, clientId, payload));
        return true;
    }

    public boolean deliverClientId(Context context, String cid) {
        clientId = cid;
        GTIntentService s = service();
        if (s == null) return false;
        s.onReceiveClientId(context, cid);
        return true;
    }

    public boolean deliverCommand(Context context, GTCmdMessage msg) {
        GTIntentService s = service();
        if (s == null) return false;
        s.onReceiveCommandResult(context, msg);
        return true;
    }

    private synchronized GTIntentService service() {
        if (service == null && intentServiceClass != null) {
            try {
                // The service object is created by reflection and called directly on the caller's
                // thread. The Getui SDK instead starts the registered class as an Android service,
                // so in this stub onCreate never runs and the instance has no base Context.
                service = intentServiceClass.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("cannot create " + intentServiceClass, e);
            }
        }
        return service;
    }
}
