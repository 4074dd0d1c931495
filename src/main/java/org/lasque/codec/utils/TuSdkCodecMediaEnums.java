/*
 * Holds decode result codes and the stream-type codes sent to native init calls.
 */
package org.lasque.codec.utils;

public class TuSdkCodecMediaEnums {

    //    解码结果
    public static int AV_MEDIA_SUCCESS = 0;
    public static int AV_MEDIA_TRYAGEN = 1;
    public static int AV_MEDIA_EOF = 2;

    public enum AVStreamType {
        AV_ALL_STREAM(0),
        AV_VIDEO_STREAM(1),
        AV_AUDIO_STREAM(2);
        public  int  code;
        /**
         * Each constant carries the integer passed to native code through getCode.
         */
        AVStreamType(int code)
        {
            this.code = code;
        }
        public int getCode()
        {
            return code;
        }
    }


}
