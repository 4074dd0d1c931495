// Stand-in for the ShanYan one-key login SDK 2.3.1 auth-page theme (not served): a builder holding only the settings this app sets; sizes and offsets are in dp.
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ShanYanUIConfig {
    public Drawable logoImg;
    public int logoWidth = 70, logoHeight = 70, logoOffsetY = 60;
    public boolean authNavHidden, fullScreen, statusBarHidden;
    public String authBgVideoPath;
    public int numberColor = Color.BLACK, numFieldOffsetY = 160, numberSize = 20;
    public boolean numberBold;
    public Drawable logBtnImg;
    public String logBtnText = "本机号码一键登录";
    public int logBtnTextColor = Color.WHITE, logBtnTextSize = 16, logBtnOffsetY = 240, logBtnWidth = 300, logBtnHeight = 45;
    public int sloganTextColor = Color.GRAY, sloganOffsetY = 300, sloganTextSize = 12;
    public String privacyOneName, privacyOneUrl;
    public int privacyBaseColor = Color.GRAY, privacyColor = Color.BLUE;
    public String[] privacyText = {"登录即同意", "和", "、", "、", "并授权获取本机号码"};
    public int privacyTextSize = 12, privacyOffsetBottomY = 30;
    public boolean privacyGravityLeft = true, checkBoxHidden, shanYanSloganHidden;
    public final List<CustomView> customViews = new ArrayList<>();
    public View loadingView;

    public static class CustomView {
        public final View view;
        public final boolean finishOnClick, inNavBar;
        public final View.OnClickListener listener;

        CustomView(View view, boolean finishOnClick, boolean inNavBar, View.OnClickListener listener) {
            this.view = view;
            this.finishOnClick = finishOnClick;
            this.inNavBar = inNavBar;
            this.listener = listener;
        }
    }

    public static class Builder {
        private final ShanYanUIConfig c = new ShanYanUIConfig();

        public Builder setLogoImgPath(Drawable d) { c.logoImg = d; return this; }
        public Builder setLogoWidth(int v) { c.logoWidth = v; return this; }
        public Builder setLogoHeight(int v) { c.logoHeight = v; return this; }
        public Builder setLogoOffsetY(int v) { c.logoOffsetY = v; return this; }
        public Builder setAuthNavHidden(boolean v) { c.authNavHidden = v; return this; }
        public Builder setFullScreen(boolean v) { c.fullScreen = v; return this; }
        public Builder setAuthBgVideoPath(String v) { c.authBgVideoPath = v; return this; }
        public Builder setNumberColor(int v) { c.numberColor = v; return this; }
        public Builder setNumFieldOffsetY(int v) { c.numFieldOffsetY = v; return this; }
        public Builder setNumberSize(int v) { c.numberSize = v; return this; }
        public Builder setNumberBold(boolean v) { c.numberBold = v; return this; }
        public Builder setLogBtnImgPath(Drawable d) { c.logBtnImg = d; return this; }
        public Builder setLogBtnText(String v) { c.logBtnText = v; return this; }
        public Builder setLogBtnTextColor(int v) { c.logBtnTextColor = v; return this; }
        public Builder setLogBtnTextSize(int v) { c.logBtnTextSize = v; return this; }
        public Builder setLogBtnOffsetY(int v) { c.logBtnOffsetY = v; return this; }
        public Builder setLogBtnWidth(int v) { c.logBtnWidth = v; return this; }
        public Builder setLogBtnHeight(int v) { c.logBtnHeight = v; return this; }
        public Builder setStatusBarHidden(boolean v) { c.statusBarHidden = v; return this; }
        public Builder setSloganTextColor(int v) { c.sloganTextColor = v; return this; }
        public Builder setSloganOffsetY(int v) { c.sloganOffsetY = v; return this; }
        public Builder setSloganTextSize(int v) { c.sloganTextSize = v; return this; }
        public Builder setAppPrivacyOne(String name, String url) { c.privacyOneName = name; c.privacyOneUrl = url; return this; }
        public Builder setAppPrivacyColor(int base, int link) { c.privacyBaseColor = base; c.privacyColor = link; return this; }
        public Builder setPrivacyText(String t1, String t2, String t3, String t4, String t5) { c.privacyText = new String[]{t1, t2, t3, t4, t5}; return this; }
        public Builder setPrivacyTextSize(int v) { c.privacyTextSize = v; return this; }
        public Builder setPrivacyOffsetGravityLeft(boolean v) { c.privacyGravityLeft = v; return this; }
        public Builder setPrivacyOffsetBottomY(int v) { c.privacyOffsetBottomY = v; return this; }
        public Builder setCheckBoxHidden(boolean v) { c.checkBoxHidden = v; return this; }
        public Builder setShanYanSloganHidden(boolean v) { c.shanYanSloganHidden = v; return this; }
        public Builder setLoadingView(View v) { c.loadingView = v; return this; }

        public Builder addCustomView(View view, boolean finishOnClick, boolean inNavBar, View.OnClickListener listener) {
            c.customViews.add(new CustomView(view, finishOnClick, inNavBar, listener));
            return this;
        }

        public ShanYanUIConfig build() {
            return c;
        }
    }
}
