// Stand-in for Qiniu's com.qiniu.android.utils.Etag (not served): the 4 MiB-block SHA-1 file hash.
package com.qiniu.android.utils;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Etag {

    private static final int BLOCK = 4 * 1024 * 1024;

    public static String file(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream hashes = new ByteArrayOutputStream();
            byte[] buffer = new byte[64 * 1024];
            int blocks = 0;
            long remaining = file.length();
            do {
                MessageDigest sha1 = sha1();
                int left = (int) Math.min(BLOCK, remaining);
                remaining -= left;
                while (left > 0) {
                    int n = in.read(buffer, 0, Math.min(buffer.length, left));
                    if (n < 0) throw new IOException("file changed while hashing");
                    sha1.update(buffer, 0, n);
                    left -= n;
                }
                hashes.write(sha1.digest());
                blocks++;
            } while (remaining > 0);
            byte[] out = new byte[21];
            if (blocks == 1) {
                out[0] = 0x16;
                System.arraycopy(hashes.toByteArray(), 0, out, 1, 20);
            } else {
                out[0] = (byte) 0x96;
                System.arraycopy(sha1().digest(hashes.toByteArray()), 0, out, 1, 20);
            }
            return Base64.encodeToString(out, Base64.URL_SAFE | Base64.NO_WRAP);
        }
    }

    private static MessageDigest sha1() {
        try {
            return MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
