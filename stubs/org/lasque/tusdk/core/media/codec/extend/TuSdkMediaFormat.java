// Stand-in for TuSDK core (not served): builds encoder MediaFormats.
package org.lasque.tusdk.core.media.codec.extend;

import android.media.MediaFormat;

public class TuSdkMediaFormat {
    public static MediaFormat buildSafeVideoEncodecFormat(int width, int height, int fps, int bitrate, int colorFormat, int refer, int iFrameInterval) {
        MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, fps);
        format.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, colorFormat);
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, iFrameInterval);
        return format;
    }

    public static MediaFormat buildSafeAudioEncodecFormat() {
        return buildSafeAudioEncodecFormat(44100, 1, 96000, 2);
    }

    public static MediaFormat buildSafeAudioEncodecFormat(int sampleRate, int channelCount, int bitrate, int aacProfile) {
        MediaFormat format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, sampleRate, channelCount);
        format.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
        format.setInteger(MediaFormat.KEY_AAC_PROFILE, aacProfile);
        return format;
    }
}
