/*
 * Represents one image slot of an animation file and lets a caller swap its bundled image for an
 * image file on disk. setImagePath accepts a replacement only if every check passes: the path is
 * not blank, the file exists, the asset type is EvaOnlyImage, and the SdkValid permission check
 * allows it. It then stores the path and calls notifyAssetUpdate. loadImage decodes the bundled
 * image through the owning file when no replacement is set, and otherwise decodes the replacement
 * from disk. reset clears the replacement, so the next load falls back to the bundled image.
 */
package org.lasque.tusdk.eva;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import java.io.File;

import org.lasque.tusdk.core.secret.SdkValid;
import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.StringHelper;
import org.lasque.tusdk.core.utils.TLog;
import org.lasque.tusdk.core.utils.image.BitmapHelper;

public class TuSdkEvaImageEntity extends TuSdkEvaBaseEntity
{
    /**
     * 图片资源
     */
    public TuSdkEvaImageEntity(Context context,TuSdkEvaFile file , EvaImageAsset asset)
    {
        super(file);
        this.imageAsset = asset;
        this.setContext(context);
    }

    /**
     * 获取资源类型
     */
    @Override
    public EvaAsset.TuSdkEvaAssetType getAssetType()
    {
        // With no asset this returns EvaNormal, so setImagePath will always refuse a replacement
        // for this entity.
        if (this.imageAsset == null) return EvaAsset.TuSdkEvaAssetType.EvaNormal;
        return this.imageAsset.getAssetType();
    }

    public String imagePath;

    public Context context;

    public EvaImageAsset getEvaImageAsset()
    {
        // The constructor stores an EvaImageAsset in imageAsset, so this cast holds for entities
        // built through it.
        return (EvaImageAsset) this.imageAsset;
    }

    /**
     * 获取图片路径
     */
    public String getImagePath()
    {
        return imagePath;
    }

    /**
     * 设置要替换的图片路径
     */
    public void setImagePath(String imagePath)
    {
        // The checks run in this order, and each failure only logs a warning or error and returns,
        // leaving any earlier replacement path in place.
        if (StringHelper.isBlank(imagePath) || !new File(imagePath).exists())
        {
            TLog.w("%s Replace Image Path is invalid ! %s",TuSdkEvaImageEntity.class.getSimpleName(),imagePath);
            return;
        }
        if (this.getAssetType() != EvaAsset.TuSdkEvaAssetType.EvaOnlyImage)
        {
            TLog.w("%s AssetType is not  EvaOnlyImage.",TuSdkEvaImageEntity.class.getSimpleName());
            return;
        }
        if (!SdkValid.shared.evaReplaceImg()) {
            TLog.e("You are not allowed to replace image, please see https://sdkvendor.example");
            return;
        }
        // The path is stored only after every check has passed. The update notification is sent
        // only here, never on a rejected path.
        this.imagePath = imagePath;
        notifyAssetUpdate();
    }
    
    /**
     * 加载图片
     *
     * @return 加载成功返回图片对象, 否则返回空
     */
    public Bitmap loadImage()
    {
    	if (StringHelper.isBlank(imagePath) == true) {

            // The bundled image path is dirName and fileName joined directly, with no separator
            // added between them.
            String assetPath = getEvaImageAsset().dirName() + getEvaImageAsset().fileName();

            BitmapFactory.Options opt = new BitmapFactory.Options();
            // inPremultiplied exists from API 19 on. Setting it false keeps the colour channels
            // from being multiplied by alpha when the image is decoded.
            if ((Build.VERSION.SDK_INT >= 19)) opt.inPremultiplied = false;

    	    return file.loadImage(assetPath, opt);
        }
        
        imagePath.startsWith("/storage/");
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        // A replacement whose longest side is 3000 is resized to a size built from the longest
        // side of getSize(). One whose longest side is 2000 or less is returned exactly as
        // decoded.
        TuSdkSize size = TuSdkSize.create(bitmap);
        int maxDeimen = size.maxSide();
        if(maxDeimen > 2000){
            size = TuSdkSize.create(getSize().maxSide());
            bitmap = BitmapHelper.imageResize(bitmap, size);
        }
        return bitmap;
    }
    

    public Context getContext()
    {
        return context;
    }

    public void setContext(Context context)
    {
        this.context = context;
    }
    
    public void reset()
    {
        // Only the replacement path is cleared. The asset and context stay, so loadImage goes back
        // to the bundled image.
        this.imagePath = null;
    }
	
}
