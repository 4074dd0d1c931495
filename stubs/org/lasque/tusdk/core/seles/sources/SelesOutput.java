// Stand-in for TuSDK core (not served): frame source base; keeps targets and draw tasks, no GL.
package org.lasque.tusdk.core.seles.sources;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.lasque.tusdk.core.seles.SelesContext;
import org.lasque.tusdk.core.seles.SelesFramebuffer;
import org.lasque.tusdk.core.struct.TuSdkSize;

public abstract class SelesOutput {
    protected SelesFramebuffer mOutputFramebuffer;
    protected TuSdkSize mInputTextureSize = TuSdkSize.create(0, 0);
    protected final List<SelesContext.SelesInput> mTargets = new ArrayList<>();
    protected final List<Integer> mTargetTextureIndices = new ArrayList<>();
    private final ConcurrentLinkedQueue<Runnable> mRunOnDraw = new ConcurrentLinkedQueue<>();
    private boolean mEnabled = true;

    public void addTarget(SelesContext.SelesInput target) {
        addTarget(target, 0);
    }

    public void addTarget(SelesContext.SelesInput target, int textureIndex) {
        if (target == null || mTargets.contains(target)) return;
        mTargets.add(target);
        mTargetTextureIndices.add(textureIndex);
    }

    public SelesContext.SelesInput getTargetToIgnoreForUpdates() {
        return null;
    }

    public void setInputFramebufferForTarget(SelesContext.SelesInput target, int textureIndex) {
        target.setInputFramebuffer(mOutputFramebuffer, textureIndex);
    }

    public void runOnDraw(Runnable runnable) {
        if (runnable != null) mRunOnDraw.add(runnable);
    }

    public void runPendingOnDrawTasks() {
        Runnable task;
        while ((task = mRunOnDraw.poll()) != null) task.run();
    }

    public boolean isEnabled() { return mEnabled; }

    public void setEnabled(boolean enabled) { mEnabled = enabled; }

    public void onDestroy() {
    }

    public void destroy() {
        onDestroy();
        mRunOnDraw.clear();
        mTargets.clear();
        mTargetTextureIndices.clear();
        mOutputFramebuffer = null;
    }
}
