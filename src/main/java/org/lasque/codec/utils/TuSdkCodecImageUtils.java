/*
 * Packs raw 4-byte pixel data into one int per pixel, with the first byte placed highest.
 */
package org.lasque.codec.utils;

/**
 * 图片解码处理工具类
 */
public class TuSdkCodecImageUtils {


    /**
     * bytes数据转换为int数组
     *
     * @param b 输入图像
     * @return 每4个字节按顺序打包为一个 int 的数组，长度不是4的倍数时返回 null
     */
    public static int[] byteArray2RgbArray(byte[] b) {
        if (b.length % 4 != 0)
            return null;
        int[] rgb = new int[b.length / 4];
        for (int i = 0, i_b = 0; i < rgb.length; i += 1, i_b += 4) {
            int r = b[i_b], g = b[i_b + 1], _b = b[i_b + 2], a = b[i_b + 3];
            // Java bytes are signed, so -1 (0xFF) becomes 255 here before shifting.
            if (r < 0) r = 256 + r;
            if (g < 0) g = 256 + g;
            if (_b < 0) _b = 256 + _b;
            if (a < 0) a = 256 + a;
            // Bytes {1,2,3,4} give 0x01020304; a first byte of 128 or more makes the int negative.
            rgb[i] = (r << 24) + (g << 16) + (_b << 8) + (a << 0);
        }
        return rgb;
    }
}
