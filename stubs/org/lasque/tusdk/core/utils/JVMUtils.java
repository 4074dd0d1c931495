// Stand-in for TuSDK core (not served): JVM helpers.
package org.lasque.tusdk.core.utils;

public class JVMUtils {
    public static void runGC() {
        System.gc();
    }
}
