/*
 * Manages one EVA template file and the renders for its assets. load() reads the template JSON and
 * passes it to the native layer together with mNativePtr. The export* methods record which image,
 * video, text and audio assets are replaceable and how many images and videos exist. The load*
 * methods then build one render per asset, cache it in mEvaRenderMap under its fid string, return
 * a texture id or text, and report load progress. draw() first runs tasks queued through runOnDraw
 * and then draws every cached render. play, pause, seek and flush pass the command on to the
 * matching audio or video renders, and release() frees the renders, clears the maps and frees the
 * native handle.
 */
package org.lasque.tusdk.eva;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

import org.lasque.tusdk.core.TuSdkContext;
import org.lasque.tusdk.core.media.codec.audio.TuSdkAudioInfo;
import org.lasque.tusdk.core.secret.SdkValid;
import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.JVMUtils;
import org.lasque.tusdk.core.utils.StringHelper;
import org.lasque.tusdk.core.utils.TLog;
import org.lasque.tusdk.core.utils.TuSdkDecodecPatch;
import org.lasque.tusdk.eva.event.TuSdkEvaErrorCallback;
import org.lasque.tusdk.eva.structure.TuSdkEvaEntityQueue;
import org.lasque.tusdk.utils.TuSdkEvaEmptyBufferCache;
import org.lasque.tusdk.utils.TuSdkEvaException;

/**
 * Also implements TuSdkEvaErrorCallback, so each render built here can report errors to this
 * object, and onError passes them on to mErrorCallback.
 */
public class TuSdkEvaAssetManagerImpl implements TuSdkEvaAssetManager, TuSdkEvaErrorCallback {
    /**
     * Source of the template JSON, the thumbnail and the font data, and passed to every image,
     * video and audio entity this class creates.
     */
    public TuSdkEvaFile mEvaFile;
    /**
     * Read by exportInputSize to scale the template size; setDisplayQuality ignores null, so this
     * field is never null.
     */
    public TuSdkEvaDisplaySizeCalc.DisplayQuality mDisplayQuality = TuSdkEvaDisplaySizeCalc.DisplayQuality.High;
    /**
     * Stays 0x0 until exportInputSize runs.
     */
    public TuSdkSize mInputSize = TuSdkSize.create(0, 0);
    public float mDuration;
    public float mFrameRate;
    /**
     * Set from the length of the fid array passed to exportVideo; together with
     * mEvaImageTotalCount it is the denominator of the progress fraction in
     * notifyAssetLoadProgress.
     */
    public int mEvaVideoTotalCount;
    public int mEvaImageTotalCount;
    public TuSdkEvaAssetLoadCallback mLoadCallback;
    public TuSdKEvaAudioDecodecCallback mAudioDecodecCallback;
    /**
     * One render per asset, keyed by fid string; the same key is used when a load* call arrives
     * again, so a render is built only once. ConcurrentHashMap iterators do not throw
     * ConcurrentModificationException, so draw and the playback methods can loop over it while
     * another thread adds entries.
     */
    public ConcurrentHashMap<String, TuSdkEvaRender> mEvaRenderMap = new ConcurrentHashMap<>();
    /**
     * Every image entity that loadImage or createSelf built, keyed by fid, whether it is
     * replaceable or not.
     */
    public HashMap<String, TuSdkEvaImageEntity> mEvaImageMap = new HashMap<>();
    public HashMap<String, TuSdkEvaVideoEntity> mEvaVideoMap = new HashMap<>();
    /**
     * Text entities keyed by refid; loadText checks this cache first.
     */
    public HashMap<String, TuSdkEvaTextEntity> mEvaTextMap = new HashMap<>();
    /**
     * The replace queues below hold only entities a caller may swap content into, and are exposed
     * through the getReplace*List methods; the getReplace*Entity lookups scan them in order.
     */
    public TuSdkEvaEntityQueue<TuSdkEvaAudioEntity> mEvaAudioList = new TuSdkEvaEntityQueue<>();
    public TuSdkEvaEntityQueue<TuSdkEvaImageEntity> mEvaImageList = new TuSdkEvaEntityQueue<>();
    public TuSdkEvaEntityQueue<TuSdkEvaVideoEntity> mEvaVideoList = new TuSdkEvaEntityQueue<>();
    public TuSdkEvaEntityQueue<TuSdkEvaTextEntity> mEvaTextList = new TuSdkEvaEntityQueue<>();
    /**
     * Alpha-video entities; exportImage adds every alpha-video asset here, even when it is not
     * replaceable.
     */
    public TuSdkEvaEntityQueue<TuSdkEvaVideoEntity> mEvaAlphaVideoList = new TuSdkEvaEntityQueue<TuSdkEvaVideoEntity>();

    /**
     * Read only when a video render is created, so setUseDecodecType affects renders built
     * afterwards and leaves existing ones unchanged.
     */
    public TuSdkDecodecPatch.CodecType codecType = TuSdkDecodecPatch.getUseageCodecType();
    /**
     * Chooses TuSdkEvaSoftAudioRender when true and TuSdkEvaAudioRender when false, each time an
     * audio render is created.
     */
    public boolean isUseSoftAudioRender;
    /**
     * Tasks posted through runOnDraw; draw drains the queue before drawing, so the queued work
     * runs on whichever thread calls draw.
     */
    public final BlockingQueue<Runnable> mRunOnDraw;
    /**
     * Handle passed to nativeParsing and releaseNative; release skips releaseNative while this is
     * 0.
     */
    public long mNativePtr;
    public AssetManager mAssetManager;

    /**
     * Wraps the path in a TuSdkEvaFile and continues in the main constructor.
     */
    public TuSdkEvaAssetManagerImpl(String evaFilePath) {
        this(new TuSdkEvaFile(evaFilePath));
    }

    /**
     * The task queue and the AssetManager are set before initNative and requestPermission run. The
     * JSON is not parsed here; the caller must call load() afterwards.
     */
    public TuSdkEvaAssetManagerImpl(TuSdkEvaFile evaFile) {
        mEvaFile = evaFile;
        mRunOnDraw = new LinkedBlockingQueue<>();
        mAssetManager = TuSdkContext.context().getAssets();
        initNative();
        requestPermission(SdkValid.shared.readEvaEnableFunctions());
    }

    /**
     * Builds a second manager on the same file with the same display quality, loads its JSON, and
     * then clones each entity in this manager's replace lists. Replaced paths and text are carried
     * over, and a render is created in advance for each clone, so the copy shows the same
     * replacements. The render types follow this instance's codecType and isUseSoftAudioRender;
     * the copy's own fields keep their defaults.
     */
    public TuSdkEvaAssetManagerImpl createSelf(TuSdkEvaAssetLoadCallback assetLoadCallback) {
        TuSdkEvaAssetManagerImpl copy = new TuSdkEvaAssetManagerImpl(mEvaFile);
        copy.setDisplayQuality(mDisplayQuality);
        copy.setAssetLoadCallback(assetLoadCallback);
        // 加载配置文件
        copy.load();
        // 初始化 图源替换数据

        for (TuSdkEvaImageEntity imageEntity : mEvaImageList) {
            // The clone's fid is the key in all three of the copy's collections.
            EvaImageAsset copyAsset = imageEntity.getEvaImageAsset().clone();
            TuSdkEvaImageRender copyImageRender = new TuSdkEvaImageRender();
            TuSdkEvaImageEntity copyImageEntity = new TuSdkEvaImageEntity(TuSdkContext.context(), mEvaFile, copyAsset);
            // Carries over any replacement image the caller set on the original.
            copyImageEntity.setImagePath(imageEntity.imagePath);
            copyImageRender.setImageEntity(copyImageEntity);
            copy.mEvaImageMap.put(copyAsset.fid(), copyImageEntity);
            copy.mEvaImageList.add(copyImageEntity);
            copy.mEvaRenderMap.put(copyAsset.fid(), copyImageRender);
        }

        // Rebuilds non-alpha video entities; alpha entities are handled by the loop over
        // mEvaAlphaVideoList further down.
        for (TuSdkEvaVideoEntity videoEntity : mEvaVideoList) {
            TuSdkEvaRender _render;
            TuSdkEvaVideoEntity videoEntity_new = new TuSdkEvaVideoEntity(mEvaFile);
            String fid = "";
            boolean isonlyReplaceImage = false;
            boolean isalphaVideo = false;
            // An entity holds either an image asset or a video asset; the fid and flags come from
            // whichever one is set, and an image asset wins if both are set.
            if (videoEntity.imageAsset != null) {
                EvaImageAsset imageAsset = videoEntity.imageAsset.clone();
                videoEntity_new.imageAsset = imageAsset;
                fid = imageAsset.fid();
                isonlyReplaceImage = imageAsset.isReplace();
                isalphaVideo = imageAsset.isAlphaVideo();
            } else if (videoEntity.videoAsset != null) {
                EvaVideoAsset videoAsset = videoEntity.videoAsset.clone();
                videoEntity_new.videoAsset = videoAsset;
                fid = videoAsset.fid();
                isonlyReplaceImage = videoAsset.isReplace();
                isalphaVideo = videoAsset.isAlphaVideo();
            }

            if (isalphaVideo) {
                continue;
            }

            // Path order: an explicit videoPath first, then imagePath, and otherwise whatever
            // getVideoPath() returns.
            String videoPath = "";
            if (!StringHelper.isBlank(videoEntity.videoPath)) {
                videoPath = videoEntity.videoPath;
                videoEntity_new.setVideoPath(videoPath);
            } else if (!StringHelper.isBlank(videoEntity.imagePath)) {
                videoEntity_new.setImagePath(videoEntity.imagePath);
            } else {
                videoPath = videoEntity.getVideoPath();
                videoEntity_new.setVideoPath(videoPath);
            }

            // Both FF codec types use the soft render, with the soft-codec flag set only for
            // SW_FFDeCodec. Every other type uses TuSdkEvaVideoRender, with the flag set only for
            // SW_MediaCodec.
            if (codecType == TuSdkDecodecPatch.CodecType.HW_FFDeCodec || codecType == TuSdkDecodecPatch.CodecType.SW_FFDeCodec || isalphaVideo) {
                // 软解
                TuSdkEvaSoftVideoRender videoRender = new TuSdkEvaSoftVideoRender();
                videoRender.setUseSoftCodec(codecType == TuSdkDecodecPatch.CodecType.SW_FFDeCodec);
                _render = videoRender;
                videoRender.setEvaVideoEntity(videoEntity_new);
            } else {
                // 硬解
                TuSdkEvaVideoRender videoRender = new TuSdkEvaVideoRender();
                videoRender.setUseSoftCodec(codecType == TuSdkDecodecPatch.CodecType.SW_MediaCodec);
                _render = videoRender;
                videoRender.setEvaVideoEntity(videoEntity_new);
            }


            // Every rebuilt entity goes into the map and the render map, but only replaceable ones
            // are added to the copy's mEvaVideoList.
            copy.mEvaVideoMap.put(fid, videoEntity_new);
            if (isonlyReplaceImage) {
                copy.mEvaVideoList.add(videoEntity_new);
            }
            copy.mEvaRenderMap.put(fid, _render);
        }

        // region  copy alpha video render
        for (TuSdkEvaVideoEntity videoEntity : mEvaAlphaVideoList) {
            TuSdkEvaVideoEntity videoEntity_new = new TuSdkEvaVideoEntity(mEvaFile);
            String fid = "";
            boolean isAlphaVideo = false;
            if (videoEntity.imageAsset != null) {
                EvaImageAsset imageAsset = videoEntity.imageAsset.clone();
                videoEntity_new.imageAsset = imageAsset;
                fid = imageAsset.fid();
                isAlphaVideo = imageAsset.isAlphaVideo();
            } else if (videoEntity.videoAsset != null) {
                EvaVideoAsset videoAsset = videoEntity.videoAsset.clone();
                videoEntity_new.videoAsset = videoAsset;
                fid = videoAsset.fid();
                isAlphaVideo = videoAsset.isAlphaVideo();
            }

            String videoPath = "";
            if (!StringHelper.isBlank(videoEntity.videoPath)) {
                videoPath = videoEntity.videoPath;
                videoEntity_new.setVideoPath(videoPath);
            } else if (!StringHelper.isBlank(videoEntity.imagePath)) {
                videoEntity_new.setImagePath(videoEntity.imagePath);
            } else {
                videoPath = videoEntity.getVideoPath();
                videoEntity_new.setVideoPath(videoPath);
            }

            TuSdkEvaRender _render;
            if (codecType == TuSdkDecodecPatch.CodecType.HW_FFDeCodec || codecType == TuSdkDecodecPatch.CodecType.SW_FFDeCodec || isAlphaVideo) {
                // 软解
                TuSdkEvaSoftVideoRender videoRender = new TuSdkEvaSoftVideoRender();
                videoRender.setUseSoftCodec(codecType == TuSdkDecodecPatch.CodecType.SW_FFDeCodec);
                _render = videoRender;
                // An alpha entity is attached with the direction it reports, so the render can
                // separate colour from alpha; other entities use the plain setter.
                if (isAlphaVideo) {
                    videoRender.setEvaAlphaVideoEntity(videoEntity_new.getAlphaVideoDirection(), videoEntity_new);
                } else {
                    videoRender.setEvaVideoEntity(videoEntity_new);
                }
            } else {
                // 硬解
                TuSdkEvaVideoRender videoRender = new TuSdkEvaVideoRender();
                videoRender.setUseSoftCodec(codecType == TuSdkDecodecPatch.CodecType.SW_MediaCodec);
                _render = videoRender;
                if (isAlphaVideo) {
                    videoRender.setEvaAlphaVideoEntity(videoEntity_new.getAlphaVideoDirection(), videoEntity_new);
                } else {
                    videoRender.setEvaVideoEntity(videoEntity_new);
                }
            }

            copy.mEvaVideoMap.put(fid, videoEntity_new);
            copy.mEvaAlphaVideoList.add(videoEntity_new);
            copy.mEvaRenderMap.put(fid, _render);
        }
        // endregion

        for (TuSdkEvaTextEntity textEntity : mEvaTextList) {
            EvaTextAsset textAssest = textEntity.textAsset.clone();
            TuSdkEvaTextEntity textEntity_new = new TuSdkEvaTextEntity(textAssest);
            textEntity_new.setReplaceText(textEntity.getReplaceText());
            copy.mEvaTextMap.put(textAssest.getRefid(), textEntity_new);
            if (textEntity_new.isReplace()) {
                copy.mEvaTextList.add(textEntity_new);
            }
        }

        // Audio entities keep their replaced path; only those whose asset is replaceable join the
        // copy's audio list.
        for (TuSdkEvaAudioEntity audioEntity : mEvaAudioList) {
            EvaAudioAsset audioAsset = audioEntity.getAudioAsset().clone();
            TuSdkEvaAudioEntity audioEntity_new = new TuSdkEvaAudioEntity(mEvaFile, audioAsset);
            audioEntity_new.setAudioPath(audioEntity.getAudioPath());
            TuSdkEvaRender _render;
            if (isUseSoftAudioRender) {
                TuSdkEvaSoftAudioRender audioRender = new TuSdkEvaSoftAudioRender();
                _render = audioRender;
                audioRender.setAudioEntity(audioEntity_new);
            } else {
                TuSdkEvaAudioRender audioRender = new TuSdkEvaAudioRender();
                _render = audioRender;
                audioRender.setAudioEntity(audioEntity_new);
            }
            copy.mEvaRenderMap.put(audioAsset.getFid(), _render);

            if (audioAsset.isReplace()) {
                copy.mEvaAudioList.add(audioEntity_new);
            }

            copy.mEvaRenderMap.put(audioAsset.getFid(), _render);
        }

        // The copy is returned after load() has run, with its renders already built.
        return copy;
    }



    @Override
    public void load() {
        // An empty JSON string is reported as a permission error, and nothing is passed to the
        // native parser.
        String jsonStr = exportJson();
        if (TextUtils.isEmpty(jsonStr)) {
            if (mErrorCallback != null) {
                mErrorCallback.onError(new TuSdkEvaException(1048578L, "The current developer does not have permission to use this template."));
            }
            return;
        }
        // The native layer parses the JSON using the handle created by initNative.
        nativeParsing(mNativePtr, jsonStr);
    }

    /**
     * Receives load errors, each entry passed to exportError, and render errors passed on through
     * onError; when it is null, those errors are dropped.
     */
    public TuSdkEvaErrorCallback mErrorCallback;

    /**
     * Queued tasks run first, so state changes posted from other threads take effect before this
     * frame is drawn. Renders are drawn in the map's iteration order, which ConcurrentHashMap does
     * not fix. An exception from any render is logged, and the renders after it are not drawn this
     * frame.
     */
    public void draw(boolean transformMatrix, TuSdkEvaReceiver receiver) {
        runPendingOnDrawTasks();
        try {
            Set<String> allKeys = mEvaRenderMap.keySet();
            Iterator<String> it = allKeys.iterator();
            while (it.hasNext()) {
                String key = it.next();
                TuSdkEvaRender render = mEvaRenderMap.get(key);
                render.draw(transformMatrix, receiver);
            }
        } catch (Exception e) {
            TLog.e("%s : %s", "TuSdkEvaAssetManagerImpl", e);
        }
    }

    public void setErrorCallback(TuSdkEvaErrorCallback errorCallback) {
        mErrorCallback = errorCallback;
    }

    /**
     * Releases only audio renders (both kinds) and removes their keys after the scan; image and
     * video renders stay in the map.
     */
    public final void _releaseRender() {
        if (mEvaRenderMap == null || mEvaRenderMap.size() == 0) return;

        Set<String> allKeys = mEvaRenderMap.keySet();
        Iterator<String> it = allKeys.iterator();
        List<String> needRemoveKey = new ArrayList<>();
        while (it.hasNext()) {
            String key = it.next();
            TuSdkEvaRender render = mEvaRenderMap.get(key);
            // Skips a key whose render is missing when it is read.
            if (render == null) continue;
            if (render instanceof TuSdkEvaAudioRender || render instanceof TuSdkEvaSoftAudioRender) {
                render.release();
                needRemoveKey.add(key);
            }
        }

        for (String killKey : needRemoveKey) {
            mEvaRenderMap.remove(killKey);
        }
    }

    /**
     * Audio renders are released and removed first; then all four maps are emptied. The replace
     * queues are kept, so replacements set by the caller survive a reset.
     */
    @Override
    public void reset() {
        _releaseRender();

        mEvaRenderMap.clear();
        mEvaImageMap.clear();
        mEvaVideoMap.clear();
        mEvaTextMap.clear();
    }

    /**
     * Uses the head of the audio replace queue, looks up its render by fid, and returns that
     * render's audio info. Returns null when the queue is empty, when no render exists yet for
     * that fid, or when the render is not an audio render.
     */
    @Override
    public TuSdkAudioInfo getInputAudioInfo() {
        if (mEvaAudioList == null || mEvaAudioList.size() == 0) {
            TLog.e("Audio is null !!!");
            return null;
        }

        // peek() returns the oldest queued audio entity without removing it.
        TuSdkEvaRender render = mEvaRenderMap.get(mEvaAudioList.getQueue().peek().getAudioAsset().getFid());
        if (render instanceof TuSdkEvaAudioRender) {
            TuSdkEvaAudioRender audioRender = (TuSdkEvaAudioRender) render;
            return audioRender.getAudioInfo();
        } else if (render instanceof TuSdkEvaSoftAudioRender) {
            TuSdkEvaSoftAudioRender softAudioRender = (TuSdkEvaSoftAudioRender) render;
            return softAudioRender.getAudioInfo();
        }
        return null;
    }

    @Override
    public TuSdkSize getInputSize() {
        return mInputSize;
    }

    @Override
    public TuSdkEvaEntityQueue<TuSdkEvaVideoEntity> getReplaceAlphaVideoList() {
        return mEvaAlphaVideoList;
    }

    @Override
    public TuSdkEvaEntityQueue<TuSdkEvaAudioEntity> getReplaceAudioList() {
        return mEvaAudioList;
    }

    @Override
    public TuSdkEvaEntityQueue<TuSdkEvaImageEntity> getReplaceImageList() {
        return mEvaImageList;
    }

    @Override
    public TuSdkEvaEntityQueue<TuSdkEvaTextEntity> getReplaceTextList() {
        return mEvaTextList;
    }

    @Override
    public TuSdkEvaEntityQueue<TuSdkEvaVideoEntity> getReplaceVideoList() {
        return mEvaVideoList;
    }

    /**
     * A null argument keeps the current quality.
     */
    public void setDisplayQuality(TuSdkEvaDisplaySizeCalc.DisplayQuality displayQuality) {
        if (displayQuality == null) {
            return;
        }
        this.mDisplayQuality = displayQuality;
    }

    public TuSdkEvaDisplaySizeCalc.DisplayQuality getDisplayQuality() {
        return mDisplayQuality;
    }

    @Override
    public void setAssetLoadCallback(TuSdkEvaAssetLoadCallback callback) {
        mLoadCallback = callback;
    }

    /**
     * Stores the callback for audio renders created later by loadAudio, and also passes it to
     * every audio render already in the map.
     */
    @Override
    public void setAudioDecodecCallback(TuSdKEvaAudioDecodecCallback audioDecodecCallback) {
        mAudioDecodecCallback = audioDecodecCallback;

        if( mEvaRenderMap == null )
            return;

        Set<String> mKeySet = mEvaRenderMap.keySet();
        for (String key : mKeySet) {
            if (mEvaRenderMap.get(key) instanceof TuSdkEvaAudioRender) {
                ((TuSdkEvaAudioRender) mEvaRenderMap.get(key)).setAudioDecodecCallback(mAudioDecodecCallback);
            }
            if (mEvaRenderMap.get(key) instanceof TuSdkEvaSoftAudioRender) {
                ((TuSdkEvaSoftAudioRender) mEvaRenderMap.get(key)).setAudioDecodecCallback(mAudioDecodecCallback);
            }
        }
    }

    public float getFrameRate() {
        return mFrameRate;
    }

    /**
     * Scales the given template size by the current quality, so setDisplayQuality must be called
     * before this for the new quality to take effect.
     */
    public void exportInputSize(int width, int height) {
        mInputSize = TuSdkEvaDisplaySizeCalc.getDisplaySize(mDisplayQuality, width, height);
    }

    /**
     * Signals the load callback that preparation has finished; the progress and onLoaded calls
     * come later from notifyAssetLoadProgress.
     */
    public void exportCompleted() {
        if (mLoadCallback != null) {
            mLoadCallback.onPrepareLoad();
        }
    }

    /**
     * Each entry is a numeric id in string form that becomes an EvaImageAsset. Alpha-video assets
     * go to the alpha list; non-replaceable ones are skipped; plain replaceable images go to the
     * image queue; and assets replaced by video or video image go to the video queue with
     * imageAsset set.
     */
    public void exportImage(Object[] fids) {
        if (fids != null) {
            mEvaImageTotalCount = fids.length;
        }

        for (Object obj : fids) {
            // A non-String entry throws ClassCastException, and a non-numeric string throws
            // NumberFormatException.
            long fid = Long.valueOf((String) obj);
            EvaImageAsset asset = new EvaImageAsset(fid);

            if (asset.getAssetType() == EvaAsset.TuSdkEvaAssetType.EvaAlphaVideo) {
                if (getReplaceVideoEntity(asset) != null) {
                    return;
                }
                TuSdkEvaVideoEntity entity = new TuSdkEvaVideoEntity(mEvaFile);
                entity.imageAsset = asset;
                mEvaAlphaVideoList.add(entity);
                continue;
            }

            if (!asset.isReplace()) {
                continue;
            }
            if (!asset.isReplaceVideo() && !asset.isReplaceVideoImage()) {
                if (getReplaceImageEntity(asset) != null) {
                    return;
                }
                TuSdkEvaImageEntity entity = new TuSdkEvaImageEntity(TuSdkContext.context(), mEvaFile, asset);
                mEvaImageList.add(entity);
            } else {
                if (getReplaceVideoEntity(asset) != null) {
                    return;
                }
                TuSdkEvaVideoEntity entity = new TuSdkEvaVideoEntity(mEvaFile);
                entity.imageAsset = asset;
                mEvaVideoList.add(entity);
            }
        }
    }

    /**
     * Returns true when the fid matches any entity in the video replace queue or the alpha list,
     * checking each entity's image asset first and its video asset otherwise. Other fids give
     * false.
     */
    public boolean isNeedUpdate(String fid) {
        Iterator<TuSdkEvaVideoEntity> imageIter = mEvaVideoList.iterator();
        while (imageIter.hasNext()) {
            TuSdkEvaVideoEntity entity = imageIter.next();
            if (entity.imageAsset != null) {
                if (entity.imageAsset.fid().equals(fid)) {
                    return true;
                }
            } else if (entity.videoAsset != null) {
                if (entity.videoAsset.fid().equals(fid)) {
                    return true;
                }
            }
        }

        Iterator<TuSdkEvaVideoEntity> alphaIter = mEvaAlphaVideoList.iterator();
        while (alphaIter.hasNext()) {
            TuSdkEvaVideoEntity entity = alphaIter.next();
            if (entity.imageAsset != null) {
                if (entity.imageAsset.fid().equals(fid)) {
                    return true;
                }
            } else if (entity.videoAsset != null) {
                if (entity.videoAsset.fid().equals(fid)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Keep
    public void exportVideo(Object[] fids) {
        if (fids != null) {
            mEvaVideoTotalCount = fids.length;
        }

        for (Object obj : fids) {
            long fid = Long.valueOf((String) obj);
            EvaVideoAsset asset = new EvaVideoAsset(fid);
            if (!asset.isReplace()) {
                continue;
            }
            if (asset.isReplaceVideo() || asset.isReplaceVideoImage() || asset.isOnlyReplaceImage()) {
                if (getReplaceVideoEntity(asset) != null) {
                    return;
                }
                TuSdkEvaVideoEntity entity = new TuSdkEvaVideoEntity(mEvaFile);
                entity.videoAsset = asset;
                mEvaVideoList.add(entity);
            }
        }
    }

    /**
     * Queues each replaceable text asset not already in the text replace queue; the match is by
     * refid.
     */
    public void exportText(Object[] fids) {
        for (Object obj : fids) {
            long fid = Long.valueOf((String) obj);
            EvaTextAsset textAsset = new EvaTextAsset(fid);
            if (textAsset.isReplace()) {
                if (getReplaceTextEntity(textAsset) != null) {
                    return;
                }
                TuSdkEvaTextEntity entity = new TuSdkEvaTextEntity(textAsset);
                mEvaTextList.add(entity);
            }
        }
    }

    /**
     * Each key is a numeric fid string that becomes the error code, with the mapped message;
     * nothing happens when no error callback is set.
     */
    public void exportError(HashMap<String, String> errorFids) {
        if (mErrorCallback != null) {
            Set<String> keySets = errorFids.keySet();
            Iterator<String> iterator = keySets.iterator();
            while (iterator.hasNext()) {
                String fid = iterator.next();
                String msg = errorFids.get(fid);
                mErrorCallback.onError(new TuSdkEvaException(Long.valueOf(fid), msg));
            }
        }
    }

    /**
     * Adds replaceable audio assets to the audio replace queue when no entity with the same fid is
     * there yet.
     */
    public void exportAudio(Object[] fids) {
        for (Object obj : fids) {
            long fid = Long.valueOf((String) obj);
            EvaAudioAsset audioAsset = new EvaAudioAsset(fid);
            if (!audioAsset.isReplace()) {
                break;
            }
            TuSdkEvaAudioEntity audioEntity = getReplaceAudioEntity(audioAsset);
            if (audioEntity != null) {
                break;
            }
            audioEntity = new TuSdkEvaAudioEntity(mEvaFile, audioAsset);
            mEvaAudioList.add(audioEntity);
        }
    }

    /**
     * The JSON comes straight from the template file; load() treats an empty result as a
     * permission error.
     */
    @Override
    public String exportJson() {
        return mEvaFile.dataJson();
    }

    /**
     * The thumbnail comes straight from the template file.
     */
    @Override
    public Bitmap thumbImage() {
        return mEvaFile.thumbImage();
    }

    /**
     * Audio renders resume and video renders play; image renders have no play step and are left
     * alone.
     */
    public void play() {
        Set<String> keys = mEvaRenderMap.keySet();
        for (String key : keys) {
            TuSdkEvaRender render = mEvaRenderMap.get(key);
            if (render != null && render instanceof TuSdkEvaAudioRender) {
                ((TuSdkEvaAudioRender) render).resume();
                continue;
            }
            if (render instanceof TuSdkEvaSoftAudioRender) {
                ((TuSdkEvaSoftAudioRender) render).resume();
                continue;
            }
            if (render instanceof TuSdkEvaVideoRender) {
                ((TuSdkEvaVideoRender) render).play();
                continue;
            }
            if (render instanceof TuSdkEvaSoftVideoRender) {
                ((TuSdkEvaSoftVideoRender) render).play();
            }
        }
    }

    /**
     * Only audio renders are paused; video renders are not touched here.
     */
    public void pause() {
        Set<String> keys = mEvaRenderMap.keySet();
        for (String key : keys) {
            TuSdkEvaRender render = mEvaRenderMap.get(key);
            if (render != null && render instanceof TuSdkEvaAudioRender) {
                ((TuSdkEvaAudioRender) render).pause();
                continue;
            }
            if (render instanceof TuSdkEvaSoftAudioRender) {
                ((TuSdkEvaSoftAudioRender) render).pause();
            }
        }
    }

    /**
     * Passes the same time value to every audio and video render; its unit is whatever those
     * renders' seek expects.
     */
    public void seek(long time) {
        Set<String> keys = mEvaRenderMap.keySet();
        for (String key : keys) {
            TuSdkEvaRender render = mEvaRenderMap.get(key);
            if (render instanceof TuSdkEvaAudioRender) {
                ((TuSdkEvaAudioRender) render).seek(time);
            }

            if( render instanceof  TuSdkEvaSoftAudioRender){
                ((TuSdkEvaSoftAudioRender) render).seek(time);
            }

            if (render instanceof TuSdkEvaVideoRender) {
                ((TuSdkEvaVideoRender) render).seek(time);
            }
            if (render instanceof TuSdkEvaSoftVideoRender) {
                ((TuSdkEvaSoftVideoRender) render).seek(time);
            }
        }
    }

    /**
     * Like seek, but only video renders move; audio positions stay where they are.
     */
    public void seekVideo(long time) {
        Set<String> keys = mEvaRenderMap.keySet();
        for (String key : keys) {
            TuSdkEvaRender render = mEvaRenderMap.get(key);
            if (render instanceof TuSdkEvaVideoRender) {
                ((TuSdkEvaVideoRender) render).seek(time);
            }
            if (render instanceof TuSdkEvaSoftVideoRender) {
                ((TuSdkEvaSoftVideoRender) render).seek(time);
            }
        }
    }

    /**
     * Only audio renders are flushed.
     */
    public void flush() {
        Set<String> keys = mEvaRenderMap.keySet();
        for (String key : keys) {
            TuSdkEvaRender render = mEvaRenderMap.get(key);
            if (render != null && render instanceof TuSdkEvaAudioRender) {
                ((TuSdkEvaAudioRender) render).flush();
                continue;
            }
            if (render instanceof TuSdkEvaSoftAudioRender) {
                ((TuSdkEvaSoftAudioRender) render).flush();
            }
        }
    }

    /**
     * Audio renders are released and removed first. Every remaining render is then released, the
     * maps are cleared, the native state is freed if a handle exists, and finally the shared
     * empty-buffer cache is cleared and a GC run is requested. The replace queues are not cleared.
     */
    @Override
    public void release() {

        _releaseRender();

        if (mEvaRenderMap != null && mEvaRenderMap.size() != 0) {
            Set<String> allKeys = mEvaRenderMap.keySet();
            Iterator<String> it = allKeys.iterator();

            while (it.hasNext()) {
                String key = it.next();
                TuSdkEvaRender render = mEvaRenderMap.get(key);
                render.release();
            }
        }

        mEvaVideoMap.clear();
        mEvaImageMap.clear();
        mEvaTextMap.clear();
        mEvaRenderMap.clear();
        TLog.e("[error] releaseNative");
        if(mNativePtr != 0)
            releaseNative(mNativePtr);
        TuSdkEvaEmptyBufferCache.clearCache();
        JVMUtils.runGC();
    }

    /**
     * Affects only renders created after this call; existing renders keep their decoder.
     */
    @Override
    public void setUseDecodecType(TuSdkDecodecPatch.CodecType hwCodec) {
        codecType = hwCodec;
    }

    /**
     * Affects only audio renders created after this call.
     */
    @Override
    public void setUseSoftAudioRender(boolean enable) {
        isUseSoftAudioRender = enable;
    }



    /**
     * Does nothing when a render already exists for this fid. If the caller already placed an
     * entity in the audio replace queue, that entity and its replaced path are reused; otherwise a
     * new entity is made and queued only if it is replaceable. The render reports errors to this
     * object and gets the current decode callback.
     */
    public void loadAudio(long audio) {
        EvaAudioAsset audioAsset = new EvaAudioAsset(audio);
        TuSdkEvaRender render = mEvaRenderMap.get(audioAsset.getFid());
        if( render != null ){
            return;
        }
        TuSdkEvaAudioEntity audioEntity = getReplaceAudioEntity(audioAsset);
        if (audioEntity == null) {
            audioEntity = new TuSdkEvaAudioEntity(mEvaFile, audioAsset);
            if (audioAsset.isReplace()) {
                mEvaAudioList.add(audioEntity);
            }
        }

        TuSdkEvaRender _render;
        if (isUseSoftAudioRender) {
            TuSdkEvaSoftAudioRender audioRender = new TuSdkEvaSoftAudioRender();
            audioRender.setErrorCallback(this);
            audioRender.setAudioEntity(audioEntity);
            audioRender.setAudioDecodecCallback(mAudioDecodecCallback);
            _render = audioRender;
        } else {
            TuSdkEvaAudioRender audioRender = new TuSdkEvaAudioRender();
            audioRender.setErrorCallback(this);
            audioRender.setAudioEntity(audioEntity);
            audioRender.setAudioDecodecCallback(mAudioDecodecCallback);
            _render = audioRender;
        }
        mEvaRenderMap.put(audioAsset.getFid(), _render);
    }

    /**
     * A render already cached under the nativeFid of the handle just loads its texture again, and
     * the int texture id is widened to long. Otherwise the method builds an entity and a render,
     * caches them, loads the texture and reports progress.
     */
    public long loadVideo(long video) {
        int drawTexture = -1;
        // 获取渲染对象
        if (mEvaRenderMap.get(EvaVideoAsset.nativeFid(video)) != null) {
            drawTexture = mEvaRenderMap.get(EvaVideoAsset.nativeFid(video)).loadToTexture();
            return drawTexture;
        }
        EvaVideoAsset videoAsset = new EvaVideoAsset(video);
        boolean isReplaceVideo = videoAsset.isReplaceVideo();
        boolean isReplaceImage = videoAsset.isReplaceVideoImage();
        boolean isAlphaVideo = videoAsset.isAlphaVideo();
        boolean isOnlyReplaceImage = videoAsset.isOnlyReplaceImage();

        TuSdkEvaVideoEntity scaleVideoEntity;
        TuSdkEvaRender _render;
        // Replaceable or alpha videos reuse the entity the caller may already have filled in (from
        // the alpha list for alpha assets, otherwise from the video queue). A new entity goes into
        // the video queue when it is replaceable and not alpha, or into the alpha list when it is
        // alpha.
        if (isReplaceVideo || isReplaceImage || isAlphaVideo || isOnlyReplaceImage) {
            if (isAlphaVideo) {
                scaleVideoEntity = getReplaceAlphaVideoEntity(videoAsset);
            } else {
                scaleVideoEntity = getReplaceVideoEntity(videoAsset);
            }
            if (scaleVideoEntity == null) {
                scaleVideoEntity = new TuSdkEvaVideoEntity(mEvaFile);
                scaleVideoEntity.videoAsset =  videoAsset;
                if (videoAsset.isReplace() && !videoAsset.isAlphaVideo()) {
                    mEvaVideoList.add(scaleVideoEntity);
                } else if (videoAsset.isAlphaVideo()){
                    mEvaAlphaVideoList.add(scaleVideoEntity);
                }
            }

            // Alpha videos always take the soft render, whatever codecType is; the soft-codec flag
            // still depends only on codecType.
            if (codecType == TuSdkDecodecPatch.CodecType.HW_FFDeCodec || codecType == TuSdkDecodecPatch.CodecType.SW_FFDeCodec || videoAsset.isAlphaVideo()) {   //软解
                TuSdkEvaSoftVideoRender videoRender = new TuSdkEvaSoftVideoRender();
                videoRender.setUseSoftCodec(codecType == TuSdkDecodecPatch.CodecType.SW_FFDeCodec);
                if (videoAsset.isAlphaVideo()) {
                    videoRender.setEvaAlphaVideoEntity(scaleVideoEntity.getAlphaVideoDirection(), scaleVideoEntity);
                } else {
                    videoRender.setEvaVideoEntity(scaleVideoEntity);
                }
                _render = videoRender;
            } else {
                TuSdkEvaVideoRender videoRender = new TuSdkEvaVideoRender();
                videoRender.setUseSoftCodec(codecType == TuSdkDecodecPatch.CodecType.SW_MediaCodec);
                if (videoAsset.isAlphaVideo()) {
                    videoRender.setEvaAlphaVideoEntity(scaleVideoEntity.getAlphaVideoDirection(), scaleVideoEntity);
                } else {
                    videoRender.setEvaVideoEntity(scaleVideoEntity);
                }
                _render = videoRender;
            }
        } else { // 不可替换的普通视频
            scaleVideoEntity = new TuSdkEvaVideoEntity(mEvaFile);
            scaleVideoEntity.videoAsset = videoAsset;
            if (codecType == TuSdkDecodecPatch.CodecType.HW_FFDeCodec || codecType == TuSdkDecodecPatch.CodecType.SW_FFDeCodec) {   //软解
                TuSdkEvaSoftVideoRender videoRender = new TuSdkEvaSoftVideoRender();
                videoRender.setUseSoftCodec(codecType == TuSdkDecodecPatch.CodecType.SW_FFDeCodec);
                videoRender.setEvaVideoEntity(scaleVideoEntity);
                _render = videoRender;
            } else {
                TuSdkEvaVideoRender videoRender = new TuSdkEvaVideoRender();
                videoRender.setUseSoftCodec(codecType == TuSdkDecodecPatch.CodecType.SW_MediaCodec);
                videoRender.setEvaVideoEntity(scaleVideoEntity);
                _render = videoRender;
            }
        }

        _render.setErrorCallback(this);
        // The entity is stored under the asset's fid, but the render is stored under
        // nativeFid(video), the key the cache check at the top of this method reads.
        mEvaVideoMap.put(videoAsset.fid(), scaleVideoEntity);
        mEvaRenderMap.put(EvaVideoAsset.nativeFid(video), _render);

        // Progress is reported only after the new render is in the map, because the progress
        // fraction counts the map's entries.
        drawTexture = _render.loadToTexture();
        notifyAssetLoadProgress();
        return drawTexture;
    }

    /**
     * 初始化 native 层
     */
    public final native void initNative();

    /**
     * 利用此函数来进行解析assetManager以及传递json字符串
     *
     * @param ptr
     * @param jsonStr
     */
    public final native void nativeParsing(long ptr, String jsonStr);

    /**
     * Frees the native state behind the handle; release calls this only when the handle is
     * non-zero.
     */
    public final native void releaseNative(long ptr);

    /**
     * Called once from the constructor with the enabled-function flags that SdkValid reads.
     */
    public final native void requestPermission(int evaEnableFunctions);

    /**
     * Linear search of the image replace queue by fid; returns null when nothing matches.
     */
    public final TuSdkEvaImageEntity getReplaceImageEntity(EvaImageAsset imageAsset) {
        TuSdkEvaEntityQueue<TuSdkEvaImageEntity> list = getReplaceImageList();
        for (TuSdkEvaImageEntity entity : list) {
            if (imageAsset.fid().equals(entity.getEvaImageAsset().fid())) {
                return entity;
            }
        }
        return null;
    }

    /**
     * Matches only entities that hold an image asset; entities holding a video asset are skipped,
     * and the overload below handles those.
     */
    public final TuSdkEvaVideoEntity getReplaceVideoEntity(EvaImageAsset imageAsset) {
        TuSdkEvaEntityQueue<TuSdkEvaVideoEntity> list = getReplaceVideoList();
        for (TuSdkEvaVideoEntity entity : list) {
            if (entity.imageAsset == null) {
                continue;
            }
            if (imageAsset.fid().equals(entity.imageAsset.fid())) {
                return entity;
            }
        }
        return null;
    }

    /**
     * Matches only entities that hold a video asset; returns null when none has this fid.
     */
    public final TuSdkEvaVideoEntity getReplaceVideoEntity(EvaVideoAsset videoAsset) {
        TuSdkEvaEntityQueue<TuSdkEvaVideoEntity> list = getReplaceVideoList();
        for (TuSdkEvaVideoEntity entity : list) {
            if (entity.videoAsset == null) {
                continue;
            }
            if (videoAsset.fid().equals(entity.videoAsset.fid())) {
                return entity;
            }
        }
        return null;
    }

    /**
     * Same search over the alpha list, matching only entities that hold an image asset.
     */
    public final TuSdkEvaVideoEntity getReplaceAlphaVideoEntity(EvaImageAsset alphaImageAsset) {
        TuSdkEvaEntityQueue<TuSdkEvaVideoEntity> alphaVideoList = getReplaceAlphaVideoList();
        for (TuSdkEvaVideoEntity alphaVideoEntity : alphaVideoList) {
            if (alphaVideoEntity.imageAsset == null) {
                continue;
            }
            if (alphaImageAsset.fid().equals(alphaVideoEntity.imageAsset.fid())) {
                return alphaVideoEntity;
            }
        }
        return null;
    }

    /**
     * Same search over the alpha list, matching only entities that hold a video asset.
     */
    public final TuSdkEvaVideoEntity getReplaceAlphaVideoEntity(EvaVideoAsset alphaVideoAsset) {
        TuSdkEvaEntityQueue<TuSdkEvaVideoEntity> alphaVideoList = getReplaceAlphaVideoList();
        for (TuSdkEvaVideoEntity alphaVideoEntity : alphaVideoList) {
            if (alphaVideoEntity.videoAsset == null) {
                continue;
            }
            if (alphaVideoAsset.fid().equals(alphaVideoEntity.videoAsset.fid())) {
                return alphaVideoEntity;
            }
        }
        return null;
    }

    /**
     * Text entities are matched by refid rather than fid.
     */
    public final TuSdkEvaTextEntity getReplaceTextEntity(EvaTextAsset textAsset) {
        TuSdkEvaEntityQueue<TuSdkEvaTextEntity> list = getReplaceTextList();
        for (TuSdkEvaTextEntity entity : list) {
            if (textAsset.getRefid().equals(entity.textAsset.getRefid())) {
                return entity;
            }
        }
        return null;
    }

    /**
     * Linear search of the audio replace queue by fid; returns null when nothing matches.
     */
    public final TuSdkEvaAudioEntity getReplaceAudioEntity(EvaAudioAsset audioAsset) {
        TuSdkEvaEntityQueue<TuSdkEvaAudioEntity> list = getReplaceAudioList();
        for (TuSdkEvaAudioEntity entity : list) {
            if (audioAsset.getFid().equals(entity.getAudioAsset().getFid())) {
                return entity;
            }
        }
        return null;
    }

    public float getDuration() {
        return mDuration;
    }

    /**
     * Progress is the number of cached renders divided by the image plus video totals from the
     * export methods. For example, with 3 images and 2 videos exported, 4 cached renders give 4/5
     * = 0.8, and the fifth gives 1.0, which also fires onLoaded. Nothing is reported while no load
     * callback is set.
     */
    public final void notifyAssetLoadProgress() {
        if (mLoadCallback == null) return;

        float _progress = (float) mEvaRenderMap.size() / (mEvaImageTotalCount + mEvaVideoTotalCount);
        mLoadCallback.onLoadProgerssChanged(_progress);
        if (_progress >= 1f) {
            mLoadCallback.onLoaded();
        }
    }

    /**
     * Never returns null; a font the file cannot supply comes back as an empty array.
     */
    public byte[] loadEvaFont(String fontName) {
        byte[] fontData = mEvaFile.loadFontData(fontName);
        if (fontData == null) {
            fontData = new byte[0];
        }
        return fontData;
    }

    /**
     * Mirrors loadVideo. A cached render keyed by nativeFid(image) just reloads its texture.
     * Otherwise plain images get an image render, and images shown as replaced video, replaced
     * video image or alpha video get a video render backed by a video entity.
     */
    public long loadImage(long image) {
        int drawTexture = -1;

        // 获取renderd对象
        if (mEvaRenderMap.get(EvaImageAsset.nativeFid(image)) != null) {
            drawTexture = mEvaRenderMap.get(EvaImageAsset.nativeFid(image)).loadToTexture();
            return drawTexture;
        }

        EvaImageAsset imageAsset = new EvaImageAsset(image);
        TuSdkEvaImageEntity scaleImageEntity;


        TuSdkEvaRender _render;
        // A plain image reuses the caller's entity from the image replace queue if there is one; a
        // new entity is queued only when the asset is only-replace-image.
        if (!imageAsset.isReplaceVideo() && !imageAsset.isReplaceVideoImage() && !imageAsset.isAlphaVideo()) {
            TuSdkEvaImageRender imageRender = new TuSdkEvaImageRender();
            imageRender.setErrorCallback(this);
            scaleImageEntity = getReplaceImageEntity(imageAsset);
            if (scaleImageEntity == null) {
                scaleImageEntity = new TuSdkEvaImageEntity(TuSdkContext.context(), mEvaFile, imageAsset);
                if (imageAsset.isOnlyReplaceImage()) {
                    mEvaImageList.add(scaleImageEntity);
                }
            }
            imageRender.setImageEntity(scaleImageEntity);
            _render = imageRender;

            mEvaImageMap.put(imageAsset.fid(), scaleImageEntity);
        } else {
            // 图片资源以视频方式渲染
            TuSdkEvaVideoEntity scaleVideoEntity;
            // Image assets rendered as video are looked up in the alpha list or the video queue
            // depending on the alpha flag, so a replacement the caller set earlier is used.
            if (imageAsset.isAlphaVideo()) {
                scaleVideoEntity = getReplaceAlphaVideoEntity(imageAsset);
            } else {
                scaleVideoEntity = getReplaceVideoEntity(imageAsset);
            }
            if (scaleVideoEntity == null) {
                scaleVideoEntity = new TuSdkEvaVideoEntity(mEvaFile);
                scaleVideoEntity.imageAsset = imageAsset;
                // A new entity joins the video queue when it is replaceable, and joins the alpha
                // list only when it is alpha but not replaceable.
                if (imageAsset.isReplace()) {
                    mEvaVideoList.add(scaleVideoEntity);
                } else if (imageAsset.isAlphaVideo()) {
                    mEvaAlphaVideoList.add(scaleVideoEntity);
                }
            }

            // As in loadVideo, alpha assets always take the soft render, and the soft-codec flag
            // depends only on codecType.
            if (codecType == TuSdkDecodecPatch.CodecType.HW_FFDeCodec || codecType == TuSdkDecodecPatch.CodecType.SW_FFDeCodec || imageAsset.isAlphaVideo()) {   //软解
                TuSdkEvaSoftVideoRender videoRender = new TuSdkEvaSoftVideoRender();
                videoRender.setUseSoftCodec(codecType == TuSdkDecodecPatch.CodecType.SW_FFDeCodec);
                if (imageAsset.isAlphaVideo()) {
                    videoRender.setEvaAlphaVideoEntity(scaleVideoEntity.getAlphaVideoDirection(), scaleVideoEntity);
                } else {
                    videoRender.setEvaVideoEntity(scaleVideoEntity);
                }
                _render = videoRender;
            } else {
                TuSdkEvaVideoRender videoRender = new TuSdkEvaVideoRender();
                videoRender.setUseSoftCodec(codecType == TuSdkDecodecPatch.CodecType.SW_MediaCodec);
                if (imageAsset.isAlphaVideo()) {
                    videoRender.setEvaAlphaVideoEntity(scaleVideoEntity.getAlphaVideoDirection(), scaleVideoEntity);
                } else {
                    videoRender.setEvaVideoEntity(scaleVideoEntity);
                }
                _render = videoRender;
            }
            _render.setErrorCallback(this);
            mEvaVideoMap.put(imageAsset.fid(), scaleVideoEntity);
        }


        // Both branches cache the render under nativeFid(image), so a repeat call for the same
        // handle takes the early return above.
        mEvaRenderMap.put(EvaImageAsset.nativeFid(image), _render);

        drawTexture = _render.loadToTexture();
        notifyAssetLoadProgress();
        return drawTexture;
    }

    /**
     * Text entities are cached by the refid read from the handle. On a cache miss, the caller's
     * replacement entity is reused when one exists; otherwise a new entity is created and queued
     * only if it is replaceable. The returned string is whatever the entity gives as its display
     * text.
     */
    public String loadText(long textPtr) {
        TuSdkEvaTextEntity textEntity = mEvaTextMap.get(EvaTextAsset.getRefidFromNative(textPtr));
        if (textEntity == null) {
            EvaTextAsset asset = new EvaTextAsset(textPtr);
            textEntity = getReplaceTextEntity(asset);
            if (textEntity == null) {
                textEntity = new TuSdkEvaTextEntity(asset);
                if (textEntity.isReplace()) {
                    mEvaTextList.add(textEntity);
                }
            }
            mEvaTextMap.put(asset.getRefid(), textEntity);
        }

        return textEntity.getDisplayText();
    }

    /**
     * Every render created here sends its errors through this method to the external error
     * callback; nothing happens when none is set.
     */
    @Override
    public void onError(TuSdkEvaException exception) {
        if (mErrorCallback != null) {
            mErrorCallback.onError(exception);
        }
    }

    /**
     * The application AssetManager fetched in the constructor.
     */
    @Override
    public AssetManager getAssetManager() {
        return mAssetManager;
    }

    public long getNativePtr() {
        return mNativePtr;
    }

    // runOnDraw 相关代码
    // 清空渲染任务列表
    public void runPendingOnDrawTasks() {
        // Runs queued tasks in FIFO order until the queue is empty, including tasks added while it
        // drains. An interrupt while taking a task is logged and the loop continues.
        while (!isOnDrawTasksEmpty()) {
            try {
                mRunOnDraw.take().run();
            } catch (InterruptedException e) {
                TLog.e(e, "SelesOutput: %s", TuSdkEvaAssetManagerImpl.class);
            }
        }
    }

    public boolean isOnDrawTasksEmpty() {
        return mRunOnDraw.isEmpty();
    }

    /**
     * A null task is ignored; other tasks wait until the next draw call.
     */
    public void runOnDraw(Runnable runnable) {
        if (runnable == null) {
            return;
        }

        synchronized (mRunOnDraw) {
            mRunOnDraw.add(runnable);
        }
    }
}
