/*
 * Defines the common base for Eva assets and maps layer names to asset kinds by prefix. Each
 * subclass fills mAssetType by passing a name or id to TuSdkEvaAssetType.getTypeEnum. It then
 * answers getAssetType and isReplace from that kind. The prefix constants are the strings the
 * matching relies on, and the _h_ and _v_ markers equal the literals the image asset searches for.
 */
package org.lasque.tusdk.eva;

import org.lasque.tusdk.core.utils.StringHelper;

/**
 * TuSdk Eva assets. This is the base class for all assets
 */
public abstract class EvaAsset {
    public final static String RES_PREFIX = "re_";
    public final static String RES_PREFIX_ONLY_IMAGE = "re_img";  //只替换图片的前缀
    public final static String RES_PREFIX_VIDEO  = "re_vid";      //只替换视频的前缀
    public final static String RES_PREFIX_VIDEO_IMAGE  = "re_img_vid";  //需要替换图片或者视频的前缀
    public final static String RES_PREFIX_TEXT = "re_txt";  //替换文字的前缀
    public final static String RES_PREFIX_AUDIO = "re_aud";  //替换音频的前缀
    public final static String RES_PREFIX_ALPHA_VIDEO = "fix_mask"; //遮罩视频的前缀
    public final static String RES_PREFIX_ALPHA_VIDEO_HORIZONTAL = "_h_";//使用水平遮罩前缀
    public final static String RES_PREFIX_ALPHA_VIDEO_VERTICAL = "_v_";//使用垂直遮罩视频的前缀
    public static final String RES_NORMAL = "normal";
    /**
     * Starts as EvaNormal, so an asset whose constructor never sets it reports no replacement.
     */
    public TuSdkEvaAssetType mAssetType = TuSdkEvaAssetType.EvaNormal;

    public abstract TuSdkEvaAssetType getAssetType();

    public abstract boolean isReplace();

    public enum TuSdkEvaAssetType {
        EvaNormal(RES_NORMAL),
        EvaOnlyImage(RES_PREFIX_ONLY_IMAGE),
        EvaOnlyVideo(RES_PREFIX_VIDEO),
        EvaVideoImage(RES_PREFIX_VIDEO_IMAGE),
        EvaText(RES_PREFIX_TEXT),
        EvaAudio(RES_PREFIX_AUDIO),
        EvaAlphaVideo(RES_PREFIX_ALPHA_VIDEO);

        TuSdkEvaAssetType(String prefix) {
            this.prefix = prefix;
        }

        /**
         * Picks the kind from the name's prefix, and a blank name gives EvaNormal. fix_mask is
         * tested first because it does not share the re_ prefix.
         */
        public static TuSdkEvaAssetType getTypeEnum(String name) {
            TuSdkEvaAssetType tmpAssetType = EvaNormal;
            if (StringHelper.isBlank(name)) return tmpAssetType;
            if (name.startsWith(RES_PREFIX_ALPHA_VIDEO)) {
                tmpAssetType = EvaAlphaVideo;
            } else if (name.startsWith(RES_PREFIX)) {
                // re_img_vid must be tested before re_img, since it also starts with re_img:
                // re_img_vid_1 gives EvaVideoImage, re_img_1 gives EvaOnlyImage, and re_other
                // matches no branch and stays EvaNormal.
                if (name.startsWith(RES_PREFIX_VIDEO_IMAGE)) {
                    tmpAssetType = EvaVideoImage;
                } else if (name.startsWith(RES_PREFIX_ONLY_IMAGE)) {
                    tmpAssetType = EvaOnlyImage;
                } else if (name.startsWith(RES_PREFIX_VIDEO)) {
                    tmpAssetType = EvaOnlyVideo;
                } else if (name.startsWith(RES_PREFIX_TEXT)) {
                    tmpAssetType = EvaText;
                } else if (name.startsWith(RES_PREFIX_AUDIO)) {
                    tmpAssetType = EvaAudio;
                }
            }
            return tmpAssetType;
        }


        public String getPrefix() {
            return prefix;
        }

        /**
         * Holds the prefix each constant was built with; EvaNormal's is normal, which getTypeEnum
         * never matches on.
         */
        public String prefix;

    }
}
