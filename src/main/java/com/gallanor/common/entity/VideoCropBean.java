/*
 * Mutable carrier of one rectangle; cropRect is null until its creator assigns it.
 */
package com.gallanor.common.entity;

import android.graphics.Rect;

/**
 * The part of a video page that a crop keeps, in page coordinates.
 */
public class VideoCropBean {

    public Rect cropRect;
}
