// Stand-in for TuSDK core (not served): watermark options; only the position type is referenced.
package org.lasque.tusdk.core.utils;

public class TuSdkWaterMarkOption {
    public enum WaterMarkPosition {
    }
}
