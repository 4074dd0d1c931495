/*
 * Shows a video above a horizontal strip of thumbnails and exports a clip of fixed length, cropped
 * to an area, starting where the strip is scrolled to. setData must run first. It sets the clip
 * length, starts playback, works out the thumbnail count and the time each thumbnail covers, then
 * builds the strip. Each later step reads values the earlier ones set. The first fully visible
 * thumbnail marks the clip start, which the scroll listener, the playback loop, the completion
 * listener and the export all read. The export passes the clip times and the crop rectangle from
 * CropScalableVideoView to EpEditor and reports progress and the result through callbacks.
 */
package com.dratenia.widget_master.video

import VideoHandle.EpEditor
import VideoHandle.EpVideo
import VideoHandle.OnEditorListener

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Matrix
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.AttrRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dratenia.ext_master.getDeviceSize
import com.dratenia.ext_master.getDp
import com.dratenia.ext_master.toGone
import com.dratenia.ext_master.widthAndHeight
import com.dratenia.utils_master.color.ColorUtils
import com.dratenia.widget_master.R
import com.dratenia.widget_master.video.model.CropOriginCoordXY

import java.io.File
import java.math.BigDecimal
import kotlin.math.abs

class ModelCropVideoTrimView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, @AttrRes defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), CropScalableVideoView.IVideoSizeListener {

    /**
     * Eight thumbnails fill the screen width minus 48dp, the 24dp padding given to each end of the
     * strip. For example, a 1080px screen at density 3 gives (1080 - 144) / 8 = 117px.
     */
    private val thumbSize: Int by lazy { (getDeviceSize(context).x - getDp(48)) / 8 }
    /**
     * Height of the bottom trim area: one thumbnail row plus 48dp.
     */
    val cropBottomSize: Int by lazy { thumbSize + getDp(48) }
    private val linearLayoutManager: LinearLayoutManager by lazy { LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) }
    var cropVideoView: CropScalableVideoView? = null
    var totalVideoMs: Long = 0
    var numThumbs: Long = 0
    /**
     * Time covered by one thumbnail. After setTimeLineSeeker it is held in microseconds, so
     * position * interval / 1000 turns a thumbnail index into milliseconds.
     */
    var interval: Long = 0
    var muted: Boolean = false
    private var mUri: Uri? = null
    var mCropTimeLength = 5 * 1000L//裁剪的长度
    var trimStart: Long = 0
    var trimEnd: Long = 0
    var mDuration: Long = 0
    /**
     * Polls every 100ms and keeps playback inside the clip window. Once the position reaches the
     * start plus mCropTimeLength, capped at the video length, it seeks back to the start. When the
     * player is null the runnable does not post itself again, so the loop ends.
     */
    private val mUpdateCounters = object : Runnable {
        override fun run() {
            findViewById<CropScalableVideoView>(R.id.crop_video_view)?.let {
                it.mMediaPlayer?.let {
                    val currentPosition = it.currentPosition
                    var startPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition() * interval / 1000
                    var endPostion = startPosition + mCropTimeLength
                    if (endPostion > totalVideoMs) {
                        endPostion = totalVideoMs
                    }
                    if (currentPosition >= endPostion) {
                        findViewById<CropScalableVideoView>(R.id.crop_video_view).seekTo(startPosition.toInt())
                    }
                    mHandler.postDelayed(this, 100)
                }
            }
        }
    }

    /**
     * The no-argument Handler uses the Looper of the thread that first reads this property.
     */
    private val mHandler: Handler by lazy { Handler() }
    private var mFinalPath: String? = null
    private var mOnTrimTimeListener: OnTrimTimeListener? = null
    private var mIVideoSizeListener: CropScalableVideoView.IVideoSizeListener? = null

    interface OnTrimTimeListener {
        fun onTrimTime(time: Float)
    }

    init {
        // Inflation must come first so that the findViewById calls here and in the other methods
        // find the player and the strip.
        View.inflate(context, R.layout.model_crop_video_trim_view, this)
        cropVideoView = findViewById(R.id.crop_video_view)
        cropVideoView?.setIVideoSizeListener(this)
        findViewById<RelativeLayout>(R.id.seek_layout).layoutParams.height = thumbSize
        findViewById<View>(R.id.seek_bar).layoutParams.height = thumbSize
    }

    /**
     * The order matters. The clip length feeds the thumbnail count, and the adapter built last
     * reads that count and the interval.
     */
    fun setData(uri: Uri, limitTime: Long) {
        mUri = uri
        initLimitTime(limitTime)
        initVideoView(uri)
        setTimeLineSeeker()
        initRecycler()
    }

    fun setCropArea(isWide: Boolean, canvasWidth: Int, canvasHeight: Int) {
        cropVideoView?.setCropArea(isWide, canvasWidth, canvasHeight)
    }

    fun initLimitTime(limitTime: Long) {
        // A limit of zero or less keeps the current length, 5s by default. A limit of 15000 shows
        // "15.0s".
        if (limitTime > 0) {
            mCropTimeLength = limitTime
            findViewById<TextView>(R.id.tv_limit_time).text = String.format("%ss", mCropTimeLength / 1000f)
        }
    }

    fun initVideoView(uri: Uri) {
        try {
            cropVideoView?.setDataSource(context, uri)
            // Once prepared, the video is fitted, shown, muted if requested, its duration stored
            // for the export, and started together with the loop that keeps it inside the window.
            cropVideoView?.prepare(MediaPlayer.OnPreparedListener {
                cropVideoView?.setScalableType(ScalableType.FIT_CENTER)
                cropVideoView?.visibility = View.VISIBLE
                if (muted) {
                    cropVideoView?.setVolume(0f, 0f)
                }
                mDuration = cropVideoView?.duration?.toLong() ?: 0
                cropVideoView?.start()
                mHandler.post(mUpdateCounters)
            })
            // When the video ends, playback restarts at the clip window's start instead of
            // stopping.
            cropVideoView?.setOnCompletionListener(MediaPlayer.OnCompletionListener {
                val position = linearLayoutManager.findFirstCompletelyVisibleItemPosition() * interval / 1000
                cropVideoView?.start()
                cropVideoView?.seekTo(position.toInt())
            })
            cropVideoView?.setOnErrorListener { _, _, _ ->
                false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        cropVideoView?.requestFocus()
    }

    fun setTimeLineSeeker() {
        // The duration comes from the file's metadata. If the key is missing, parseLong receives
        // null and throws.
        val mediaMetadataRetriever = MediaMetadataRetriever()
        mediaMetadataRetriever.setDataSource(context, mUri)
        val videoLengthInMs = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
        totalVideoMs = java.lang.Long.parseLong(videoLengthInMs)
        // The thumbnail count is the number of clip windows in the video times eight, rounded up,
        // so eight thumbnails span one clip. For example, 12000ms with a 5000ms clip gives
        // ceil(2.4 * 8) = 20 thumbnails, each covering 600ms.
        val decimal = BigDecimal(totalVideoMs.toString())
        val clipLength = BigDecimal(mCropTimeLength.toString())
        //要裁剪的总缩略图数量
        numThumbs = Math.ceil(decimal.divide(clipLength, 4, BigDecimal.ROUND_DOWN).toDouble() * 8).toLong()
        //每个缩略图对应视频的毫秒
        interval = decimal.divide(BigDecimal(numThumbs.toString()), 4, BigDecimal.ROUND_DOWN).toDouble().toLong()
        // Converts the step to microseconds, the unit Glide's frame option takes: 600ms becomes
        // 600000.
        interval *= 1000
        mediaMetadataRetriever.release()
    }

    fun initRecycler() {
        findViewById<RecyclerView>(R.id.recycler_view).let {
            it.layoutManager = linearLayoutManager
            it.adapter = Adapter(it.context, (0 until numThumbs.toInt()).toMutableList(), thumbSize, mUri, numThumbs, interval, true)
            // Each scroll state change seeks the player to the time of the first fully visible
            // thumbnail.
            it.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    val position = linearLayoutManager.findFirstCompletelyVisibleItemPosition()
                    cropVideoView?.seekTo((position * interval / 1000).toInt())
                }
            })
        }
    }

    fun setDestinationPath(finalPath: String) {
        mFinalPath = finalPath
    }

    /**
     * Uses the root of external storage with a name based on the current time. startCropVideo
     * falls back to this when no path was set.
     */
    fun setDefaultDestinationPath() {
        val folder = Environment.getExternalStorageDirectory()
        mFinalPath = folder.path + File.separator + "crop_video_" + System.currentTimeMillis() + ".mp4"
    }

    fun getSavedMatrix(): Matrix {
        return findViewById<CropScalableVideoView>(R.id.crop_video_view).savedMatrix
    }

    fun setTransform(matrix: Matrix) {
        findViewById<CropScalableVideoView>(R.id.crop_video_view).setTrans(matrix)
    }

    fun startCropVideo(
            maxWidth: Int,
            maxHeight: Int,
            onError: ((throwable: Throwable) -> Unit)?,
            onSuccess: ((String, Long) -> Unit)?) {
        if (TextUtils.isEmpty(mFinalPath)) {
            setDefaultDestinationPath()
        }
        // Clip start in milliseconds from the first fully visible thumbnail. Index 3 with a 600000
        // interval gives 1800ms.
        trimStart = linearLayoutManager.findFirstCompletelyVisibleItemPosition() * interval / 1000
        trimEnd = trimStart + mCropTimeLength
        if (trimEnd >= mDuration) {
            trimEnd = mDuration - 10
        }
        val originCrop = getCropLeftX()
        val output = mFinalPath!!
        val epVideo = EpVideo(mUri!!.path)
        // EpVideo takes the start and the length in seconds, and the length passed is always the
        // full mCropTimeLength.
        epVideo.clip(trimStart / 1000f, mCropTimeLength / 1000f)
        epVideo.crop(originCrop.cropWidth, originCrop.cropHeight, originCrop.originX, originCrop.originY)
        val outputOption = EpEditor.OutputOption(output)
        // The output size is the crop size, capped separately on each axis by the given maximum.
        outputOption.width = originCrop.cropWidth.coerceAtMost(maxWidth)
        outputOption.height = originCrop.cropHeight.coerceAtMost(maxHeight)
        EpEditor.exec(epVideo, outputOption, object : OnEditorListener {
            override fun onSuccess() {
                // Stops the playback loop once the file is written. The caller receives the output
                // path and the clip start in milliseconds.
                removeCallBack()
                onSuccess?.invoke(output, trimStart)
            }

            override fun onFailure() {
                // The editor's failure callback gives no cause, so onError receives a new
                // NullPointerException.
                onError?.invoke(NullPointerException())
            }

            override fun onProgress(progress: Float) {
                // Only progress values up to 1 reach the listener, passed on as absolute values.
                if (mOnTrimTimeListener != null && progress <= 1) {
                    mOnTrimTimeListener?.onTrimTime(abs(progress))
                }
            }
        })
    }

    /**
     * Passes size reports from the player on to the listener set through setIVideoSizeListener.
     */
    override fun onVideoSize(width: Int, height: Int) {
        mIVideoSizeListener?.onVideoSize(width, height)
    }

    /**
     * The crop rectangle and its origin, taken from the player's current placement of the video.
     */
    private fun getCropLeftX(): CropOriginCoordXY {
        return findViewById<CropScalableVideoView>(R.id.crop_video_view).cropLeftX
    }

    fun removeCallBack() {
        mHandler.removeCallbacks(mUpdateCounters)
    }

    fun setIVideoSizeListener(iVideoSizeListener: CropScalableVideoView.IVideoSizeListener) {
        this.mIVideoSizeListener = iVideoSizeListener
    }

    fun setOnTrimTimeListener(onTrimTimeListener: OnTrimTimeListener) {
        this.mOnTrimTimeListener = onTrimTimeListener
    }

    /**
     * Converts milliseconds back to a thumbnail index, so 1800 * 1000 / 600000 = 3. It then
     * scrolls that item 24dp in from the left edge, matching the first item's padding, and seeks
     * the player to the same time.
     */
    fun seekTo(position: Long) {
        val startPosition = (position * 1000 / interval).toInt()
        linearLayoutManager.scrollToPositionWithOffset(startPosition, getDp(24))
        cropVideoView?.seekTo(position.toInt())
    }

    companion object

    /**
     * Binds one square thumbnail per index, which Glide decodes from the video at that index's
     * time.
     */
    class Adapter(val context: Context, data: MutableList<Int>, val imageSize: Int, val uri: Uri?, var totalCount: Long, val interval: Long, var isFromCrop: Boolean)
        : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.time_line_item, data) {

        @SuppressLint("CheckResult")
        override fun convert(helper: BaseViewHolder, item: Int) {
            val position = helper.adapterPosition.toLong()
            helper.getView<TextView>(R.id.tv_index).run {
                text = position.toString()
                // The index label shows the total count on the first item, but the label is hidden
                // either way.
                if (position == 0L) text = totalCount.toString()
                toGone()
            }
            helper.getView<RelativeLayout>(R.id.content_layout).run {
                // In crop mode, the first and last items get 24dp of outer padding, which is the
                // 48dp left out of thumbSize. The other mode uses no padding and a lighter
                // background.
                if (isFromCrop) {
                    setBackgroundColor(ColorUtils.parseColor("#000000"))
                    when (position) {
                        0L -> setPadding(getDp(24), 0, 0, 0)
                        totalCount - 1 -> setPadding(0, 0, getDp(24), 0)
                        else -> setPadding(0, 0, 0, 0)
                    }
                } else {
                    setBackgroundColor(ColorUtils.parseColor("#eeeeee"))
                    setPadding(0, 0, 0, 0)
                }
            }
            val imageView = helper.getView<ImageView>(R.id.image_view)
            imageView.widthAndHeight(imageSize, imageSize)
            // Glide's frame option takes microseconds, which is why interval is stored in that
            // unit.
            val options = RequestOptions()
                    .frame(position * interval)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .centerCrop()
                    .override(imageSize, imageSize)
            Glide.with(context)
                    .asBitmap()
                    .load(uri)
                    .apply(options)
                    .into(imageView)
        }
    }
}
