/*
 * Renders an Eva template through native code into an offscreen framebuffer, then passes the
 * result to downstream Seles inputs as a frame source that also serves as a record surface. The
 * constructor creates the native object and queues GL program setup. initInGLThread fetches a
 * framebuffer at the asset manager's input size and hands its ids to native code, and loadResource
 * queues handing the exported JSON and asset manager to native code. For each frame,
 * newFrameReadyInGLThread picks texture coordinates and an output size, renderToTexture has native
 * code draw and copies the result into the output framebuffer, and enabled targets are then
 * notified. onNativeNewFrameReady advances the frame count, progress and timeline position, and
 * pauses at the last frame.
 */
package org.lasque.tusdk.eva;

import android.content.res.AssetManager;
import android.graphics.RectF;
import android.opengl.GLES20;
import android.text.TextUtils;

import java.nio.FloatBuffer;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.lasque.tusdk.core.media.record.TuSdkRecordSurface;
import org.lasque.tusdk.core.seles.SelesContext;
import org.lasque.tusdk.core.seles.SelesFramebuffer;
import org.lasque.tusdk.core.seles.SelesGLProgram;
import org.lasque.tusdk.core.seles.extend.SelesVerticeCoordinateCorpBuilder;
import org.lasque.tusdk.core.seles.filters.SelesFilter;
import org.lasque.tusdk.core.seles.sources.SelesOutput;
import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.TLog;
import org.lasque.tusdk.core.utils.image.ImageOrientation;
import org.lasque.tusdk.utils.TuSdkEvaException;

public class TuSdkEvaReceiver extends SelesOutput implements TuSdkRecordSurface
{
    /**
     * Starts as High and is replaced by setEvaAssetManager or setDisplayQuality; calcDisplaySize
     * reads it.
     */
    public TuSdkEvaDisplaySizeCalc.DisplayQuality mDisplayQuality = TuSdkEvaDisplaySizeCalc.DisplayQuality.High;
    /**
     * Handle returned by initEvaNative; every native method in this class receives it as its first
     * argument.
     */
    public long mNatvieEvaReceiver;
    /**
     * Target of native drawing, fetched once in initInGLThread at the asset manager's input size;
     * its texture is the sampler source when renderToTexture copies into the output framebuffer.
     */
    public SelesFramebuffer mEvaFrameBuffer;
    /**
     * Chosen on each frame in newFrameReadyInGLThread; it sizes the output framebuffer and is
     * reported to targets, and renderToTexture skips the copy while it is not a valid size.
     */
    public TuSdkSize mOutputSize;
    public ImageOrientation mInputRotation = ImageOrientation.Up;
    public TuSdkEvaAssetManagerImpl mEvaAssetManager;
    public OnFrameAvailableListener mOnFrameAvailableListener;

    public FloatBuffer mVerticesBuffer; // 顶点坐标
    public FloatBuffer mTextureBuffer; // 纹理坐标

    public SelesGLProgram mEvaProgram;
    public int mEvaPositionAttribute;
    public int mEvaTextureCoordinateAttribute;
    public int mEvaInputTextureUniform;

    /**
     * Fraction of the template played, in 0..1, computed as mCurrentFrames / mTotalFrames; for
     * example 30 of 120 frames gives 0.25. mTotalFrames is a float, so this division does not
     * truncate.
     */
    public float mProgress = 0f;
    public long mCurrentFrames;
    public float mTotalFrames;

    /**
     * Current timeline position in nanoseconds; it is the frame time given to targets and the
     * listener.
     */
    public long mDurationNN;

    public long mTotalDurationNN;

    /**
     * Length of one frame in nanoseconds; getCurrentTimeNN multiplies by it and syncDisplay uses
     * it as the pacing interval.
     */
    public long mFrameDurationNN;
    /**
     * System.nanoTime of the last syncDisplay wake-up; 0 means pacing has not started.
     */
    public long mPreFrameDurationNN;
    public boolean isPause = false;

    public boolean isInited = false;
    /**
     * Reused on every frame; the LinkedHashMap keeps targets in registration order so they are
     * notified in that order.
     */
    public final Map<SelesContext.SelesInput, Integer> mEnableCache = new LinkedHashMap<>();
    /**
     * Tasks from addNativeRunnable, run right after the native draw while the Eva framebuffer is
     * still bound.
     */
    public final BlockingQueue<Runnable> mRunOnDrawRendering = new LinkedBlockingQueue<Runnable>();
    public SelesVerticeCoordinateCorpBuilder mTextureCoordinateBuilder;
    public RectF mPreCorpRect;
    /**
     * Size the current mOutputFramebuffer was fetched with; checkOutputFramebuffer compares it to
     * mOutputSize.
     */
    private int mFramebufferWidth;
    private int mFramebufferHeight;

    public interface OnFrameAvailableListener
    {

        /**
         * @param timelineDurationNN 当前时间轴位置 (纳秒)
         */
        void onFrameAvailable(long timelineDurationNN);
    }

    /**
     * The native object is created at once, but program setup is queued with runOnDraw and runs
     * when pending tasks are drained, which initInGLThread and renderToTexture do on the GL
     * thread.
     */
    public TuSdkEvaReceiver(){
        mNatvieEvaReceiver = initEvaNative();
        mVerticesBuffer = SelesFilter.buildBuffer(SelesFilter.imageVertices);
        mTextureBuffer = SelesFilter.buildBuffer(SelesFilter.noRotationTextureCoordinates);

        runOnDraw(new Runnable()
        {
            @Override
            public void run()
            {
                _initOnGLThread();
            }
        });
    }

    /**
     * Builds a pass-through program; if linking fails it logs, leaves mEvaProgram null and returns
     * before looking up attribute and uniform indices.
     */
    public final void _initOnGLThread()
    {
        // First, initialize the filter
        // 创建滤镜渲染器
        mEvaProgram = SelesContext.program(TuSdkEvaReceiver.VERTEX_SHADER, TuSdkEvaReceiver.FRAGMENT_SHADER);

        // The program may come back already linked from SelesContext, so attributes are bound only
        // before the first link.
        if (!mEvaProgram.isInitialized())
        {
            mEvaProgram.addAttribute("position");
            mEvaProgram.addAttribute("inputTextureCoordinate");

            if (!mEvaProgram.link())
            {
                TLog.i("Program link log: %s", mEvaProgram.getProgramLog());
                TLog.i("Fragment shader compile log: %s", mEvaProgram.getFragmentShaderLog());
                TLog.i("Vertex link log: %s", mEvaProgram.getVertexShaderLog());
                mEvaProgram = null;
                TLog.e("Filter shader link failed: %s", TuSdkEvaReceiver.class);
                return;
            }
        }

        mEvaPositionAttribute = mEvaProgram.attributeIndex("position");
        mEvaTextureCoordinateAttribute = mEvaProgram.attributeIndex("inputTextureCoordinate");
        mEvaInputTextureUniform = mEvaProgram.uniformIndex("inputImageTexture");

        SelesContext.setActiveShaderProgram(mEvaProgram);

        GLES20.glEnableVertexAttribArray(mEvaPositionAttribute);
        GLES20.glEnableVertexAttribArray(mEvaTextureCoordinateAttribute);
    }

    /**
     * Wraps a native function pointer in a task that runs during the next renderToTexture with the
     * Eva framebuffer bound, passing the asset manager and its native pointer along.
     */
    public void addNativeRunnable(final long functionPtr){
        synchronized (mRunOnDrawRendering){
            mRunOnDrawRendering.add(new Runnable()
            {
                @Override
                public void run() {
                    execNativeFunction(mNatvieEvaReceiver,functionPtr,mEvaAssetManager,mEvaAssetManager.getNativePtr());
                }
            });
        }
    }

    public final native void execNativeFunction(long nativeEvaObj, long functionPtr, TuSdkEvaAssetManagerImpl evaAssetManager, long assetPtr);

    public long getCurrentFame(){
        return mCurrentFrames;
    }

    /**
     * For example, 30 frames at 33,333,333 ns each gives 999,999,990 ns.
     */
    public long getCurrentTimeNN(){
        return  mCurrentFrames * mFrameDurationNN;
    }

    public long getDurationNN(){
        return mTotalDurationNN;
    }

    public long getFrameDuration(){
        return mFrameDurationNN;
    }


    public float getProgress() {
        return mProgress;
    }

    public float getTotalFrames(){
        return mTotalFrames;
    }

    /**
     * Works in two passes: first every enabled target except the ignored one gets its framebuffer
     * and input size, with its texture index recorded; only then is newFrameReady called on each,
     * so all inputs are set up before any of them renders. Disabled targets are skipped.
     */
    public final void informTargetsAboutNewFrame(long frameTime)
    {
        mEnableCache.clear();

        for (SelesContext.SelesInput currentTarget : mTargets)
        {
            if (!currentTarget.isEnabled()) {
                continue;
            }

            if (currentTarget != getTargetToIgnoreForUpdates())
            {
                int indexOfObject = mTargets.indexOf(currentTarget);
                int textureIndex = mTargetTextureIndices.get(indexOfObject);
                mEnableCache.put(currentTarget, textureIndex);
                setInputFramebufferForTarget(currentTarget, textureIndex);
                currentTarget.setInputSize(outputFrameSize(), textureIndex);
            }
        }

        for (Map.Entry<SelesContext.SelesInput, Integer> entry : mEnableCache.entrySet())
        {
            entry.getKey().newFrameReady(frameTime,entry.getValue());
        }
    }

    public final native long initEvaNative();
    public final native void initOnGLThreadToNative(long nativeVis, int framebuffer, int texture, int width, int height);
    public final native void loadNativeJson(long nativeVis, String json);
    public final native void nativeSetAssetManager(long nativeVis, long mgrImplPtr, TuSdkEvaAssetManagerImpl assetManager, AssetManager assetManagerFd);
    public final native void nativeEvaDraw(long nativeVis, float progress);
    public final native void nativeRelease(long nativeVis);

    /**
     * Needs mEvaAssetManager to be set, since the framebuffer size comes from it; the isInited
     * guard makes repeated calls no-ops.
     */
    @Override
    public void initInGLThread()
    {
        if (isInited){
            return;
        }
        mEvaFrameBuffer = SelesContext.sharedFramebufferCache()
                .fetchFramebuffer(SelesFramebuffer.SelesFramebufferMode.FBO_AND_TEXTURE_AND_RENDER,mEvaAssetManager.getInputSize());

        initOnGLThreadToNative(mNatvieEvaReceiver,mEvaFrameBuffer.getFramebuffer(),mEvaFrameBuffer.getTexture()
                ,mEvaAssetManager.getInputSize().width,mEvaAssetManager.getInputSize().height);
        // mInputTextureSize feeds the coordinate calculation in newFrameReadyInGLThread and the
        // readiness check in renderToTexture.
        mInputTextureSize = mEvaAssetManager.getInputSize();
        if (mTextureCoordinateBuilder != null){
            mTextureCoordinateBuilder.setOutputSize(mInputTextureSize);
        }
        isInited = true;
        // Runs the queued program setup and resource loading now that native code has its
        // framebuffer.
        runPendingOnDrawTasks();
    }

    @Override
    public void onDestroy()
    {

    }

    @Override
    public void newFrameReadyInGLThread(long frameTime)
    {
        TuSdkSize outSize = null;
        // When a builder is set and calculate returns true, the builder fills both buffers and
        // supplies a cropped output size; otherwise only the texture coordinates are reset for
        // mInputRotation, the vertices keep their last contents, and the output keeps the input
        // size.
        if (mTextureCoordinateBuilder != null && mTextureCoordinateBuilder.calculate(mInputTextureSize,mInputRotation,mVerticesBuffer,mTextureBuffer)){
            outSize = mTextureCoordinateBuilder.outputSize();
        }else {
            mTextureBuffer.clear();
            mTextureBuffer.put(SelesFilter.textureCoordinates(mInputRotation)).position(0);
            outSize = mInputTextureSize;
        }

        mOutputSize = outSize;

        renderToTexture(mVerticesBuffer,mTextureBuffer);

        informTargetsAboutNewFrame(mDurationNN);
    }

    public final void renderToTexture(FloatBuffer const_vertices, FloatBuffer const_texures) {
        // Draining the pending tasks first ensures program setup and JSON loading happen before
        // the first native draw.
        super.runPendingOnDrawTasks();

        // Nothing is drawn until initInGLThread has run and the input size is valid.
        if (!mInputTextureSize.isSize() || mEvaFrameBuffer == null || !isInited){
            return;
        }

        // Stage one: native code draws the frame at mProgress into the Eva framebuffer with
        // blending on, then queued native tasks run, and the default framebuffer is bound again.
        mEvaFrameBuffer.activateFramebuffer();
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        nativeEvaDraw(mNatvieEvaReceiver, mProgress);

        runRenderingOnDrawTasks();

        GLES20.glDisable(GLES20.GL_BLEND);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);

        // Stage two is skipped when the output size is invalid, so targets receive the previous
        // output framebuffer contents.
        if (!mOutputSize.isSize()) {
            return;
        }

        // Stage two draws a full quad that samples the Eva texture on texture unit 2 into the
        // output framebuffer, applying the crop or rotation held in the vertex and texture
        // buffers.
        SelesContext.setActiveShaderProgram(mEvaProgram);
        checkOutputFramebuffer();
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        // Bind the source texture
        GLES20.glActiveTexture(GLES20.GL_TEXTURE2);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mEvaFrameBuffer.getTexture());
        //Set the texture slot
        GLES20.glUniform1i(mEvaInputTextureUniform, 2);

        //Enable the vertex attribute array, processing begin
        GLES20.glEnableVertexAttribArray(mEvaPositionAttribute);
        GLES20.glEnableVertexAttribArray(mEvaTextureCoordinateAttribute);
        //Write memory data to the GPU
        GLES20.glVertexAttribPointer(mEvaPositionAttribute, 2, GLES20.GL_FLOAT, false, 0, const_vertices);
        GLES20.glVertexAttribPointer(mEvaTextureCoordinateAttribute, 2, GLES20.GL_FLOAT, false, 0, const_texures);
        // Draw the primitives
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        // Blocks until the GPU has finished, so targets read a complete frame.
        GLES20.glFinish();
        // Unbind the texture
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }

    public final void checkOutputFramebuffer()
    {
        if (mOutputFramebuffer == null || mFramebufferWidth != mOutputSize.width || mFramebufferHeight != mOutputSize.height)
        {
            // The output framebuffer is allocated when none exists, and reallocated when
            // mOutputSize differs from the size it was allocated with.
            destroyFramebuffer();
            mFramebufferWidth = mOutputSize.width;
            mFramebufferHeight = mOutputSize.height;

            mOutputFramebuffer = SelesContext.sharedFramebufferCache()
                    .fetchFramebuffer(SelesFramebuffer.SelesFramebufferMode.FBO_AND_TEXTURE_AND_RENDER, mOutputSize);
            // The framebuffer outlives single frames; it goes back to the cache only through
            // destroyFramebuffer.
            mOutputFramebuffer.disableReferenceCounting();
        }
        mOutputFramebuffer.activateFramebuffer();
    }

    /**
     * No-op when no output framebuffer exists; otherwise clears its locks before returning it to
     * the shared cache.
     */
    public final void destroyFramebuffer()
    {
        if (mOutputFramebuffer == null)
        {
            return;
        }
        mOutputFramebuffer.clearAllLocks();
        SelesContext.returnFramebufferToCache(mOutputFramebuffer);
        mOutputFramebuffer = null;
    }

    @Override
    public void updateSurfaceTexImage()
    {
    }

    public void loadResource(){
        // Progress is reset at once, while the JSON load waits for the GL thread.
        mProgress = 0f;
        runOnDraw(new Runnable() {
            @Override
            public void run() {
                if (mEvaAssetManager == null){
                    return;
                }
                String jsonString = mEvaAssetManager.exportJson();
                // An empty export is reported through the asset manager's onError with code
                // 1048578, and native code is not touched.
                if (TextUtils.isEmpty(jsonString) ){
                    mEvaAssetManager.onError(new TuSdkEvaException(1048578L,"The current developer does not have permission to use this template."));
                    return;
                }
                loadNativeJson(mNatvieEvaReceiver,jsonString);
                nativeSetAssetManager(mNatvieEvaReceiver,mEvaAssetManager.getNativePtr(),mEvaAssetManager,mEvaAssetManager.getAssetManager());
            }
        });
    }

    /**
     * While paused, only the given frame time is stored and the counters stay put. Otherwise the
     * listener first gets the position before advancing. For example, with 90 total frames,
     * reaching frame 45 gives progress 0.5 and position 45 × frame duration, while reaching 90
     * sets progress 1, sets the position to the total duration, reports total + 1 and pauses.
     */
    public void onNativeNewFrameReady(long frameTime){
        if (isPause()){
            mDurationNN = frameTime;
            return;
        }
        if (mOnFrameAvailableListener != null){
            mOnFrameAvailableListener.onFrameAvailable(mDurationNN);
        }
        mCurrentFrames ++ ;
        if (mCurrentFrames >= mTotalFrames){
            mProgress = 1f;
            mDurationNN =  mTotalDurationNN;
            if (mOnFrameAvailableListener != null){
                mOnFrameAvailableListener.onFrameAvailable(mDurationNN + 1);
            }
            pause();
        }else {
            mProgress = mCurrentFrames / mTotalFrames;
            mDurationNN = mCurrentFrames * mFrameDurationNN;
        }
    }

    public TuSdkSize outputFrameSize()
    {
        return mOutputSize;
    }

    public boolean isPause() {
        return isPause;
    }

    public void pause(){
        isPause = true;
    }

    /**
     * Reports the current position so a listener can restart frame delivery.
     */
    public void play(){
        isPause = false;
        if (mOnFrameAvailableListener != null){
            mOnFrameAvailableListener.onFrameAvailable(mDurationNN);
        }
    }

    public void release() {
        nativeRelease(mNatvieEvaReceiver);
    }

    /**
     * The timeline position in mDurationNN is left unchanged.
     */
    public void reset() {
        mCurrentFrames = 0;
        mProgress = 0f;
    }

    public void runRenderingOnDrawTasks()
    {
        // Runs until the queue is empty; an interrupted take is logged and the loop continues.
        while (!mRunOnDrawRendering.isEmpty())
        {
            try
            {
                Runnable toRun = mRunOnDrawRendering.take();
                toRun.run();
            }
            catch (InterruptedException e)
            {
                TLog.e(e, "SelesOutput: %s", TuSdkEvaReceiver.class);
            }
        }
    }

    public void setDisplayQuality(TuSdkEvaDisplaySizeCalc.DisplayQuality displayQuality) {
        if (displayQuality == null){
            return;
        }
        mDisplayQuality = displayQuality;
    }

    /**
     * Copies the asset manager's display quality, overriding any earlier setDisplayQuality;
     * initInGLThread and the loadResource task both need the manager to be set.
     */
    public void setEvaAssetManager(TuSdkEvaAssetManagerImpl evaAssetManager) {
        mDisplayQuality = evaAssetManager.getDisplayQuality();
        mEvaAssetManager = evaAssetManager;
    }

    /**
     * Only the counter changes; progress and position follow on the next onNativeNewFrameReady.
     */
    public void setFrameCount(long frameIndex){
        mCurrentFrames = frameIndex;
    }
    public void setOnFrameAvailableListener(OnFrameAvailableListener onFrameAvailableListener){
        mOnFrameAvailableListener = onFrameAvailableListener;
    }

    public void setPreCropRect(RectF preCROPRect) {
        // The rect is kept so that a builder set later also receives it, whichever setter is
        // called first.
        mPreCorpRect = preCROPRect;
        if (mTextureCoordinateBuilder != null){
            mTextureCoordinateBuilder.setPreCropRect(mPreCorpRect);
        }
    }

    public void setProgress(float progress) {
        this.mProgress = progress;
    }

    public void setTextureCoordinateBuilder(SelesVerticeCoordinateCorpBuilder textureCoordinateBuilder) {
        this.mTextureCoordinateBuilder = textureCoordinateBuilder;
        if (mTextureCoordinateBuilder != null && mPreCorpRect != null){
            mTextureCoordinateBuilder.setPreCropRect(mPreCorpRect);
        }
    }

    /**
     * 同步显示器
     */
    public void syncDisplay(){
        // Sleeps for whatever is left of one frame interval since the last call. With 33,333,333
        // ns per frame and 10,000,000 ns elapsed, it sleeps 23 ms, since the fraction is dropped.
        // The first call sets the baseline, so it sleeps a full frame.
        try {
            if (mPreFrameDurationNN == 0){
                mPreFrameDurationNN = System.nanoTime();
            }
            long elapsedNN = System.nanoTime() - mPreFrameDurationNN;
            Thread.sleep((long)(Math.max(mFrameDurationNN - elapsedNN, 0L) / 1e6f));
            mPreFrameDurationNN = System.nanoTime();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates to TuSdkEvaDisplaySizeCalc using the current display quality.
     */
    public Object calcDisplaySize(int width, int height) {
        TuSdkSize displaySize = TuSdkEvaDisplaySizeCalc.calcDisplaySize(mDisplayQuality,width,height);
        TLog.e("[debug] size : %s",displaySize);
        return displaySize;
    }

    /**
     * The vertex shader passes the position through and forwards the xy texture coordinate; the
     * fragment shader only samples the bound texture.
     */
    private static final String VERTEX_SHADER = "" + "attribute vec4 position;" + "attribute vec4 inputTextureCoordinate;"
            + "varying vec2 textureCoordinate;" + "void main()" + "{"
            + "    gl_Position = position;" + "    textureCoordinate = inputTextureCoordinate.xy;" + "}";
    private static final String FRAGMENT_SHADER = "" + "varying highp vec2 textureCoordinate;"
            + "uniform sampler2D inputImageTexture;" + "void main()" + "{"
            + "     gl_FragColor = texture2D(inputImageTexture, textureCoordinate);" + "}";
}
