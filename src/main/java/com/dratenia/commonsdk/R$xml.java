package com.dratenia.commonsdk;

/**
 * Read through Resources.getXml, which returns an XmlResourceParser for the file.
 */
public final class R$xml {
    public static final int jz_network_security_config = 0x7f150002;
    public static final int standalone_badge = 0x7f150004;
    public static final int standalone_badge_gravity_bottom_end = 0x7f150005;
    public static final int standalone_badge_gravity_bottom_start = 0x7f150006;
    public static final int standalone_badge_gravity_top_start = 0x7f150007;
}
