// Stand-in for the EpMedia video edit description (not served): records clip/crop/overlays; the stand-in editor does not apply them.
package VideoHandle;

import java.util.ArrayList;
import java.util.List;

public class EpVideo {
    public final String videoPath;
    public float clipStart = -1, clipLength = -1;
    public float cropWidth = -1, cropHeight = -1, cropX, cropY;
    public final List<EpDraw> draws = new ArrayList<>();

    public EpVideo(String videoPath) {
        this.videoPath = videoPath;
    }

    public EpVideo clip(float start, float length) {
        clipStart = start;
        clipLength = length;
        return this;
    }

    public EpVideo crop(float width, float height, float x, float y) {
        cropWidth = width;
        cropHeight = height;
        cropX = x;
        cropY = y;
        return this;
    }

    public EpVideo crop(int width, int height, int x, int y) {
        return crop((float) width, (float) height, (float) x, (float) y);
    }

    public EpVideo addDraw(EpDraw draw) {
        draws.add(draw);
        return this;
    }
}
