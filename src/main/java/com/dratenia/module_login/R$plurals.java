package com.dratenia.module_login;

/**
 * This is a plural string id. It must be read with getQuantityString and a count, not with
 * getString.
 */
public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;
}
