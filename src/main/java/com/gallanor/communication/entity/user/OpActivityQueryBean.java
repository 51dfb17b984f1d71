/*
 * Plain holder for a campaign query result with a type code, two image strings, a title, content
 * text and a button, exposed through getters and setters. @Keep stops code-shrinking tools from
 * removing or renaming the class, so its field names stay as written in a release build.
 */
package com.gallanor.communication.entity.user;

import androidx.annotation.Keep;

/**
 * 运营活动-查询活动, 实体类
 */
@Keep
public class OpActivityQueryBean {

    private int type;
    private String icon_img;
    private String backend_img;
    private String title;
    private String content;
    private Button2 button;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getIcon_img() {
        return icon_img;
    }

    public void setIcon_img(String icon_img) {
        this.icon_img = icon_img;
    }

    public String getBackend_img() {
        return backend_img;
    }

    public void setBackend_img(String backend_img) {
        this.backend_img = backend_img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Button2 getButton() {
        return null;
    }

    public void setButton(Button2 button) {
    }

    public static class Button2 {

    }
}
