/*
 * Plain holder of one content item's settings: strings for type, content, file and link, colour
 * and icon flags, and a position, rotation and scale per axis. Most fields have setters, so an
 * item can be changed after it is read. id, fileName, url, backgroundColor, displayBackground and
 * hideIcon are read-only here.
 */
package com.drasarex.sdk.entity;

/**
 * One AR content item of a recognised target (video, image, 3D model, music, text or link) as
 * the target's json describes it: where its content is, how it is placed, and how it plays.
 */
public class Item {
    /**
     * Strings are stored as read; nothing here checks type against a fixed set of values.
     */
    String id;
    String type;
    String content;
    String fileName;
    String sourceMD5;
    String url;
    String href;
    String color;
    String backgroundColor;
    /**
     * displayBackground and backgroundColor are separate fields: the colour is kept even when the
     * flag is false.
     */
    boolean displayBackground;
    int size;
    float positionX;
    float positionY;
    float positionZ;
    float rotationX;
    float rotationY;
    float rotationZ;
    /**
     * Scale starts at 1, and position and rotation at 0, so an item whose json leaves them out
     * keeps an unchanged transform.
     */
    float scaleX = 1;
    float scaleY = 1;
    float scaleZ = 1;
    boolean autoRotate;
    boolean hideIcon;
    /**
     * 1 plays the content in a loop.
     */
    int loopPlay;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFileName() {
        return fileName;
    }

    public String getSourceMD5() {
        return sourceMD5;
    }

    public void setSourceMD5(String sourceMD5) {
        this.sourceMD5 = sourceMD5;
    }

    public String getUrl() {
        return url;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public boolean isDisplayBackground() {
        return displayBackground;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Each setter changes one axis; nothing keeps the axes in step.
     */
    public void setPositionX(float positionX) {
        this.positionX = positionX;
    }

    public void setPositionY(float positionY) {
        this.positionY = positionY;
    }

    public void setPositionZ(float positionZ) {
        this.positionZ = positionZ;
    }

    public void setRotationX(float rotationX) {
        this.rotationX = rotationX;
    }

    public void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    /**
     * The scale setters accept 0 or negative values unchanged.
     */
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setScaleZ(float scaleZ) {
        this.scaleZ = scaleZ;
    }

    public boolean isAutoRotate() {
        return autoRotate;
    }

    public void setAutoRotate(boolean autoRotate) {
        this.autoRotate = autoRotate;
    }

    public boolean isHideIcon() {
        return hideIcon;
    }

    /**
     * Only exactly 1 counts; 0, 2 or -1 all give false.
     */
    public boolean isLoopPlay() {
        return loopPlay == 1;
    }

    /**
     * Takes the raw int, so a caller must pass 1 to turn looping on; any other nonzero value does
     * not.
     */
    public void setLoopPlay(int loopPlay) {
        this.loopPlay = loopPlay;
    }

    public float getPositionX() {
        return positionX;
    }

    public float getPositionY() {
        return positionY;
    }

    public float getPositionZ() {
        return positionZ;
    }

    public float getRotationX() {
        return rotationX;
    }

    public float getRotationY() {
        return rotationY;
    }

    public float getRotationZ() {
        return rotationZ;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public float getScaleZ() {
        return scaleZ;
    }
}
