/*
 * Pairs a text asset with an optional replacement string and color. Displayed text prefers a
 * non-blank replacement over the asset's own text, and the weight used for ordering entities is
 * the asset's start frame. A replacement is stored only when the SdkValid check allows it.
 */
package org.lasque.tusdk.eva;

import org.lasque.tusdk.core.secret.SdkValid;
import org.lasque.tusdk.core.utils.StringHelper;
import org.lasque.tusdk.core.utils.TLog;
import org.lasque.tusdk.eva.structure.TuSdkEvaEntityCompari;

/**
 * sdk 图片 文本实体
 */

public class TuSdkEvaTextEntity implements TuSdkEvaEntityCompari
{
    public EvaTextAsset textAsset;
    public String replaceText;
    public int textColor;

    public TuSdkEvaTextEntity(EvaTextAsset textAsset){
        this.textAsset = textAsset;
    }

    /**
     * 当前显示的文本内容
     * @return 当前显示的文本内容
     */
    public String getDisplayText(){
        // Without an asset, the stored replacement is returned as-is, even when blank.
        if (textAsset == null){
            TLog.w("are you sure set text asset ?");
            return replaceText;
        }
        if (StringHelper.isBlank(replaceText))
            return textAsset.getText();
        return replaceText;
    }

    /**
     * 获取当前文本颜色
     * @return 获取当前文本颜色
     */
    public int getDisplayTextColor(){
        // textColor is used only when no asset is set; otherwise the asset's color wins.
        if (textAsset == null){
            TLog.w("are you sure set text asset ?");
            return textColor;
        }
        return textAsset.getTextColor();
    }

    /**
     * 替换文本
     * @return 替换文本
     */
    public String getReplaceText() {
        return replaceText;
    }

    @Override
    public float getWeight() {
        // Entities without an asset weigh 0, so they order like an asset that starts at frame 0.
        if (textAsset == null) return 0;

        return textAsset.getStartFrame();
    }

    /**
     * 是否能够替换文本
     * @return 是否能够替换文本
     */
    public boolean isReplace(){
        if (textAsset == null){
            TLog.e("asset not set.");
            return false;
        }
        return textAsset.isReplace();
    }

    /**
     * 替换文本
     * @param replaceText 替换文本
     */
    public void setReplaceText(String replaceText) {
        // When the check fails, the call is logged and the previous replacement is kept.
        if(!SdkValid.shared.evaReplaceTxt())
        {
            TLog.e("You are not allowed to replace text, please see https://sdk-vendor.example");
            return;
        }
        this.replaceText = replaceText;
    }
}
