// Stand-in for TuSDK core (not served): audio track info read from a MediaFormat.
package org.lasque.tusdk.core.media.codec.audio;

import android.media.MediaFormat;

public class TuSdkAudioInfo {
    public int channelCount;
    public int sampleRate;
    public int bitWidth = 16;
    public long durationUs;

    public TuSdkAudioInfo(MediaFormat format) {
        if (format == null) return;
        if (format.containsKey(MediaFormat.KEY_CHANNEL_COUNT)) channelCount = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
        if (format.containsKey(MediaFormat.KEY_SAMPLE_RATE)) sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
        if (format.containsKey("bit-width")) bitWidth = format.getInteger("bit-width");
        if (format.containsKey(MediaFormat.KEY_DURATION)) durationUs = format.getLong(MediaFormat.KEY_DURATION);
    }
}
