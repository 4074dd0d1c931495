// Stand-in for TuSDK core (not served): decoder choice; this build picks the MediaCodec path.
package org.lasque.tusdk.core.utils;

public class TuSdkDecodecPatch {
    public enum CodecType {
        SW_MediaCodec, HW_FFDeCodec, SW_FFDeCodec
    }

    public static CodecType getUseageCodecType() {
        return CodecType.SW_MediaCodec;
    }
}
