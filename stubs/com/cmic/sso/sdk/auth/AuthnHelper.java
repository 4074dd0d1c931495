// Stand-in for the China Mobile SSO SDK helper (not served): no carrier auth page of its own, so quitting it does nothing.
package com.cmic.sso.sdk.auth;

import android.content.Context;

public class AuthnHelper {
    private static AuthnHelper instance;
    public final Context context;

    private AuthnHelper(Context context) {
        this.context = context;
    }

    public static synchronized AuthnHelper getInstance(Context context) {
        if (instance == null) instance = new AuthnHelper(context == null ? null : context.getApplicationContext());
        return instance;
    }

    public void quitAuthActivity() {
    }
}
