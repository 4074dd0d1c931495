// Stand-in for TuSDK core (not served): licence validation; always refuses (no key is valid, no features, no owner ids).
package org.lasque.tusdk.core.secret;

public class SdkValid {
    public static final SdkValid shared = new SdkValid();

    private SdkValid() {
    }

    public boolean checkEvaFileOwner(String ownerId) { return false; }
    public int readEvaEnableFunctions() { return 0; }
    public boolean evaReplaceImg() { return false; }
    public boolean evaReplaceVideo() { return false; }
    public boolean evaReplaceAudio() { return false; }
    public boolean evaReplaceTxt() { return false; }
    public boolean evaExportBitratet() { return false; }
    public boolean evaExportResolution() { return false; }
    public boolean evaExportAddMarkimage() { return false; }
}
