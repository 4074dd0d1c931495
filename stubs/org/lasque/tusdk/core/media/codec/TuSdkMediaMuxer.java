// Stand-in for TuSDK core (not served): media muxer type; no muxing here.
package org.lasque.tusdk.core.media.codec;

public class TuSdkMediaMuxer {
}
