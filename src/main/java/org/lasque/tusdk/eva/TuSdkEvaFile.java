/*
 * Opens a packaged Eva template through SdkAOFile and reads named entries from it: text, binary,
 * images and header data. Each entry name is Base64-encoded by encodeKey before lookup. The
 * template's descriptive JSON (eva_json) supplies the owner ids, the version and the thumbnail
 * key. dataJson() returns the template data only after checkOwnership() accepts one of those owner
 * ids. Font data is cached per encoded name for the life of the object.
 */
package org.lasque.tusdk.eva;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.lasque.tusdk.core.secret.SdkAOFile;
import org.lasque.tusdk.core.secret.SdkValid;
import org.lasque.tusdk.core.utils.StringHelper;
import org.lasque.tusdk.core.utils.TLog;
import org.lasque.tusdk.core.utils.json.JsonHelper;

/**
 * TuSDK Eva 文件
 */
public class TuSdkEvaFile
{
    public String filePath;
    public String version;
    public HashMap<String, byte[]> fontCache = new HashMap<String, byte[]>();
    
    public SdkAOFile aoFile;

    /**
     * TuSDK Eva 文件
     */
    public TuSdkEvaFile(String fileName)
    {
        if (fileName == null || StringHelper.isEmpty(fileName))
        {
            throw new RuntimeException("EvaFilePath is an illegal parameter.");
        }
        this.filePath = fileName;
        
        // Paths starting with /storage/ are opened as external files, and any other path is
        // treated as an app asset.
        boolean isAssets = !filePath.startsWith("/storage/");
        aoFile = new SdkAOFile(fileName, isAssets);
    }

    public final String encodeKey(String subFix)
    {
        return StringHelper.Base64Encode(subFix);
    }

    public HashMap<String, Object> readHeader(String dataJsonFeature, int evaFileEncryption)
    {
        return aoFile.readHeader(encodeKey(dataJsonFeature), evaFileEncryption);
    }

    /**
     * 检查该文件是否具有授权
     */
    public boolean checkOwnership()
    {
        // Returns true as soon as any entry in the uid array passes the SDK owner check. A missing
        // or malformed array is logged and gives false.
        JSONObject jsonObject = JsonHelper.json(evaJson());
        try {
            JSONArray jsonArray = jsonObject.getJSONArray("uid");
            for (int i = 0;i<jsonArray.length(); i++) {
                if (SdkValid.shared.checkEvaFileOwner(jsonArray.getString(i))) {
                    return true;
                }
            }
            return false;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 检查文件版本号是否过高
     */
    public boolean checkFileVer() {
        // Compares versions as integers after removing the dots: "2.3.0" becomes 230, which
        // exceeds 222, so the check fails. An empty version passes.
        if (!TextUtils.isEmpty(getVersion())) {
            String fileStr = getVersion().replace(".", "");
            String eva = "2.2.2".replace(".", "");
            if (Integer.valueOf(fileStr) > Integer.valueOf(eva))
                return false;
        }
        return true;
    }

    /**
     * 获取 DATA JSON
     */
    public String dataJson()
    {
        // 检查是否授权
        if ( !this.checkOwnership() ) {
            TLog.e("[error] The current developer does not have permission to use this template.");
            // An unauthorized template yields an empty string instead of its data.
            return "";
        }

        return aoFile.loadText(encodeKey("data.json"));
    }
    
    /**
     * 获取 EVA JSON
     */
    public String evaJson()
    {
        return aoFile.loadText(encodeKey("eva_json"));
    }

    /**
     * 获取文件路径
     */
    public String getFilePath()
    {
        return filePath;
    }

    /**
     * 获取 Eva 文件版本号
     */
    public String getVersion()
    {
        // The JSON is loaded and parsed on every call, but the ver field is read only while the
        // cached version is still empty.
        JSONObject jsonObject = JsonHelper.json(evaJson());
        try
        {
            if (TextUtils.isEmpty(version))
            {
                version = jsonObject.getString("ver");
            }
        }
        catch (Exception e)
        {
            TLog.e(e);
        }
        return version;
    }
    
    /**
     * 获取二进制数据
     *
     * @param relativePath
     *            文件相对路径
     */
    public byte[] loadBinary(String relativePath)
    {
        return aoFile.loadBinary(encodeKey(relativePath));
    }
    
    public byte[] loadFontData(String relativePath) {
        // Cache hits skip reading the file again; null reads are not cached, so they are tried
        // again on the next call.
        byte[] data = fontCache.get(encodeKey(relativePath));
        if (data == null) {
            data = loadBinary(relativePath);
            if (data != null) {
                fontCache.put(encodeKey(relativePath), data);
            }
        }
        return data;
    }
    
    public Bitmap loadImage(String relativePath)
    {
        return aoFile.loadImage(encodeKey(relativePath));
    }
    
    /**
     * 获取图片数据
     */
    public Bitmap loadImage(String relativePath, BitmapFactory.Options opts)
    {
        return aoFile.loadImage(encodeKey(relativePath), opts);
    }
    
    public void release()
    {
        if (aoFile != null)
        {
            aoFile.release();
        }
        // Cleared so that the file handle is released only once.
        aoFile = null;
    }
    
    /**
     * 获取预览图
     */
    public Bitmap thumbImage()
    {
        JSONObject jsonObject = JsonHelper.json(evaJson());
        try
        {
            // The thumbnail entry name comes from eva_json. A missing key is logged and gives
            // null.
            String thumbKey = jsonObject.getString("thumb_key");
            return aoFile.loadImage(encodeKey(thumbKey));
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        return null;
    }
}
