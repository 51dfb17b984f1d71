/*
 * Builds GLES 2.0 programs from shader source and must run on a thread with a current GL context.
 * loadShader compiles one stage and returns its handle or 0. createProgramFromShaderSrc compiles
 * both stages, links them, and on a link failure logs the info log and deletes the program.
 */
package com.drasarex.sdk.utils;

import android.opengl.GLES20;

import com.drasarex.sdk.utils.log.LogUtil;

/**
 * Shader helpers for the SDK's own GL drawing.
 */
public class OpenglUtil {

    /**
     * Compiles and links the two shaders; 0 when either fails (the failure is logged).
     */
    public static int createProgramFromShaderSrc(String vertexSrc, String fragmentSrc) {
        int vertex = loadShader(GLES20.GL_VERTEX_SHADER, vertexSrc);
        int fragment = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSrc);
        if (vertex == 0 || fragment == 0) {
            // GL never uses 0 as an object name, so 0 serves as the failure value throughout.
            return 0;
        }
        int program = GLES20.glCreateProgram();
        if (program == 0) {
            return 0;
        }
        GLES20.glAttachShader(program, vertex);
        GLES20.glAttachShader(program, fragment);
        GLES20.glLinkProgram(program);
        int[] status = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
        // glGetProgramiv writes GL_TRUE into status[0] only when linking succeeded.
        if (status[0] != GLES20.GL_TRUE) {
            LogUtil.loge("link program: " + GLES20.glGetProgramInfoLog(program));
            GLES20.glDeleteProgram(program);
            return 0;
        }
        return program;
    }

    public static int loadShader(int type, String src) {
        int shader = GLES20.glCreateShader(type);
        if (shader == 0) {
            return 0;
        }
        GLES20.glShaderSource(shader, src);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        // Compile status is GL_FALSE, that is 0, on failure; the shader is deleted so that no
        // failed handle is returned.
        if (status[0] == 0) {
            LogUtil.loge("compile shader: " + GLES20.glGetShaderInfoLog(shader));
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }
}
