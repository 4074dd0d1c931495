/*
 * Wraps a single OpenGL 2D texture that receives one image plane. Each upload method creates the
 * texture on first use and uploads bytes as one-channel (red) or two-channel (red and green) data,
 * then unbinds it.
 */
package org.lasque.tusdk.receiver;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class SelesImageChannel
{
    /**
     * One-element array so glGenTextures can write the new name into it; a value of 0 or below
     * means no texture has been created yet.
     */
    public int[] textureId;

    public SelesImageChannel()
    {
        this.textureId = new int[] { 0 };
    }

    /**
     * Creates the texture only once, with linear filtering and clamp-to-edge wrapping on both
     * axes.
     */
    public void initTexture()
    {
        if (this.textureId[0] <= 0)
        {
            GLES20.glGenTextures(1, this.textureId, 0);
            GLES20.glBindTexture(3553, this.textureId[0]);
            GLES20.glTexParameteri(3553, 10241, 9729);
            GLES20.glTexParameteri(3553, 10240, 9729);
            GLES20.glTexParameteri(3553, 10242, 33071);
            GLES20.glTexParameteri(3553, 10243, 33071);
            GLES20.glBindTexture(3553, 0);
        }
    }

    /**
     * Uploads width*height bytes as a single-channel GL_R8/GL_RED texture, so each byte lands in
     * the red component. It creates the texture itself if initTexture was not called first.
     */
    public void setDate(byte[] data, int width, int height)
    {
        if (this.textureId[0] <= 0)
        {
            GLES20.glGenTextures(1, this.textureId, 0);
            GLES20.glBindTexture(3553, this.textureId[0]);
            GLES20.glTexParameteri(3553, 10241, 9729);
            GLES20.glTexParameteri(3553, 10240, 9729);
            GLES20.glTexParameteri(3553, 10242, 33071);
            GLES20.glTexParameteri(3553, 10243, 33071);
            GLES20.glBindTexture(3553, 0);
        }

        ByteBuffer byteBuffer = ByteBuffer.allocate(data.length);
        byteBuffer.put(data);
        // The buffer is rewound so that GL reads from the first byte.
        byteBuffer.position(0);

        GLES20.glBindTexture(3553, this.textureId[0]);
        GLES20.glTexImage2D(3553, 0, 33321, width, height, 0, 6403, 5121, byteBuffer);
        GLES20.glGenerateMipmap(3553);

        GLES20.glBindTexture(3553, 0);
    }

    /**
     * Like setDate, but with two bytes per texel (GL_RG8/GL_RG), so data must hold width*height*2
     * bytes. The first byte of each pair goes to red and the second to green.
     */
    public void setRGDate(byte[] data, int width, int height)
    {
        if (this.textureId[0] <= 0)
        {
            GLES20.glGenTextures(1, this.textureId, 0);
            GLES20.glBindTexture(3553, this.textureId[0]);
            GLES20.glTexParameteri(3553, 10241, 9729);
            GLES20.glTexParameteri(3553, 10240, 9729);
            GLES20.glTexParameteri(3553, 10242, 33071);
            GLES20.glTexParameteri(3553, 10243, 33071);
            GLES20.glBindTexture(3553, 0);
        }

        ByteBuffer byteBuffer = ByteBuffer.allocateDirect(data.length);
        byteBuffer.order(ByteOrder.nativeOrder());
        byteBuffer.put(data);
        byteBuffer.position(0);

        GLES20.glBindTexture(3553, this.textureId[0]);
        GLES20.glTexImage2D(3553, 0, 33323, width, height, 0, 33319, 5121, byteBuffer);
        GLES20.glGenerateMipmap(3553);

        GLES20.glBindTexture(3553, 0);
    }
}
