/*
 * Holds asset, SDK and tools version constants and loads the tusdk-eva and tu_media native
 * libraries when the class is first initialized; logging the version is delegated to native code.
 */
package org.lasque.tusdk.utils;

public class TuSdkEva
{
    public static final int ASSET_VERSION  = 1;
    public static final String SDK_VERSION = "1.2.2";
    public static final String TOOLS_VERSION = "2.2.2";

    /**
     * Has no body of its own, but calling it initializes the class and thus runs the library
     * loading below.
     */
    public static void register()
    {
        return;
    }

    public static void logEvaCodeFileVersion()
    {
        native_version_code();
    }


    public static native void native_version_code();

    static
    {
        System.loadLibrary("tusdk-eva");
        System.loadLibrary("tu_media");
    }
}
