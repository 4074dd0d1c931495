// Stand-in for PictureSelector 2.x (not served): only the members this app calls.
package com.luck.picture.lib.model;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LocalMediaLoader {

    public interface LocalMediaLoadListener {
        void loadComplete(List<LocalMediaFolder> folders);
    }

    private static final String[] PROJECTION = {"_id", "_data", "mime_type", "width", "height", "duration",
            "bucket_id", "bucket_display_name"};
    private static final String IMAGE = String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
    private static final String VIDEO = String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO);

    private final Context context;
    private final int type;
    private final boolean isGif;
    private final long videoMaxS;
    private final long videoMinS;

    public LocalMediaLoader(Context context, int type, boolean isGif, long videoMaxS, long videoMinS) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.type = type;
        this.isGif = isGif;
        this.videoMaxS = videoMaxS;
        this.videoMinS = videoMinS;
    }

    public void loadAllMediaQ(final LocalMediaLoadListener listener) {
        new Thread(() -> {
            List<LocalMediaFolder> folders = load();
            new Handler(Looper.getMainLooper()).post(() -> listener.loadComplete(folders));
        }, "LocalMediaLoader").start();
    }

    private List<LocalMediaFolder> load() {
        String selection;
        String[] args;
        if (type == PictureMimeType.ofImage()) {
            selection = "media_type=? AND _size>0";
            args = new String[]{IMAGE};
        } else if (type == PictureMimeType.ofVideo()) {
            selection = "media_type=? AND _size>0";
            args = new String[]{VIDEO};
        } else {
            selection = "(media_type=? OR media_type=?) AND _size>0";
            args = new String[]{IMAGE, VIDEO};
        }
        Uri uri = MediaStore.Files.getContentUri("external");
        // The all-media folder gets an empty name here, while PictureSelector gives it its own
        // "camera roll" title.
        LocalMediaFolder all = new LocalMediaFolder(-1, "");
        Map<Long, LocalMediaFolder> buckets = new LinkedHashMap<>();
        try (Cursor c = context.getContentResolver().query(uri, PROJECTION, selection, args, "_id DESC")) {
            while (c != null && c.moveToNext()) {
                String path = c.getString(c.getColumnIndexOrThrow("_data"));
                String mime = c.getString(c.getColumnIndexOrThrow("mime_type"));
                long duration = c.getLong(c.getColumnIndexOrThrow("duration"));
                if (path == null || (!isGif && "image/gif".equals(mime))) continue;
                if (mime != null && mime.startsWith("video")
                        && ((videoMaxS > 0 && duration > videoMaxS * 1000) || (videoMinS > 0 && duration < videoMinS * 1000))) {
                    continue;
                }
                LocalMedia media = new LocalMedia(c.getLong(c.getColumnIndexOrThrow("_id")), path, mime, duration,
                        c.getInt(c.getColumnIndexOrThrow("width")), c.getInt(c.getColumnIndexOrThrow("height")));
                long bucketId = c.getLong(c.getColumnIndexOrThrow("bucket_id"));
                LocalMediaFolder folder = buckets.get(bucketId);
                if (folder == null) {
                    folder = new LocalMediaFolder(bucketId, c.getString(c.getColumnIndexOrThrow("bucket_display_name")));
                    buckets.put(bucketId, folder);
                }
                folder.add(media);
                all.add(media);
            }
        } catch (SecurityException e) {
            return new ArrayList<>();
        }
        List<LocalMediaFolder> folders = new ArrayList<>(buckets.values());
        Collections.sort(folders, (a, b) -> b.getImageNum() - a.getImageNum());
        if (!all.getImages().isEmpty()) folders.add(0, all);
        else folders.clear();
        return folders;
    }
}
