// Stand-in for Stetho (not served): only the members this app calls; a debug bridge, so init does nothing.
package com.facebook.stetho;

import android.content.Context;

public final class Stetho {

    public static void initializeWithDefaults(Context context) {
    }
}
