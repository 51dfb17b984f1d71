/*
 * Holds one page of friends, each with an id, a nickname, an avatar and a shared flag. Nothing
 * here has a setter or a constructor with arguments, so every field is filled reflectively or
 * keeps its default.
 */
package com.gallanor.common.entity;

import java.util.List;

/**
 * One page of the friends an AR collection can be shared with.
 */
public class ArShareBean {

    /**
     * Null, not empty, when nothing fills it.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ArShareBean{" +
                "data=" + data +
                '}';
    }

    /**
     * A friend and whether the collection is shared with them.
     */
    public static class DataBean {

        private String unionid;
        private String nick_name;
        private String avatar;
        /**
         * A primitive, so a friend whose entry lacks the flag reads as not shared.
         */
        private boolean shared;

        public String getUnionid() {
            return unionid;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getAvatar() {
            return avatar;
        }

        public boolean isShared() {
            return shared;
        }

        @Override
        public String toString() {
            return "DataBean{" +
                    "unionid='" + unionid + '\'' +
                    ", nick_name='" + nick_name + '\'' +
                    ", avatar='" + avatar + '\'' +
                    ", shared=" + shared +
                    '}';
        }
    }
}
