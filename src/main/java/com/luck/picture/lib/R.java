package com.luck.picture.lib;

/** @noinspection all*/
public final class R {

    public static final class style {
        public static final int picture_default_style = 0x7f121003;
    }
}
