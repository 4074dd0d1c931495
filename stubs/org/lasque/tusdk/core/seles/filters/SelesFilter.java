// Stand-in for TuSDK core (not served): filter base; passes frames on to targets, draws nothing (no GL).
package org.lasque.tusdk.core.seles.filters;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import org.lasque.tusdk.core.seles.SelesContext;
import org.lasque.tusdk.core.seles.SelesFramebuffer;
import org.lasque.tusdk.core.seles.SelesGLProgram;
import org.lasque.tusdk.core.seles.sources.SelesOutput;
import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.image.ImageOrientation;

public class SelesFilter extends SelesOutput implements SelesContext.SelesInput {
    public static final float[] imageVertices = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    public static final float[] noRotationTextureCoordinates = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};
    private static final float[] rotate180TextureCoordinates = {1f, 1f, 0f, 1f, 1f, 0f, 0f, 0f};

    protected SelesGLProgram mFilterProgram;
    protected SelesFramebuffer mFirstInputFramebuffer;
    protected ImageOrientation mInputRotation = ImageOrientation.Up;
    protected FloatBuffer mVerticesBuffer = buildBuffer(imageVertices);
    protected FloatBuffer mTextureBuffer = buildBuffer(noRotationTextureCoordinates);
    protected int mFilterPositionAttribute;
    protected int mFilterTextureCoordinateAttribute;
    protected int mFilterInputTextureUniform;
    protected float mBackgroundColorRed;
    protected float mBackgroundColorGreen;
    protected float mBackgroundColorBlue;
    protected float mBackgroundColorAlpha;
    protected boolean mUsingNextFrameForImageCapture;

    public SelesFilter() {
        this(null, null);
    }

    public SelesFilter(String vertexShader, String fragmentShader) {
        mFilterProgram = SelesContext.program(vertexShader, fragmentShader);
    }

    public static FloatBuffer buildBuffer(float[] values) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }

    public static float[] textureCoordinates(ImageOrientation rotation) {
        return rotation == ImageOrientation.Down ? rotate180TextureCoordinates.clone() : noRotationTextureCoordinates.clone();
    }

    public void prepare() {}
    public void initFilter() {}
    protected void onInitOnGLThread() {}
    protected void setUniformsForProgramAtIndex(int index) {}
    protected void inputFramebufferBindTexture() {}
    protected void cacaptureImageBuffer() {}

    protected void inputFramebufferUnlock() {
        if (mFirstInputFramebuffer != null) mFirstInputFramebuffer.unlock();
    }

    public SelesFramebuffer.SelesTextureOptions getOutputTextureOptions() {
        return new SelesFramebuffer.SelesTextureOptions();
    }

    public TuSdkSize sizeOfFBO() {
        return mInputTextureSize == null ? TuSdkSize.create(0, 0) : mInputTextureSize;
    }

    public void informTargetsAboutNewFrame(long frameTime) {
        for (int i = 0; i < mTargets.size(); i++) {
            SelesContext.SelesInput target = mTargets.get(i);
            if (!target.isEnabled() || target == getTargetToIgnoreForUpdates()) continue;
            int textureIndex = mTargetTextureIndices.get(i);
            setInputFramebufferForTarget(target, textureIndex);
            target.setInputSize(sizeOfFBO(), textureIndex);
            target.newFrameReady(frameTime, textureIndex);
        }
    }

    @Override public void setInputFramebuffer(SelesFramebuffer framebuffer, int textureIndex) { mFirstInputFramebuffer = framebuffer; }
    @Override public void setInputSize(TuSdkSize size, int textureIndex) { mInputTextureSize = size; }
    @Override public void setInputRotation(ImageOrientation rotation, int textureIndex) { mInputRotation = rotation; }

    @Override
    public void newFrameReady(long frameTime, int textureIndex) {
        runPendingOnDrawTasks();
        informTargetsAboutNewFrame(frameTime);
    }
}
