/*
 * Drives a TuSdk Eva effect player for one template: it loads the template, collects the
 * replaceable video, image and text slots, writes caller content into them, and exports the result
 * to a file. Calls must follow this order. initVideoEva creates the player and asset manager, then
 * the asset load callback fills entityList once loading is prepared. updateVideoEvaList maps the
 * caller's list onto entityList by index, and saveVideoEva does nothing until the asset manager
 * exists and entityList is non-empty. SDK callbacks are re-posted through ThreadHelper.post before
 * reaching the three listener fields, which may be replaced at any time and are null-checked on
 * every delivery.
 */
package com.dratenia.hljvideoevalibrary.util;

import android.content.Context;
import android.text.TextUtils;

import com.dratenia.hljvideoevalibrary.listener.HljEvaLoadListener;
import com.dratenia.hljvideoevalibrary.listener.HljEvaSaveListener;
import com.dratenia.hljvideoevalibrary.listener.HljEvaVideoProgressListener;
import com.dratenia.hljvideoevalibrary.model.BaseVideoEva;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

import org.lasque.tusdk.core.TuSdk;
import org.lasque.tusdk.core.api.extend.TuSdkMediaProgress;
import org.lasque.tusdk.core.media.codec.suit.mutablePlayer.AVTimeRange;
import org.lasque.tusdk.core.media.codec.video.TuSdkVideoQuality;
import org.lasque.tusdk.core.struct.TuSdkMediaDataSource;
import org.lasque.tusdk.core.utils.ThreadHelper;
import org.lasque.tusdk.eva.TuSdkEvaAssetManager;
import org.lasque.tusdk.eva.TuSdkEvaAssetManagerImpl;
import org.lasque.tusdk.eva.TuSdkEvaImageEntity;
import org.lasque.tusdk.eva.TuSdkEvaPlayerImpl;
import org.lasque.tusdk.eva.TuSdkEvaSaver;
import org.lasque.tusdk.eva.TuSdkEvaSaverImpl;
import org.lasque.tusdk.eva.TuSdkEvaTextEntity;
import org.lasque.tusdk.eva.TuSdkEvaVideoEntity;
import org.lasque.tusdk.eva.event.TuSdkEvaErrorCallback;
import org.lasque.tusdk.eva.structure.TuSdkEvaEntityCompari;
import org.lasque.tusdk.eva.structure.TuSdkEvaEntityQueue;
import org.lasque.tusdk.utils.TuSdkEvaException;

public class VideoEvaHelp {

    /**
     * Both are assigned by initVideoEva; the asset manager is taken from the player, so both stay
     * null until a non-empty path is given.
     */
    public TuSdkEvaAssetManagerImpl mEvaAssetManager;
    public TuSdkEvaPlayerImpl mEvaPlayer;
    /**
     * A new saver is created on each saveVideoEva call that gets past its guard; stopSaveVideoEva
     * acts on the most recent one, and the field is never cleared.
     */
    public TuSdkEvaSaverImpl tuSdkEvaSaver;
    public HljEvaLoadListener hljEvaLoadListener;
    public HljEvaSaveListener hljEvaSaveListener;
    public HljEvaVideoProgressListener hljEvaVideoProgressListener;

    //要替换的实体列表，包括视频、图片、文字
    public List<TuSdkEvaEntityCompari> entityList=new LinkedList<>();

    /**
     * TuSdk.init failures are printed and swallowed, so construction does not throw from that
     * call.
     */
    public VideoEvaHelp(Context context,String appId) {
        try {
            TuSdk.init(context,appId);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void setHljEvaLoadListener(HljEvaLoadListener hljEvaLoadListener) {
        this.hljEvaLoadListener = hljEvaLoadListener;

    }

    public void setHljEvaSaveListener(HljEvaSaveListener hljEvaSaveListener) {
        this.hljEvaSaveListener = hljEvaSaveListener;
    }

    public void setHljEvaVideoProgressListener(HljEvaVideoProgressListener hljEvaVideoProgressListener) {
        this.hljEvaVideoProgressListener = hljEvaVideoProgressListener;
    }

    /**
     * 初始化一个特效播放器
     * @param path 模板路径
     * */
    public void initVideoEva(String path){
        // A null or empty path reports the error to the load listener, creates no player, and
        // leaves the player fields as they were.
        if(TextUtils.isEmpty(path)){
            if(hljEvaLoadListener!=null){
                hljEvaLoadListener.onError("模板加载失败");
            }
        }else{
            try {
                mEvaPlayer=new TuSdkEvaPlayerImpl(path);
                mEvaAssetManager=mEvaPlayer.getAssetManager();
                // The load, error and progress callbacks are attached before load() at the end of
                // this block.
                mEvaAssetManager.setAssetLoadCallback(tuSdkEvaAssetLoadCallback);
                mEvaAssetManager.setErrorCallback(new TuSdkEvaErrorCallback() {
                    @Override
                    public void onError(TuSdkEvaException exception) {
                        // The message is read on the callback's thread and captured in a final
                        // local, because the Runnable runs later.
                        final String message=exception.getMessage();
                        ThreadHelper.post(new Runnable() {
                            @Override
                            public void run() {
                                if(hljEvaLoadListener!=null){
                                    hljEvaLoadListener.onError(message);
                                }
                            }
                        });
                    }
                });
                mEvaPlayer.setProgressListener(new TuSdkEvaPlayerImpl.TuSdkEvaPlayerProgressListener() {

                    @Override
                    public void onProgress(final float progress, final long currentTimeNN, final long durationNN) {
                        ThreadHelper.post(new Runnable() {
                            @Override
                            public void run() {
                                if(hljEvaVideoProgressListener!=null){
                                    hljEvaVideoProgressListener.onProgress(progress,currentTimeNN,durationNN);
                                }
                            }
                        });
                    }

                    // The range-based progress variant is ignored; only onProgress reaches the
                    // video progress listener.
                    @Override
                    public void onProgressWithRange(float v, long l, long l1) {

                    }
                });
                // 载入模板,初始化播放器
                mEvaPlayer.load();
            }catch (Exception e){
                // Any exception from building the player, wiring callbacks or loading goes here;
                // fields assigned before the failure keep their new values.
                if(hljEvaLoadListener!=null){
                    hljEvaLoadListener.onError(e.getMessage());
                }
            }
        }
    }

    // 特效中动画资源加载回调
    public TuSdkEvaAssetManager.TuSdkEvaAssetLoadCallback tuSdkEvaAssetLoadCallback=new TuSdkEvaAssetManager.TuSdkEvaAssetLoadCallback() {
        // The SDK's prepare step is reported to the listener as onComplete, while the SDK's
        // onLoaded is reported as onLoaded.
        @Override
        public void onPrepareLoad() {
            ThreadHelper.post(new Runnable() {
                @Override
                public void run() {
                    // entityList is rebuilt inside the same Runnable just before onComplete, so a
                    // listener reading it in onComplete sees the sorted slots.
                    setEditorList();
                    if(hljEvaLoadListener!=null){
                        hljEvaLoadListener.onComplete();
                    }
                }
            });

        }

        @Override
        public void onLoadProgerssChanged(final float progress) {
            ThreadHelper.post(new Runnable() {
                @Override
                public void run() {
                    if(hljEvaLoadListener!=null){
                        hljEvaLoadListener.onProgress(progress);
                    }
                }
            });
        }

        @Override
        public void onLoaded() {
            ThreadHelper.post(new Runnable() {
                @Override
                public void run() {
                    if(hljEvaLoadListener!=null){
                        hljEvaLoadListener.onLoaded();
                    }
                }
            });
        }
    };

    //根据权重给要替换的图片等实体排序
    public final void setEditorList(){
        // Clearing first makes repeated calls rebuild the list instead of appending duplicates.
        entityList.clear();

        // Slots from the four replace lists go into one queue in this order: videos, images,
        // texts, then alpha videos. They are then copied into entityList.
        TuSdkEvaEntityQueue entityQueue = new TuSdkEvaEntityQueue();
        for(TuSdkEvaVideoEntity videoEntity :mEvaAssetManager.getReplaceVideoList()){
            entityQueue.add(videoEntity);
        }

        for(TuSdkEvaImageEntity imageEntity:mEvaAssetManager.getReplaceImageList()){
            entityQueue.add(imageEntity);
        }

        for(TuSdkEvaTextEntity textEntity:mEvaAssetManager.getReplaceTextList()){
            entityQueue.add(textEntity);
        }

        // Alpha video slots are video entities, so updateVideoEvaList handles them in its video
        // branch like other video slots.
        for(TuSdkEvaVideoEntity topVideoEntity:mEvaAssetManager.getReplaceAlphaVideoList()){
            entityQueue.add(topVideoEntity);
        }

        for (TuSdkEvaEntityCompari e : (TuSdkEvaEntityQueue<TuSdkEvaEntityCompari>) entityQueue){
            entityList.add(e);
        }

        // The list is sorted ascending by weight, so item i of the caller's list in
        // updateVideoEvaList targets the slot with the i-th lowest weight. Collections.sort is
        // stable, so equal weights keep their queue order.
        Collections.sort(entityList, new Comparator<TuSdkEvaEntityCompari>() {
            @Override
            public int compare(TuSdkEvaEntityCompari o1, TuSdkEvaEntityCompari o2) {
                // The weight difference is cast to int. For example, weights 3 and 7 give -4,
                // which places the first entity earlier.
                return (int) (o1.getWeight()-o2.getWeight());
            }
        });
    }

    /**
     * 更新需要替换/新增 的图片 视频
     */
    public void updateVideoEvaList(List<BaseVideoEva> list){
        // A null or empty list changes nothing.
        if(list==null||list.isEmpty()){
            return;
        }
        // Items are matched to slots purely by position. Items beyond entityList's size are
        // skipped, and slots with no matching item keep their content.
        for(int i=0;i<list.size();i++){
            BaseVideoEva baseVideoEva=list.get(i);
           if(entityList!=null&&i<entityList.size()) {
               TuSdkEvaEntityCompari comperi = entityList.get(i);
               // A text slot takes the item's text only when the item's type is 0 and the text
               // differs from the current replacement.
               if (comperi instanceof TuSdkEvaTextEntity && baseVideoEva.getType() == 0) {
                   if (!TextUtils.equals(baseVideoEva.getText(), ((TuSdkEvaTextEntity) comperi).getReplaceText())) {
                       ((TuSdkEvaTextEntity) comperi).setReplaceText(baseVideoEva.getText());
                   }
               } else if (comperi instanceof TuSdkEvaImageEntity) {
                   TuSdkEvaImageEntity imageEntity = (TuSdkEvaImageEntity) comperi;
                   // An image slot changes only when the item has an image path and that path or
                   // the crop differs. The crop is applied even for a video item, but the image
                   // path is set only for non-video items.
                   if(!TextUtils.isEmpty(baseVideoEva.getImagePath())&&(isImageUpdate(baseVideoEva, imageEntity))) {
                       if (baseVideoEva.getCropRectF()!= null) {
                           imageEntity.setCropRectF(baseVideoEva.getCropRectF());
                       }
                       if(!baseVideoEva.isVideo()){
                           imageEntity.setImagePath(baseVideoEva.getImagePath());
                       }
                   }
               } else if (comperi instanceof TuSdkEvaVideoEntity) {
                   // An ignored item leaves its video slot untouched, and continue moves on to the
                   // next index.
                   if(baseVideoEva.isIgnore()){
                       continue;
                   }
                   TuSdkEvaVideoEntity videoEntity = ((TuSdkEvaVideoEntity) comperi);
                   // A video item whose video path or crop changed sets the crop and video path.
                   // Otherwise, including a video item with nothing changed, an item with a
                   // differing image path or crop puts that image into the video slot.
                   if(baseVideoEva.isVideo()&&(isVideoUpdate(baseVideoEva, videoEntity))){
                       if (baseVideoEva.getCropRectF() != null) {
                           videoEntity.setCropRectF(baseVideoEva.getCropRectF());
                       }
                       videoEntity.setVideoPath(baseVideoEva.getVideoPath());
                   }else if(!TextUtils.isEmpty(baseVideoEva.getImagePath())&&(isVideoImageUpdate(baseVideoEva, videoEntity))){
                       if (baseVideoEva.getCropRectF()!= null) {
                           videoEntity.setCropRectF(baseVideoEva.getCropRectF());
                       }
                       videoEntity.setImagePath(baseVideoEva.getImagePath());
                   }
               }
           }
        }
    }

    /**
     * 判断是否需要更新的是视频，但是被替换为图片
     */
    public final boolean isVideoImageUpdate(BaseVideoEva baseVideoEva, TuSdkEvaVideoEntity videoEntity) {
        // && binds tighter than ||, so this is true when the image paths differ, or when the item
        // has a crop that differs from the slot's. A null crop on the item never counts as a
        // change. Example: same paths, item crop set, slot crop null; equals(null) is false, so
        // the result is true.
        return !TextUtils.equals(baseVideoEva.getImagePath(),videoEntity.getImagePath())||
                baseVideoEva.getCropRectF() != null
                        && !baseVideoEva.getCropRectF().equals(videoEntity.getCropRectF());

    }

    /**
     * 判断是否需要更新的是视频，且没有被替换
     */
    public final boolean isVideoUpdate(BaseVideoEva baseVideoEva, TuSdkEvaVideoEntity videoEntity) {
        // This is the same test as isVideoImageUpdate, but it compares video paths.
        return !TextUtils.equals(baseVideoEva.getVideoPath(), videoEntity.getVideoPath())
                || baseVideoEva.getCropRectF() != null
                && !baseVideoEva.getCropRectF().equals(videoEntity.getCropRectF());
    }

    /**
     * 判断图片路径或裁剪区域是否有变化
     */
    public final boolean isImageUpdate(BaseVideoEva baseVideoEva, TuSdkEvaImageEntity imageEntity) {
        // This is the same test as isVideoImageUpdate, against an image slot's path and crop.
        return !TextUtils.equals(baseVideoEva.getImagePath(), imageEntity.getImagePath())
                || baseVideoEva.getCropRectF() != null
                && !baseVideoEva.getCropRectF().equals(imageEntity.getCropRectF());

    }

    /**
     * 保存TuSdkEva
     * */
    public void saveVideoEva(String filePath){
       // A duration of 0 skips setting a time range in the overload below.
       saveVideoEva(filePath,0L);
    }

    public void saveVideoEva(String filePath,float saveDuartion){
        // Nothing is saved and no listener is called until a template has loaded and produced at
        // least one replaceable slot.
        if(mEvaAssetManager==null||entityList.size()==0){
            return;
        }
        if(mEvaPlayer!=null){
            // Playback is paused before export starts.
            mEvaPlayer.pause();
        }
        tuSdkEvaSaver=new TuSdkEvaSaverImpl();
        tuSdkEvaSaver.setOutputFilePath(filePath);
        if(saveDuartion>0){
            // The duration is multiplied by 1,000,000 to give the range end, starting from 0. For
            // example, 2.5 gives 2500000.
            tuSdkEvaSaver.setSaveTimeRange(AVTimeRange.AVTimeRangeMake(0,(long) ((saveDuartion*1000)*1000)));
        }
        long frameDuration=mEvaPlayer.getEvaReceiver().getFrameDuration();
        int fps=0;
        if(frameDuration>0){
           // fps is 10^9 divided by the frame duration, truncated. For example, a duration of
           // 40000000 gives 25. A non-positive duration leaves fps at 0, and then no fps is set on
           // the options.
           fps= (int) (1000000000/frameDuration);
        }
        // The output size follows the asset manager's input size, and the quality is fixed at
        // RECORD_HIGH3.
        TuSdkEvaSaver.TuSdkEvaSaverOptions options=TuSdkEvaSaver.TuSdkEvaSaverOptions.getOption()
                .setOutputSize(mEvaAssetManager.getInputSize())
                .setQuality(TuSdkVideoQuality.RECORD_HIGH3);
        if(fps>0) {
            options.setFps(fps);
        }
        tuSdkEvaSaver.setSaveOptions(options);
        try {
            // On failure the error is reported and run() below is not started.
            tuSdkEvaSaver.setAssetManager(mEvaAssetManager);
        }catch (Exception e){
            e.printStackTrace();
            if(hljEvaSaveListener!=null){
                hljEvaSaveListener.onError(e.getMessage());
            }
            return;
        }
        // The progress and completion callbacks from the saver are re-posted through ThreadHelper
        // before reaching the save listener.
        tuSdkEvaSaver.run(new TuSdkMediaProgress() {
            @Override
            public void onProgress(final float progress, TuSdkMediaDataSource tuSdkMediaDataSource, int i, int i1) {
                ThreadHelper.post(new Runnable() {
                    @Override
                    public void run() {
                        if(hljEvaSaveListener!=null){
                            hljEvaSaveListener.onProgress(progress);
                        }
                    }
                });
            }

            @Override
            public void onCompleted(Exception e, final TuSdkMediaDataSource tuSdkMediaDataSource, int i) {
                // An exception or a missing source is reported as an error; otherwise completion
                // is reported with the source path.
                if(e!=null||tuSdkMediaDataSource==null){
                    // When there is no exception but the source is null, the fixed message 导出失败 is
                    // reported.
                    final String error=e!=null?e.getMessage():"导出失败";
                    ThreadHelper.post(new Runnable() {
                        @Override
                        public void run() {
                            if(hljEvaSaveListener!=null){
                                hljEvaSaveListener.onError(error);
                            }
                        }
                    });
                    return;
                }
                ThreadHelper.post(new Runnable() {
                    @Override
                    public void run() {
                        if(hljEvaSaveListener!=null){
                            // The completed path comes from the data source handed back by the
                            // saver.
                            hljEvaSaveListener.onComplete(tuSdkMediaDataSource.getPath());
                        }
                    }
                });
            }
        });
    }


    public void onVideoPlay(){
        if(mEvaPlayer!=null){
            try {
                // Exceptions from play are only printed; no listener is told.
                mEvaPlayer.play();
            } catch (Exception e) {
               e.printStackTrace();
            }
        }
    }

    public void onDestroy(){
        if(mEvaPlayer!=null){
            // The player is released before the child views of its SelesView are removed. The
            // mEvaPlayer reference is kept, so getEvaPlayer still returns it afterwards.
            mEvaPlayer.release();
            mEvaPlayer.getSelesView().removeAllViews();
        }
    }

    public void stopSaveVideoEva(){
        if (tuSdkEvaSaver != null) {
            try {
                // stop is called only while the player, its asset manager and its receiver are all
                // present. onCancel is reported whenever a saver exists, even if stop was skipped
                // or the save had already finished.
                if(mEvaPlayer!=null&&mEvaPlayer.getAssetManager()!=null&&mEvaPlayer.getEvaReceiver()!=null){
                    tuSdkEvaSaver.stop();
                }
                if(hljEvaSaveListener!=null){
                    hljEvaSaveListener.onCancel("取消导出");
                }
            }catch (Exception e){
                // If stop or onCancel throws, the fixed message 取消导出异常 is reported through onError
                // instead.
                if(hljEvaSaveListener!=null){
                    hljEvaSaveListener.onError("取消导出异常");
                }
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns null until initVideoEva has been given a non-empty path.
     */
    public TuSdkEvaPlayerImpl getEvaPlayer(){
        return mEvaPlayer;
    }
}
