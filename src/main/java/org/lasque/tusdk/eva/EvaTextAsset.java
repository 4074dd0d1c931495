/*
 * Carries one text layer read from a native pointer, with its content, font, size, spacing,
 * colours, stroke and frame range. setNativePtr fetches a string array from native code and parses
 * fifteen values in a fixed order. The pointer constructor then classifies the layer by fid, not
 * by name. setText replaces the text field, and clone carries every field, including a changed
 * text.
 */
package org.lasque.tusdk.eva;

import org.lasque.tusdk.core.utils.TLog;

public class EvaTextAsset extends EvaAsset {
    public long mNativePtr; //资源文件的指针
    public String text;
    public String fontName;
    public String name;
    public double size;
    public int justification;
    public int tracking;
    public double lineHeight;
    public double baselineShift;
    public int color;
    public int strokeColor;
    public double strokeWidth;
    public boolean strokeOverFill;
    public float startFrame;
    public float endFrame;
    public String fid;

    public EvaTextAsset(long nativePtr) {
        setNativePtr(nativePtr);
        // Classified from fid, the last value loaded, so a parse failure anywhere earlier leaves
        // fid unloaded when it is classified.
        mAssetType = EvaAsset.TuSdkEvaAssetType.getTypeEnum(getRefid());
    }

    public EvaTextAsset() {
    }

    public EvaTextAsset clone(){
        EvaTextAsset mEvaTextAsset  = new EvaTextAsset();
        mEvaTextAsset.mNativePtr = this.mNativePtr;
        mEvaTextAsset.mAssetType = this.mAssetType;
        mEvaTextAsset.text  = this.text;
        mEvaTextAsset.fontName   = this.fontName;
        mEvaTextAsset.name = this.name;
        mEvaTextAsset.size  = this.size;
        mEvaTextAsset.justification  = this.justification;
        mEvaTextAsset.tracking    = this.tracking;
        mEvaTextAsset.lineHeight   = this.lineHeight;
        mEvaTextAsset.baselineShift    = this.baselineShift;
        mEvaTextAsset.color  = this.color;
        mEvaTextAsset.strokeColor   = this.strokeColor;
        mEvaTextAsset.strokeWidth   = this.strokeWidth;
        mEvaTextAsset.strokeOverFill      = this.strokeOverFill;
        mEvaTextAsset.startFrame    = this.startFrame;
        mEvaTextAsset.endFrame   = this.endFrame;
        mEvaTextAsset.fid  = this.fid;
        return mEvaTextAsset;
    }

    public void setNativePtr(long ptr) {
        mNativePtr = ptr;
        // Order of the array: text, fontName, name, size, justification, tracking, lineHeight,
        // baselineShift, color, strokeColor, strokeWidth, strokeOverFill, startFrame, endFrame,
        // fid.
        Object[] values = getValuesFroNative(mNativePtr);
        if (values == null) {
            TLog.e("[error]");
            return;
        }
        try {
            text = (String) values[0];
            fontName = (String) values[1];
            name = (String) values[2];
            size = Double.valueOf((String) values[3]);
            justification = Integer.valueOf((String) values[4]);
            tracking = Integer.valueOf((String) values[5]);
            lineHeight = Double.valueOf((String) values[6]);
            baselineShift = Double.valueOf((String) values[7]);
            // Colours are parsed with Integer.valueOf, so they must arrive as decimal text within
            // int range; a value above Integer.MAX_VALUE throws and stops the loading at this
            // point.
            color = Integer.valueOf((String) values[8]);
            strokeColor = Integer.valueOf((String) values[9]);
            strokeWidth = Double.valueOf((String) values[10]);
            // Only the text 1 gives true; 0 or 2 gives false.
            strokeOverFill = Integer.valueOf((String) values[11]) == 1 ? true : false;
            startFrame = Float.valueOf((String) values[12]);
            endFrame = Float.valueOf((String) values[13]);
            fid = (String) values[14];
        } catch (Exception e) {
            TLog.e(e);
        }
    }

    /**
     * 获取文字
     *
     * @return
     */
    public String getText() {
        return text;
    }

    /**
     * 设置替换的文字
     */
    public void setText(String text) {
        // Changes only the field read by getText, toString and clone; the other loaded values are
        // unaffected.
        this.text = text;
    }


    /**
     * 获取字体名称
     *
     * @return
     */
    public String getFontName() {
        return fontName;
    }

    /**
     * 文字图层名称
     *
     * @return
     */
    public String getName() {
        return name;
    }

    /**
     * 获取文字颜色
     *
     * @return
     */
    public int getTextColor() {
        return color;
    }

    /**
     * 动画开始
     *
     * @return
     */
    public float getStartFrame() {
        return startFrame;
    }

    /**
     * 动画结束
     *
     * @return
     */
    public float getEndFrame() {
        return endFrame;
    }

    /**
     * 获取指定文字资源ID
     * @return
     */
    public String getRefid() {
        return this.fid;
    }

    /**
     * 是否需要替换
     * @return
     */
    @Override
    public boolean isReplace() {
        // Decides from the layer name's re_ prefix rather than from mAssetType, so the two can
        // differ when fid and name carry different prefixes.
        return this.getName().startsWith(RES_PREFIX);
    }

    /**
     * 资源文件类型
     * @return TuSdkEvaAssetType
     */
    public TuSdkEvaAssetType getAssetType(){
        return mAssetType;
    }

    @Override
    public String toString() {
        return String.format("{fid : %s text :%s}", name, text);
    }

    public final native Object[] getValuesFroNative(long imagePointer);

    public native static String getRefidFromNative(long imageAssetPointer);


}
