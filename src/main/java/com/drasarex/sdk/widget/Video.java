/*
 * Renders the frames of a MediaPlayer as a textured quad in OpenGL ES, and makes pixels that match
 * a key colour transparent. The constructor builds an external texture and a SurfaceTexture, and
 * hands a Surface over it to the player obtained from SingletonMedia. It then compiles the
 * shaders, looks up their handles and starts asynchronous preparation through setDataSource. New
 * frames are signalled through onFrameAvailable, which only sets a flag under the object lock;
 * draw, on the GL thread, latches the frame, uploads the matrices and draws. play, pause, stop and
 * onPrepared coordinate through the isReady, isPreparing and needPlay flags.
 */
package com.drasarex.sdk.widget;

import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.view.Surface;

import com.drasarex.sdk.entity.Item;
import com.drasarex.sdk.utils.OpenglUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class Video extends Widget implements SurfaceTexture.OnFrameAvailableListener, MediaPlayer.OnPreparedListener {

    /**
     * A unit square centred on the origin in the XY plane, from -0.5 to 0.5, with texture
     * coordinates from 0 to 1. The four vertices are drawn as a two-triangle strip, so their order
     * (bottom-left, bottom-right, top-left, top-right) matters.
     */
    private final float[] mTriangleVerticesData = {
            // X, Y, Z, U, V
            -0.5f, -0.5f, 0, 0.f, 0.f,
            0.5f, -0.5f, 0, 1.f, 0.f,
            -0.5f, 0.5f, 0, 0.f, 1.f,
            0.5f, 0.5f, 0, 1.f, 1.f,
    };

    /**
     * A direct, native-order copy of the vertex data, filled in the constructor for
     * glVertexAttribPointer. draw moves its position between the position offset and the UV offset
     * before each pointer call.
     */
    private FloatBuffer mTriangleVertices;

    private final float UNIT_SIZE = 0.5f;
    private static final int FLOAT_SIZE_BYTES = 4;
    /**
     * Each vertex is five floats, so 20 bytes separate consecutive vertices for both attributes.
     */
    private static final int TRIANGLE_VERTICES_DATA_STRIDE_BYTES = 5 * FLOAT_SIZE_BYTES;
    private static final int TRIANGLE_VERTICES_DATA_POS_OFFSET = 0;
    /**
     * This offset counts floats, not bytes: position(3) on the FloatBuffer skips X, Y and Z, so
     * the UV pointer starts at the first U.
     */
    private static final int TRIANGLE_VERTICES_DATA_UV_OFFSET = 3;
    private final String mVertexShader =
            //由程序传入的变换矩阵
            "uniform mat4 uMVPMatrix;\n" +
            "uniform mat4 uSTMatrix;\n" +
            //在OpenGL ES的着色语言中，attribute关键字只能存在于顶点着色器中，表示逐顶点的输入变量，一般用来表示顶点坐标系，颜色值，纹理坐标等数据。
            "attribute vec4 aPosition;\n" +
            "attribute vec4 aTextureCoord;\n" +
            //varying 关键字是在顶点着色器和片元着色器之间传递插值后的值。
            "varying vec2 vTextureCoord;\n" +
            "void main() {\n" +
            "  gl_Position = uMVPMatrix * aPosition;\n" +
            "  vTextureCoord = (uSTMatrix * aTextureCoord).xy;\n" +
            "}\n";
    /**
     * A texel whose red, green and blue each lie within 0.005 of transColor gets alpha 0; every
     * other texel keeps the texture's alpha.
     */
    private final String mFragmentShader =
            //此指令用来控制OpenGL ES着色器对扩展特性的支持，这里是用来支持所有的外部纹理的
            "#extension GL_OES_EGL_image_external : require\n" +
             //用于指定缺省的浮点限定符。没有默认的浮点精度限定符的精度限定符，也没有使用精度限定符声明变量的缺省精度限定符，那么是不会编译通过的
            "precision mediump float;\n" +
            "varying vec2 vTextureCoord;\n" +
            //视频外部纹理
            "uniform samplerExternalOES sTexture;\n" +
            "uniform vec3 transColor;\n" +
            "void main() {\n" +
            //读纹理数据
            "  gl_FragColor = texture2D(sTexture, vTextureCoord);\n" +
            "  if(abs(gl_FragColor.x - transColor.x)<0.005 && abs(gl_FragColor.y - transColor.y)<0.005 && abs(gl_FragColor.z - transColor.z)<0.005){\n" +
            "    gl_FragColor.w = 0.0;\n" +
            "  }\n" +
            "}\n";

    /**
     * Texture transform that the SurfaceTexture reports for the latest frame; it stays identity
     * until draw latches the first frame.
     */
    private float[] mSTMatrix = new float[16];
    private int mProgram;
    private SurfaceTexture mSurface;
    /**
     * Set by onFrameAvailable and cleared by draw, both under the object lock.
     */
    private boolean updateSurface = false;

    /**
     * Target that the external texture is bound to; the fragment shader samples it as
     * samplerExternalOES.
     */
    private static int GL_TEXTURE_EXTERNAL_OES = 0x8D65;
    private int muMVPMatrixHandle;
    private int muSTMatrixHandle;
    private int maPositionHandle;
    private int maTextureHandle;

    private int maTransColorHandle;
    /**
     * Key colour that the fragment shader turns transparent; draw splits it into red, green and
     * blue in the 0 to 1 range.
     */
    private int mTransColor = Color.parseColor("#00ff00");

    /**
     * -1 means no texture; destroy deletes the texture only when this is not -1, then resets it.
     */
    int textureId = -1;

    boolean autoPlay = true;

    /**
     * Set only by onPrepared and cleared by setDataSource and stop. needPlay remembers a play() call
     * made before preparation finished.
     */
    boolean isReady = false;
    boolean needPlay = false;
    boolean isPreparing = false;
    /**
     * Video size, recorded in onPrepared only when playback starts there; zero until then, and
     * draw waits for both values to be non-zero.
     */
    int videoWidth = 0;
    int videoHeight = 0;

    /**
     * Ensures that draw applies the video-size scale only once.
     */
    boolean hasScale = false;

    public Video() {
    }

    /**
     * Creates GL objects, so it needs a current GL context on the calling thread. Failures while
     * wiring the surface are only logged and construction continues. If shader compilation returns
     * 0, it returns before any handle lookup and before setDataSource, so no preparation starts.
     */
    public Video(Item item) {
        super(item);

        try {
            textureId = createTextureID();
            mSurface = new SurfaceTexture(textureId);
            mSurface.setOnFrameAvailableListener(this);

            Surface surface = new Surface(mSurface);
            SingletonMedia.Instance().getMediaPlayer().setSurface(surface);

            // Only the local Surface wrapper is released here; the SurfaceTexture stays in
            // mSurface for draw.
            surface.release();
        } catch (Exception e) {
            e.printStackTrace();
        }

        mTriangleVertices = ByteBuffer.allocateDirect(mTriangleVerticesData.length * FLOAT_SIZE_BYTES).order(ByteOrder.nativeOrder()).asFloatBuffer();
        mTriangleVertices.put(mTriangleVerticesData).position(0);

        Matrix.setIdentityM(mSTMatrix, 0);

        //编译着色器
        mProgram = OpenglUtil.createProgramFromShaderSrc(mVertexShader, mFragmentShader);
        if (mProgram == 0) {
            return;
        }
        //用于获取在顶点着色器及片段着色器中定义的变量名
        maPositionHandle = GLES20.glGetAttribLocation(mProgram, "aPosition");
        // A missing attribute or uniform is fatal and leaves the constructor as a
        // RuntimeException.
        if (maPositionHandle == -1) {
            throw new RuntimeException("Could not get attrib location for aPosition");
        }
        maTextureHandle = GLES20.glGetAttribLocation(mProgram, "aTextureCoord");
        if (maTextureHandle == -1) {
            throw new RuntimeException("Could not get attrib location for aTextureCoord");
        }

        muMVPMatrixHandle = GLES20.glGetUniformLocation(mProgram, "uMVPMatrix");
        if (muMVPMatrixHandle == -1) {
            throw new RuntimeException("Could not get attrib location for uMVPMatrix");
        }

        muSTMatrixHandle = GLES20.glGetUniformLocation(mProgram, "uSTMatrix");
        if (muSTMatrixHandle == -1) {
            throw new RuntimeException("Could not get attrib location for uSTMatrix");
        }

        maTransColorHandle = GLES20.glGetUniformLocation(mProgram, "transColor");
        if (muSTMatrixHandle == -1) {
            throw new RuntimeException("Could not get attrib location for transColor");
        }

        // Preparation starts here; with autoPlay at its default of true, onPrepared starts
        // playback as soon as preparation completes.
        setDataSource(item.getContent(), item.isLoopPlay());
    }

    /**
     * Generates one texture name and leaves it bound to the external target, with nearest
     * filtering for minification and linear filtering for magnification; needs a current GL
     * context.
     */
    public int createTextureID() {
        //glGenTextures创建一个纹理
        int[] texture = new int[1];
        GLES20.glGenTextures(1, texture, 0);
        //绑定为外部纹理
        GLES20.glBindTexture(GL_TEXTURE_EXTERNAL_OES, texture[0]);
        //缩小时取最近点，放大时线性插值
        GLES20.glTexParameterf(GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST);
        GLES20.glTexParameterf(GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);

        return texture[0];
    }

    /**
     * Detaches this widget from the player's prepare callback and from the SurfaceTexture's frame
     * callback before releasing them. Each resource is reset to its empty value after release, so
     * a second call skips it. The player itself is not stopped here.
     */
    @Override
    public void destroy() {
        SingletonMedia.Instance().getMediaPlayer().setOnPreparedListener(null);
        if (mSurface != null) {
            mSurface.setOnFrameAvailableListener(null);
            mSurface.release();
            mSurface = null;
        }
        if (textureId != -1) {
            GLES20.glDeleteTextures(1, new int[]{textureId}, 0);
            textureId = -1;
        }
        if (mProgram != 0) {
            GLES20.glDeleteProgram(mProgram);
            mProgram = 0;
        }
    }

    /**
     * Latches a new frame only when onFrameAvailable has flagged one; updateTexImage runs here, on
     * the GL thread. The size scale is applied once both video dimensions are known: for a
     * 1920x1080 video it calls scale(1920, 1, 1080).
     */
    @Override
    public void draw() {
        synchronized (this) {
            if (updateSurface) {
                mSurface.updateTexImage();
                mSurface.getTransformMatrix(mSTMatrix);
                updateSurface = false;
            }
        }

        if(!hasScale) {
            if(videoWidth != 0 && videoHeight != 0) {
                hasScale = true;
                scale((float) videoWidth, 1, (float) videoHeight);
            }
        }

        //指定使用某套shader程序
        GLES20.glUseProgram(mProgram);
        //激活一个带有视频内容的纹理
        //如果想激活 纹理单元GL_TEXTURE0，应该这样调用
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        //绑定纹理
        GLES20.glBindTexture(GL_TEXTURE_EXTERNAL_OES, textureId);

        // Draw the rect.
        mTriangleVertices.position(TRIANGLE_VERTICES_DATA_POS_OFFSET);
        //将mTriangleVertices中的数据传递到GPU
        GLES20.glVertexAttribPointer(maPositionHandle, 3, GLES20.GL_FLOAT, false,
                TRIANGLE_VERTICES_DATA_STRIDE_BYTES, mTriangleVertices);
        GLES20.glEnableVertexAttribArray(maPositionHandle);

        mTriangleVertices.position(TRIANGLE_VERTICES_DATA_UV_OFFSET);
        GLES20.glVertexAttribPointer(maTextureHandle, 3, GLES20.GL_FLOAT, false,
                TRIANGLE_VERTICES_DATA_STRIDE_BYTES, mTriangleVertices);
        GLES20.glEnableVertexAttribArray(maTextureHandle);


        // getFinalMatrix supplies uMVPMatrix, and mSTMatrix maps the quad's UVs onto the current
        // frame.
        GLES20.glUniformMatrix4fv(muMVPMatrixHandle, 1, false, getFinalMatrix(), 0);
        GLES20.glUniformMatrix4fv(muSTMatrixHandle, 1, false, mSTMatrix, 0);

        // Colour channels are integers from 0 to 255, and dividing by 255 gives the shader's
        // range, so the default #00ff00 becomes (0, 1, 0).
        float r = (float) Color.red(mTransColor) / 255;
        float g = (float) Color.green(mTransColor) / 255;
        float b = (float) Color.blue(mTransColor) / 255;
        GLES20.glUniform3f(maTransColorHandle, r, g, b);

        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        // Unbinds the program so that later drawing does not run with this shader.
        GLES20.glUseProgram(0);

    }

    /**
     * Any exception from the player is logged and reported as not playing.
     */
    public boolean isPlaying() {

        boolean isPlaying = false;

        try {
            isPlaying = SingletonMedia.Instance().getMediaPlayer().isPlaying();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isPlaying;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Only flags the frame; draw performs the texture update on the GL thread.
        synchronized (this) {
            updateSurface = true;
        }
    }

    /**
     * Marks the player as ready and starts it when autoPlay is set or a play() call arrived during
     * preparation, then clears that request. The video size is read only on this path.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        isPreparing = false;
        isReady = true;
        if (autoPlay || needPlay) {
            needPlay = false;
            SingletonMedia.Instance().getMediaPlayer().start();

            videoWidth = SingletonMedia.Instance().getMediaPlayer().getVideoWidth();
            videoHeight = SingletonMedia.Instance().getMediaPlayer().getVideoHeight();
        }
    }

    public void pause() {
        // Pauses only when the player exists and is playing; in any other state the call does
        // nothing.
        if (SingletonMedia.Instance().getMediaPlayer() != null && SingletonMedia.Instance().getMediaPlayer().isPlaying()) {
            SingletonMedia.Instance().getMediaPlayer().pause();
        }
    }

    /**
     * Before preparation completes, the request is stored in needPlay for onPrepared, and
     * preparation starts only if none is running. isPreparing is set only after prepareAsync
     * returns, so an IllegalStateException leaves it false and a later call retries. Once the
     * player is ready, it is started unless it is already playing.
     */
    public void play() {
        if (!isReady) {
            needPlay = true;
            if (!isPreparing) {
                SingletonMedia.Instance().getMediaPlayer().setOnPreparedListener(this);
                try {
                    SingletonMedia.Instance().getMediaPlayer().prepareAsync();
                    isPreparing = true;
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
            }
        } else {
            if (SingletonMedia.Instance().getMediaPlayer().isPlaying()) {
            } else {
                SingletonMedia.Instance().getMediaPlayer().start();
            }
        }
    }

    public void reset() {
        SingletonMedia.Instance().getMediaPlayer().reset();
    }

    /**
     * stop and reset return the shared player to its idle state, which setDataSource requires.
     * Failures are only logged, and no preparation is attempted then.
     */
    public void setDataSource(String filePath, boolean isLooping) {
        try {
            SingletonMedia.Instance().getMediaPlayer().stop();
            SingletonMedia.Instance().getMediaPlayer().reset();
            SingletonMedia.Instance().getMediaPlayer().setDataSource(filePath);
            SingletonMedia.Instance().getMediaPlayer().setLooping(isLooping);
        } catch (Exception e) {
            e.printStackTrace();
            isReady = false;
            isPreparing = false;
            return;
        }

        // The prepare listener is registered before prepareAsync so that completion reaches
        // onPrepared.
        isReady = false;
        SingletonMedia.Instance().getMediaPlayer().setOnPreparedListener(this);
        isPreparing = true;
        SingletonMedia.Instance().getMediaPlayer().prepareAsync();
    }

    /**
     * Removes the prepare listener, so a preparation already under way no longer reaches
     * onPrepared. It clears both flags so the next play() prepares again.
     */
    public void stop() {
        SingletonMedia.Instance().getMediaPlayer().stop();
        SingletonMedia.Instance().getMediaPlayer().setOnPreparedListener(null);
        isReady = false;
        isPreparing = false;
    }
}
