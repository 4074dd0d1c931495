// Stand-in for TuSDK core (not served): media processing queue; runs nothing.
package org.lasque.tusdk.core.media.codec.suit.mutablePlayer;

public class AVMediaProcessQueue {
    public void quit() {}
}
