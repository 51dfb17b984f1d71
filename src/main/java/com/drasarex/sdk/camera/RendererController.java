/*
 * Process-wide singleton shared by the camera and GL threads. onFrame copies each frame's Y plane
 * under the instance lock and flags it; drawVideoBackground, on the GL thread, builds its program
 * and texture on demand, uploads the plane only when flagged and draws it grey over the whole
 * viewport. configScreen must run first, as the viewport takes its size, and release makes the
 * next draw rebuild the GL objects.
 */
package com.drasarex.sdk.camera;

import android.opengl.GLES20;

import com.drasarex.sdk.utils.OpenglUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws the latest camera frame as the GL view's background (its luminance plane, stretched over
 * the screen). Frames arrive on the camera thread, drawing runs on the GL thread.
 */
public class RendererController {
    private static final String VERTEX =
            "attribute vec4 aPosition;\nattribute vec2 aTexCoord;\nvarying vec2 vTexCoord;\n"
                    + "void main() {\n  gl_Position = aPosition;\n  vTexCoord = aTexCoord;\n}\n";
    private static final String FRAGMENT =
            "precision mediump float;\nvarying vec2 vTexCoord;\nuniform sampler2D sTexture;\n"
                    + "void main() {\n  float y = texture2D(sTexture, vTexCoord).r;\n  gl_FragColor = vec4(y, y, y, 1.0);\n}\n";
    /** X, Y, U, V of a full-screen strip; the camera image is upside down in V. */
    private static final float[] QUAD = {
            -1f, -1f, 0f, 1f,
            1f, -1f, 1f, 1f,
            -1f, 1f, 0f, 0f,
            1f, 1f, 1f, 0f,
    };

    private static final RendererController _instance = new RendererController();

    /**
     * A direct buffer in native order, as glVertexAttribPointer needs for arrays in client memory:
     * 16 floats × 4 bytes = 64 bytes.
     */
    private final FloatBuffer quad = ByteBuffer.allocateDirect(QUAD.length * 4)
            .order(ByteOrder.nativeOrder()).asFloatBuffer().put(QUAD);
    private byte[] luminance;
    private int frameWidth;
    private int frameHeight;
    private boolean frameChanged;
    private int screenWidth;
    private int screenHeight;
    private int program;
    private int texture;

    public static RendererController Instance() {
        return _instance;
    }

    public void configScreen(int width, int height) {
        screenWidth = width;
        screenHeight = height;
    }

    /**
     * Keeps a copy of the frame's Y plane (the first width × height bytes of NV21).
     */
    public synchronized void onFrame(byte[] yuv, int width, int height) {
        // A short or missing frame is ignored, keeping the previous one on screen.
        if (yuv == null || yuv.length < width * height) {
            return;
        }
        // The array is reused while the size holds: 1280 × 720 keeps one 921,600-byte plane, and
        // only a size change allocates.
        if (luminance == null || luminance.length != width * height) {
            luminance = new byte[width * height];
        }
        System.arraycopy(yuv, 0, luminance, 0, width * height);
        frameWidth = width;
        frameHeight = height;
        frameChanged = true;
    }

    public void drawVideoBackground() {
        GLES20.glViewport(0, 0, screenWidth, screenHeight);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        if (program == 0) {
            program = OpenglUtil.createProgramFromShaderSrc(VERTEX, FRAGMENT);
            int[] ids = new int[1];
            GLES20.glGenTextures(1, ids, 0);
            texture = ids[0];
        }
        // A program still 0 after creation leaves only the cleared screen, and the next draw tries
        // to build it again.
        if (program == 0) {
            return;
        }
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
        // The lock covers only the upload, so onFrame waits at most that long; before the first
        // frame only the clear shows.
        synchronized (this) {
            if (luminance == null) {
                return;
            }
            if (frameChanged) {
                // Alignment 1 because each row is exactly width bytes; with the default of 4,
                // widths not divisible by 4 would be read skewed.
                GLES20.glPixelStorei(GLES20.GL_UNPACK_ALIGNMENT, 1);
                GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_LUMINANCE, frameWidth, frameHeight, 0,
                        GLES20.GL_LUMINANCE, GLES20.GL_UNSIGNED_BYTE, ByteBuffer.wrap(luminance));
                GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
                GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
                GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
                GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
                frameChanged = false;
            }
        }
        GLES20.glUseProgram(program);
        int position = GLES20.glGetAttribLocation(program, "aPosition");
        int texCoord = GLES20.glGetAttribLocation(program, "aTexCoord");
        quad.position(0);
        // Stride 16 bytes is one vertex of four floats; from position 0 it reads X, Y and from
        // position 2 it reads U, V.
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 16, quad);
        GLES20.glEnableVertexAttribArray(position);
        quad.position(2);
        GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 16, quad);
        GLES20.glEnableVertexAttribArray(texCoord);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glUseProgram(0);
    }

    /**
     * Forgets the GL objects (their context goes with the paused surface).
     */
    public void release() {
        program = 0;
        texture = 0;
    }

    /**
     * Drops the kept frame as well, when the AR screen closes.
     */
    public synchronized void destory() {
        release();
        // Without a kept frame, draws show only the cleared screen until onFrame runs again.
        luminance = null;
        frameChanged = false;
    }
}
