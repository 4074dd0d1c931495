// Stand-in for TuSDK core (not served): media track kinds.
package org.lasque.tusdk.core.media.codec.suit.mutablePlayer;

public enum AVMediaType {
    AVMediaTypeAudio, AVMediaTypeVideo
}
