package com.drasarex.sdk.entity;

/**
 * One AR content item of a recognised target (video, image, model, music, text or link).
 */
public class Item {
}
