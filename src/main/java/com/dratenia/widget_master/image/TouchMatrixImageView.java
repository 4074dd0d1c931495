/*
 * Image view for cropping: the user drags and pinch-zooms a bitmap through one shared matrix,
 * against a crop rectangle centered in the view. Setting a bitmap, setting a crop size or the
 * first layout scales the bitmap to cover the crop area, unless a matrix was restored through
 * setMatrix. With minimum zoom on, lifting the fingers scales and shifts the image until the crop
 * area is covered again.
 */
package com.dratenia.widget_master.image;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class TouchMatrixImageView extends AppCompatImageView {

    /**
     * Maps bitmap pixels to view coordinates; every gesture and fit changes it and then applies it
     * with setImageMatrix.
     */
    private final Matrix touchMatrix = new Matrix();
    private final RectF cropRect = new RectF();
    private final ScaleGestureDetector scaleDetector;
    private Bitmap bitmap;
    private int cropWidth;
    private int cropHeight;
    private boolean minimumZoom;
    /**
     * Set by setMatrix and cleared by setImageBitmap; while it is set, crop-area and first-size
     * changes keep the restored matrix instead of refitting.
     */
    private boolean matrixRestored;
    private float lastX;
    private float lastY;

    public TouchMatrixImageView(Context context) {
        this(context, null);
    }

    public TouchMatrixImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TouchMatrixImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Scaling around the gesture focus keeps the point between the fingers fixed on
                // screen.
                touchMatrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(),
                        detector.getFocusX(), detector.getFocusY());
                setImageMatrix(touchMatrix);
                return true;
            }
        });
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public float getImageW() {
        return bitmap == null ? 0f : bitmap.getWidth();
    }

    public float getImageH() {
        return bitmap == null ? 0f : bitmap.getHeight();
    }

    public RectF getCropRect() {
        return cropRect;
    }

    public void setMinimumZoom(boolean minimumZoom) {
        this.minimumZoom = minimumZoom;
    }

    /**
     * Sizes are in view pixels; a zero or negative value makes the crop area the whole view.
     */
    public void setCropArea(int width, int height) {
        cropWidth = width;
        cropHeight = height;
        updateCropRect();
        if (!matrixRestored) {
            fitToCrop();
        }
    }

    /**
     * Call after setImageBitmap, which clears the restore flag and refits.
     */
    public void setMatrix(Matrix matrix) {
        touchMatrix.set(matrix);
        matrixRestored = true;
        setImageMatrix(touchMatrix);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        bitmap = bm;
        matrixRestored = false;
        super.setImageBitmap(bm);
        fitToCrop();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateCropRect();
        // Only the first real size triggers a fit, since before it getWidth is 0 and fitToCrop
        // returns early; later size changes move the crop rect but keep the matrix.
        if (oldw == 0 && oldh == 0 && !matrixRestored) {
            fitToCrop();
        }
    }

    private void updateCropRect() {
        int w = getWidth();
        int h = getHeight();
        if (cropWidth > 0 && cropHeight > 0) {
            // Centers the crop area: a 1080x1920 view with a 1000x1000 crop gives left 40 and top
            // 460.
            float left = (w - cropWidth) / 2f;
            float top = (h - cropHeight) / 2f;
            cropRect.set(left, top, left + cropWidth, top + cropHeight);
        } else {
            cropRect.set(0f, 0f, w, h);
        }
    }

    private void fitToCrop() {
        if (bitmap == null || getWidth() == 0 || getHeight() == 0 || cropRect.isEmpty()) {
            return;
        }
        // The larger ratio makes the bitmap cover the crop in both axes: 2000x1000 into 1000x1000
        // gives max(0.5, 1) = 1, leaving 500 px of overhang on each side horizontally, and the
        // translation then centers it on the crop.
        float scale = Math.max(cropRect.width() / bitmap.getWidth(), cropRect.height() / bitmap.getHeight());
        touchMatrix.setScale(scale, scale);
        touchMatrix.postTranslate(cropRect.centerX() - bitmap.getWidth() * scale / 2f,
                cropRect.centerY() - bitmap.getHeight() * scale / 2f);
        setImageMatrix(touchMatrix);
    }

    private void keepCropCovered() {
        if (bitmap == null || cropRect.isEmpty()) {
            return;
        }
        RectF shown = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        touchMatrix.mapRect(shown);
        // When the image is zoomed out too far, it is scaled about the crop center just enough to
        // cover it: shown 500x800 over a 1000x1000 crop needs max(2, 1.25) = 2, and the bounds are
        // mapped again after scaling.
        if (shown.width() < cropRect.width() || shown.height() < cropRect.height()) {
            float scale = Math.max(cropRect.width() / shown.width(), cropRect.height() / shown.height());
            touchMatrix.postScale(scale, scale, cropRect.centerX(), cropRect.centerY());
            shown.set(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
            touchMatrix.mapRect(shown);
        }
        shiftToCover(touchMatrix, shown, cropRect);
        setImageMatrix(touchMatrix);
    }

    /** Moves what the matrix shows (shown, already mapped) so that it covers the crop rectangle again. */
    public static void shiftToCover(Matrix matrix, RectF shown, RectF crop) {
        float dx = 0f;
        float dy = 0f;
        // Each axis closes the gap on one side only: shown left 50 with crop left 0 gives dx -50.
        // When shown is smaller than crop in an axis, only the left or top gap is closed.
        if (shown.left > crop.left) {
            dx = crop.left - shown.left;
        } else if (shown.right < crop.right) {
            dx = crop.right - shown.right;
        }
        if (shown.top > crop.top) {
            dy = crop.top - shown.top;
        } else if (shown.bottom < crop.bottom) {
            dy = crop.bottom - shown.bottom;
        }
        matrix.postTranslate(dx, dy);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return super.onTouchEvent(event);
        }
        // The scale detector sees every event first, so pinch state is current before panning is
        // decided.
        scaleDetector.onTouchEvent(event);
        int last = event.getPointerCount() - 1;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                // Tracks the highest-index pointer still down; if that pointer is the one lifting,
                // the previous index takes over so the next move does not jump.
                int keep = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP && event.getActionIndex() == last
                        ? last - 1 : last;
                lastX = event.getX(keep);
                lastY = event.getY(keep);
                break;
            case MotionEvent.ACTION_MOVE:
                // Pans only with one finger and no pinch, by the delta from the last recorded
                // position: going from (100,200) to (130,190) moves the image by (30,-10).
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    touchMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    setImageMatrix(touchMatrix);
                }
                lastX = event.getX(last);
                lastY = event.getY(last);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The correction runs only once the fingers lift, so during a gesture the image
                // may leave the crop area.
                if (minimumZoom) {
                    keepCropCovered();
                }
                break;
            default:
                break;
        }
        return true;
    }
}
