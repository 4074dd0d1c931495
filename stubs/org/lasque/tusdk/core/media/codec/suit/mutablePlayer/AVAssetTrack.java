// Stand-in for TuSDK core (not served): media track description; no extractor fills it.
package org.lasque.tusdk.core.media.codec.suit.mutablePlayer;

import android.media.MediaFormat;

import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.image.ImageOrientation;

public class AVAssetTrack {
    public MediaFormat mediaFormat() { return null; }
    public TuSdkSize naturalSize() { return TuSdkSize.create(0, 0); }
    public ImageOrientation orientation() { return ImageOrientation.Up; }
}
