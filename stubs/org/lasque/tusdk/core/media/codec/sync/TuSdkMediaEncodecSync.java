// Stand-in for TuSDK core (not served): encoder sync protocol.
package org.lasque.tusdk.core.media.codec.sync;

public interface TuSdkMediaEncodecSync {
    TuSdkAudioEncodecSync getAudioEncodecSync();

    TuSdkVideoEncodecSync getVideoEncodecSync();

    void release();
}
