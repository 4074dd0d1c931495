// Stand-in for danikula AndroidVideoCache (not served): only the members this app calls; a local proxy that caches what players read.
package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Comparator;

public class HttpProxyCacheServer {

    private final File dir;
    private final long maxSize;
    private final int maxCount;
    private final ServerSocket server;

    private HttpProxyCacheServer(Builder b) {
        dir = b.dir;
        maxSize = b.maxSize;
        maxCount = b.maxCount;
        dir.mkdirs();
        try {
            server = new ServerSocket(0, 8, InetAddress.getByName("127.0.0.1"));
        } catch (IOException e) {
            throw new IllegalStateException("video cache proxy not started", e);
        }
        Thread accept = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket client = server.accept();
                    Thread serving = new Thread(() -> serve(client), "video-cache-client");
                    serving.setDaemon(true);
                    serving.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "video-cache");
        accept.setDaemon(true);
        accept.start();
    }

    /** The cached file's uri once the video is fully cached, otherwise the proxy's url for it. */
    public String getProxyUrl(String url) {
        File cached = cacheFile(url);
        if (cached.exists()) {
            cached.setLastModified(System.currentTimeMillis());
            return Uri.fromFile(cached).toString();
        }
        try {
            return "http://127.0.0.1:" + server.getLocalPort() + "/" + URLEncoder.encode(url, "UTF-8");
        } catch (IOException e) {
            return url;
        }
    }

    private File cacheFile(String url) {
        String path = Uri.parse(url).getLastPathSegment();
        int dot = path == null ? -1 : path.lastIndexOf('.');
        String ext = dot < 0 || path.length() - dot > 5 ? "" : path.substring(dot);
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            return new File(dir, String.format("%032x", new BigInteger(1, md5)) + ext);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void serve(Socket socket) {
        try (Socket client = socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
            String[] request = String.valueOf(in.readLine()).split(" ");
            long offset = 0;
            for (String h = in.readLine(); h != null && !h.isEmpty(); h = in.readLine()) {
                if (h.toLowerCase().startsWith("range: bytes=")) offset = Long.parseLong(h.substring(13, h.indexOf('-')).trim());
            }
            String url = URLDecoder.decode(request[1].substring(1), "UTF-8");
            File file = cacheFile(url);
            // Here the whole video is downloaded before the player gets its first byte, and while
            // that happens this lock makes every other client wait. AndroidVideoCache instead
            // streams bytes to the player while it is still writing the cache.
            synchronized (this) {
                if (!file.exists()) fetch(url, file);
            }
            long length = file.length();
            OutputStream out = client.getOutputStream();
            // The Content-Type is always video/mp4 in this stub, while AndroidVideoCache passes on
            // the source's own content type.
            String head = (offset > 0 ? "HTTP/1.1 206 PARTIAL CONTENT\r\nContent-Range: bytes " + offset + "-" + (length - 1) + "/" + length
                    : "HTTP/1.1 200 OK") + "\r\nAccept-Ranges: bytes\r\nContent-Type: video/mp4\r\nContent-Length: " + (length - offset) + "\r\n\r\n";
            out.write(head.getBytes(StandardCharsets.ISO_8859_1));
            try (InputStream data = new FileInputStream(file)) {
                data.skip(offset);
                copy(data, out);
            }
            out.flush();
        } catch (IOException | RuntimeException ignored) {
        }
    }

    private void fetch(String url, File file) throws IOException {
        File part = new File(file.getPath() + ".download");
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream data = c.getInputStream(); OutputStream out = new FileOutputStream(part)) {
            copy(data, out);
        } finally {
            c.disconnect();
        }
        if (!part.renameTo(file)) throw new IOException("cannot cache " + url);
        trim();
    }

    private void trim() {
        File[] files = dir.listFiles((d, name) -> !name.endsWith(".download"));
        if (files == null) return;
        Arrays.sort(files, Comparator.comparingLong(File::lastModified).reversed());
        long total = 0;
        for (int i = 0; i < files.length; i++) {
            total += files[i].length();
            // The count limit and the size limit both apply at once here. In AndroidVideoCache,
            // whichever of maxCacheSize and maxCacheFilesCount is called later replaces the other.
            if (i >= maxCount || total > maxSize) files[i].delete();
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n = in.read(buffer); n != -1; n = in.read(buffer)) out.write(buffer, 0, n);
    }

    public static final class Builder {
        private final File dir;
        private long maxSize = 512L * 1024 * 1024;
        private int maxCount = Integer.MAX_VALUE;

        public Builder(Context context) {
            dir = new File(context.getCacheDir(), "video-cache");
        }

        public Builder maxCacheSize(long maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        public Builder maxCacheFilesCount(int count) {
            this.maxCount = count;
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer(this);
        }
    }
}
