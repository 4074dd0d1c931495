// Stand-in for the ShanYan one-key login SDK 2.3.1 auth page (not served): shows this device's masked number and a one-key login button, themed from ShanYanUIConfig.
package com.chuanglan.shanyan_sdk.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chuanglan.shanyan_sdk.core.ShanYanManager;
import com.chuanglan.shanyan_sdk.tool.AuthUIManager;
import com.chuanglan.shanyan_sdk.tool.LoginManager;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.utils.SdkUtils;

import java.lang.ref.WeakReference;

public class ShanYanOneKeyActivity extends Activity {
    public static final String EXTRA_NUMBER = "shanyan_number";
    public static volatile WeakReference<ShanYanOneKeyActivity> activityReference;
    public TextView numberView;
    public Button loginButton;
    private View loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ShanYanUIConfig c = AuthUIManager.getInstance().current();
        if (c.authNavHidden) requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        if (c.fullScreen || c.statusBarHidden) getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        activityReference = new WeakReference<>(this);
        RelativeLayout root = new RelativeLayout(this);
        root.setBackgroundColor(TextUtils.isEmpty(c.authBgVideoPath) ? Color.WHITE : Color.BLACK);

        if (c.logoImg != null) {
            ImageView logo = new ImageView(this);
            logo.setImageDrawable(c.logoImg);
            root.addView(logo, place(dp(c.logoWidth), dp(c.logoHeight), c.logoOffsetY));
        }
        String number = getIntent().getStringExtra(EXTRA_NUMBER);
        numberView = new TextView(this);
        numberView.setText(TextUtils.isEmpty(number) ? SdkUtils.maskNumber(SdkUtils.getPhoneNumber(this)) : number);
        numberView.setTextColor(c.numberColor);
        numberView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, c.numberSize);
        if (c.numberBold) numberView.setTypeface(Typeface.DEFAULT_BOLD);
        root.addView(numberView, place(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, c.numFieldOffsetY));

        loginButton = new Button(this);
        loginButton.setText(c.logBtnText);
        loginButton.setTextColor(c.logBtnTextColor);
        loginButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, c.logBtnTextSize);
        if (c.logBtnImg != null) loginButton.setBackground(c.logBtnImg);
        loginButton.setOnClickListener(v -> {
            loginButton.setClickable(false);
            if (loadingView != null) loadingView.setVisibility(View.VISIBLE);
            LoginManager.getInstance().requestToken();
        });
        root.addView(loginButton, place(dp(c.logBtnWidth), dp(c.logBtnHeight), c.logBtnOffsetY));
        ShanYanManager.getInstance().setLoginButton(loginButton);
        ShanYanManager.getInstance().attachViewGroup(root);

        TextView slogan = new TextView(this);
        slogan.setText("认证服务由中国移动提供");
        slogan.setTextColor(c.sloganTextColor);
        slogan.setTextSize(TypedValue.COMPLEX_UNIT_DIP, c.sloganTextSize);
        root.addView(slogan, place(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, c.sloganOffsetY));

        root.addView(privacy(c), privacyParams(c));

        for (ShanYanUIConfig.CustomView cv : c.customViews) {
            detach(cv.view);
            if (cv.listener != null || cv.finishOnClick) {
                cv.view.setOnClickListener(v -> {
                    if (cv.listener != null) cv.listener.onClick(v);
                    if (cv.finishOnClick) finish();
                });
            }
            root.addView(cv.view);
        }
        loadingView = c.loadingView;
        if (loadingView != null) {
            detach(loadingView);
            loadingView.setVisibility(View.GONE);
            root.addView(loadingView);
        }
        setContentView(root);
        if (savedInstanceState == null) LoginManager.getInstance().pageOpened();
    }

    private TextView privacy(ShanYanUIConfig c) {
        SpannableStringBuilder sb = new SpannableStringBuilder(c.privacyText[0]);
        link(sb, "《中国移动认证服务条款》", c.privacyColor);
        if (!TextUtils.isEmpty(c.privacyOneName)) {
            sb.append(c.privacyText[1]);
            link(sb, "《" + c.privacyOneName + "》", c.privacyColor);
        }
        sb.append(c.privacyText[4]);
        TextView t = new TextView(this);
        t.setText(sb);
        t.setTextColor(c.privacyBaseColor);
        t.setTextSize(TypedValue.COMPLEX_UNIT_DIP, c.privacyTextSize);
        t.setGravity(c.privacyGravityLeft ? Gravity.START : Gravity.CENTER_HORIZONTAL);
        return t;
    }

    private static void link(SpannableStringBuilder sb, String text, int color) {
        int start = sb.length();
        sb.append(text);
        sb.setSpan(new ForegroundColorSpan(color), start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private RelativeLayout.LayoutParams privacyParams(ShanYanUIConfig c) {
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lp.setMargins(dp(30), 0, dp(30), dp(c.privacyOffsetBottomY));
        return lp;
    }

    private RelativeLayout.LayoutParams place(int w, int h, int offsetYDp) {
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(w, h);
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        lp.topMargin = dp(offsetYDp);
        return lp;
    }

    private int dp(int v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private static void detach(View v) {
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
    }

    @Override
    public void onBackPressed() {
        LoginManager.getInstance().cancel();
        finish();
    }

    @Override
    protected void onDestroy() {
        if (activityReference != null && activityReference.get() == this) activityReference = null;
        super.onDestroy();
    }
}
