package com.dratenia.commonlib;

/**
 * A plurals ID picks a quantity-dependent string. It is resolved through the plurals lookup with a
 * count, not through a plain string lookup.
 */
public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;
}
