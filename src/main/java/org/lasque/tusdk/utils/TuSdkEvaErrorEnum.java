/*
 * Error code constants for the eva module, grouped by base value: 1020000 onward for unknown
 * layers, effects and layer styles, 1010000 onward for missing permissions, and 0x100000 onward
 * for resource errors and a JSON export warning.
 */
package org.lasque.tusdk.utils;

public class TuSdkEvaErrorEnum
{

    /**
     * The unknown-item group counts up from its base by one per kind.
     */
    public static final long EVA_ERROR_UNKOWN_LAYER = 1020000;
    public static final long EVA_ERROR_UNKOWN_EFFECT = 1020000 + 1;
    public static final long EVA_ERROR_UNKOWN_lAYER_STYLE = 1020000 + 2;

    /**
     * The permission group starts with its base value and adds one per content kind, up to base
     * plus 9 for blend mode.
     */
    public static final long EVA_ERROR_PERMISION_NONE          = 1010000;
    public static final long EVA_ERROR_PERMISSION_LESS_IMAGE   = 1010000 + 1;
    public static final long EVA_ERROR_PERMISSION_LESS_TEXT    = 1010000 + 2;
    public static final long EVA_ERROR_PERMISSION_LESS_AUDIO   = 1010000 + 3;
    public static final long EVA_ERROR_PERMISSION_LESS_VIDEO   = 1010000 + 4;
    public static final long EVA_ERROR_PERMISSION_LESS_SHAPE   = 1010000 + 5;
    public static final long EVA_ERROR_PERMISSION_LESS_3D      = 1010000 + 6;
    public static final long EVA_ERROR_PERMISSION_LESS_MASK    = 1010000 + 7;
    public static final long EVA_ERROR_PERMISSION_LESS_EFFECT  = 1010000 + 8;
    public static final long EVA_ERROR_PERMISSION_LESS_BLENDMODE  = 1010000 + 9;


    /**
     * These are hexadecimal, so 0x100000 is 1048576 in decimal and does not overlap the two
     * decimal groups above.
     */
    public static final long EVA_RES_NOT_FOUND           = 0x100000;
    public static final long EVA_RES_LOAD_ERROR          = 0x100001;
    public static final long EVA_RES_INVALID             = 0x100002;

    /**
     * Shares the hexadecimal sequence with the resource errors and comes right after them.
     */
    public static final long EVA_JSON_EXPORT_WARNING     = 0x100003;
}
