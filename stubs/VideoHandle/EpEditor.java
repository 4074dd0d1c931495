// Stand-in for the EpMedia video editor (not served): no transcoding; exec copies the input video to the output path on the calling thread.
package VideoHandle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class EpEditor {
    /**
     * exec never reads the width and height kept here, so the copy keeps the input's frame size;
     * EpMedia's editor scales its output to them.
     */
    public static class OutputOption {
        public final String outPath;
        private int width, height;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }

        public int getWidth() { return width; }
        public void setWidth(int width) { this.width = width; }
        public int getHeight() { return height; }
        public void setHeight(int height) { this.height = height; }
    }

    public static void exec(EpVideo video, OutputOption output, OnEditorListener listener) {
        File in = video == null || video.videoPath == null ? null : new File(video.videoPath);
        if (in == null || !in.isFile() || output == null || output.outPath == null) {
            listener.onFailure();
            return;
        }
        File out = new File(output.outPath);
        try {
            if (!in.getCanonicalFile().equals(out.getCanonicalFile())) {
                File dir = out.getAbsoluteFile().getParentFile();
                if (dir != null) dir.mkdirs();
                long total = Math.max(1, in.length()), done = 0;
                byte[] buf = new byte[64 * 1024];
                try (InputStream is = new FileInputStream(in); OutputStream os = new FileOutputStream(out)) {
                    for (int n; (n = is.read(buf)) > 0; ) {
                        os.write(buf, 0, n);
                        done += n;
                        listener.onProgress(Math.min(1f, done / (float) total));
                    }
                }
            }
            listener.onProgress(1f);
        } catch (Exception e) {
            listener.onFailure();
            return;
        }
        listener.onSuccess();
    }
}
