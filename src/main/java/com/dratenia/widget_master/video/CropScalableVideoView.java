/*
 * Plays a video on a TextureView through a MediaPlayer built on first use, and scales the frame
 * with a matrix to fit, fill or cover a centred crop window; a drag pans the frame while the
 * window stays covered. The surface and the player may appear in either order, and whichever comes
 * second connects them. applyTransform builds a default matrix from the view and video sizes until
 * the user drags or a matrix is restored. getCropLeftX maps the crop window back through that
 * matrix into video pixels.
 */
package com.dratenia.widget_master.video;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;

import com.dratenia.widget_master.image.TouchMatrixImageView;
import com.dratenia.widget_master.video.model.CropOriginCoordXY;

import java.io.IOException;

public class CropScalableVideoView extends TextureView implements TextureView.SurfaceTextureListener,
        MediaPlayer.OnVideoSizeChangedListener {

    public interface IVideoSizeListener {
        void onVideoSize(int width, int height);
    }

    /**
     * Null until player() first runs, and null again after detaching; the next call then builds a
     * fresh player that needs its data source and listeners set anew.
     */
    public MediaPlayer mMediaPlayer;
    private Surface surface;
    private IVideoSizeListener videoSizeListener;
    private ScalableType scalableType = ScalableType.FIT_CENTER;
    private final Matrix transform = new Matrix();
    /**
     * Once true, applyTransform leaves the matrix alone; a drag or setTrans sets it, and only
     * setCropArea with isReset clears it.
     */
    private boolean transformSet;
    private int videoWidth;
    private int videoHeight;
    /**
     * Zero in either dimension means no crop window: the whole view counts as the crop.
     */
    private int cropWidth;
    private int cropHeight;
    private float lastX;
    private float lastY;

    public CropScalableVideoView(Context context) {
        this(context, null);
    }

    public CropScalableVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropScalableVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSurfaceTextureListener(this);
    }

    /**
     * Attaches the surface here only if the texture already exists; otherwise
     * onSurfaceTextureAvailable does it later.
     */
    private MediaPlayer player() {
        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setOnVideoSizeChangedListener(this);
            if (surface != null) {
                mMediaPlayer.setSurface(surface);
            }
        }
        return mMediaPlayer;
    }

    public void setDataSource(Context context, Uri uri) throws IOException {
        player().setDataSource(context, uri);
    }

    /**
     * The listener is set before prepareAsync so the prepared callback has a target; the data
     * source must already be set, as MediaPlayer requires.
     */
    public void prepare(MediaPlayer.OnPreparedListener listener) {
        player().setOnPreparedListener(listener);
        player().prepareAsync();
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        player().setOnCompletionListener(listener);
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
        player().setOnErrorListener(listener);
    }

    public void setVolume(float left, float right) {
        player().setVolume(left, right);
    }

    public int getDuration() {
        return player().getDuration();
    }

    public void start() {
        player().start();
    }

    public void seekTo(int msec) {
        player().seekTo(msec);
    }

    public void setIVideoSizeListener(IVideoSizeListener listener) {
        videoSizeListener = listener;
    }

    public void setScalableType(ScalableType type) {
        scalableType = type;
        applyTransform();
    }

    /**
     * With isReset false and a matrix already set, only the crop size changes and the frame stays
     * where the user put it.
     */
    public void setCropArea(boolean isReset, int canvasWidth, int canvasHeight) {
        cropWidth = canvasWidth;
        cropHeight = canvasHeight;
        if (isReset) {
            transformSet = false;
        }
        applyTransform();
    }

    public Matrix getSavedMatrix() {
        return new Matrix(transform);
    }

    /**
     * Restores a matrix, for example one from getSavedMatrix, and keeps applyTransform from
     * replacing it.
     */
    public void setTrans(Matrix matrix) {
        transform.set(matrix);
        transformSet = true;
        setTransform(transform);
    }

    /**
     * Inverts the matrix to carry the crop window into the unscaled view, where the frame spans w
     * by h, then scales to video pixels. With the applyTransform example, the window
     * (300,50)-(700,450) maps back to (250,0)-(750,500), giving origin (500,0) and a 1000x1000
     * crop. The result is all zeros before the sizes are known.
     */
    public CropOriginCoordXY getCropLeftX() {
        CropOriginCoordXY coord = new CropOriginCoordXY();
        int w = getWidth();
        int h = getHeight();
        if (videoWidth == 0 || videoHeight == 0 || w == 0 || h == 0) {
            return coord;
        }
        Matrix inverse = new Matrix();
        transform.invert(inverse);
        RectF crop = cropRect();
        inverse.mapRect(crop);
        float sx = (float) videoWidth / w;
        float sy = (float) videoHeight / h;
        // Clamping keeps each edge inside the frame, so a window partly off the video yields a
        // smaller size, never a negative one.
        int left = clamp(Math.round(crop.left * sx), videoWidth);
        int top = clamp(Math.round(crop.top * sy), videoHeight);
        int right = clamp(Math.round(crop.right * sx), videoWidth);
        int bottom = clamp(Math.round(crop.bottom * sy), videoHeight);
        coord.setOriginX(left);
        coord.setOriginY(top);
        coord.setCropWidth(right - left);
        coord.setCropHeight(bottom - top);
        return coord;
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(max, value));
    }

    private RectF cropRect() {
        int w = getWidth();
        int h = getHeight();
        if (cropWidth > 0 && cropHeight > 0) {
            float left = (w - cropWidth) / 2f;
            float top = (h - cropHeight) / 2f;
            return new RectF(left, top, left + cropWidth, top + cropHeight);
        }
        return new RectF(0f, 0f, w, h);
    }

    /**
     * Runs on every size or mode change and acts once both sizes are known. TextureView stretches
     * the frame over the whole view, so the scale is the shown size over the view size. Example: a
     * 1000x500 view, a 2000x1000 video and a 400x400 crop give scale max(0.2, 0.4) = 0.4, a shown
     * size of 800x400, a matrix scale of 0.8 by 0.8 and a shift of (100, 50).
     */
    private void applyTransform() {
        int w = getWidth();
        int h = getHeight();
        if (transformSet || videoWidth == 0 || videoHeight == 0 || w == 0 || h == 0) {
            return;
        }
        float scale;
        // A crop window overrides scalableType: the frame is scaled just enough to cover it.
        if (cropWidth > 0 && cropHeight > 0) {
            scale = Math.max((float) cropWidth / videoWidth, (float) cropHeight / videoHeight);
        } else if (scalableType == ScalableType.CENTER_CROP) {
            scale = Math.max((float) w / videoWidth, (float) h / videoHeight);
        } else {
            scale = Math.min((float) w / videoWidth, (float) h / videoHeight);
        }
        float shownWidth = videoWidth * scale;
        float shownHeight = videoHeight * scale;
        transform.setScale(shownWidth / w, shownHeight / h);
        transform.postTranslate((w - shownWidth) / 2f, (h - shownHeight) / 2f);
        setTransform(transform);
    }

    private void keepCropCovered() {
        // Mapping the view's bounds through the matrix gives where the frame now sits on screen,
        // which shiftToCover compares with the crop window.
        RectF shown = new RectF(0f, 0f, getWidth(), getHeight());
        transform.mapRect(shown);
        TouchMatrixImageView.shiftToCover(transform, shown, cropRect());
        setTransform(transform);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (videoWidth == 0 || videoHeight == 0) {
            return super.onTouchEvent(event);
        }
        // Returning true from DOWN keeps the rest of the gesture coming here; each MOVE pans by
        // the distance since the last event.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                transform.postTranslate(event.getX() - lastX, event.getY() - lastY);
                transformSet = true;
                lastX = event.getX();
                lastY = event.getY();
                keepCropCovered();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applyTransform();
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        videoWidth = width;
        videoHeight = height;
        applyTransform();
        if (videoSizeListener != null) {
            videoSizeListener.onVideoSize(width, height);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        surface = new Surface(surfaceTexture);
        if (mMediaPlayer != null) {
            mMediaPlayer.setSurface(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    /**
     * The player lets go of the surface before the surface is released; returning true lets
     * TextureView release the SurfaceTexture itself.
     */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        if (mMediaPlayer != null) {
            mMediaPlayer.setSurface(null);
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
}
