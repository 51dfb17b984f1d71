/*
 * Wraps the launch advert returned for one request. Its single lunch object carries the media url,
 * the file's sha1, the type, the page to open, whether the advert can be skipped and how long it
 * shows.
 */
package com.gallanor.common.entity;

/**
 * The launch advert the cloud offers for this screen size and language.
 */
public class AppAdBean {

    /**
     * There is no setter, so this stays null unless filled reflectively; read it with a null
     * check.
     */
    private LunchBean lunch;

    public LunchBean getLunch() {
        return lunch;
    }

    @Override
    public String toString() {
        return "AppAdBean{" +
                "lunch=" + lunch +
                '}';
    }

    /**
     * The advert shown at launch: an image (type 0) or a video at url, with its sha1, the page it
     * opens, whether it may be skipped and how many seconds it shows.
     */
    public static class LunchBean {

        private String url;
        private String sha1;
        private int type;
        private String redirect_url;
        private boolean skip;
        private int timeout;

        /**
         * Takes all six values in field order; only url has a setter afterwards, so the other five
         * are fixed once the object is built.
         */
        public LunchBean(String url, String sha1, int type, String redirect_url, boolean skip, int timeout) {
            this.url = url;
            this.sha1 = sha1;
            this.type = type;
            this.redirect_url = redirect_url;
            this.skip = skip;
            this.timeout = timeout;
        }

        public String getUrl() {
            return url;
        }

        /**
         * This is the only field that can change after construction.
         */
        public void setUrl(String url) {
            this.url = url;
        }

        public String getSha1() {
            return sha1;
        }

        public int getType() {
            return type;
        }

        public String getRedirect_url() {
            return redirect_url;
        }

        public boolean isSkip() {
            return skip;
        }

        public int getTimeout() {
            return timeout;
        }

        @Override
        public String toString() {
            return "LunchBean{" +
                    "url='" + url + '\'' +
                    ", sha1='" + sha1 + '\'' +
                    ", type=" + type +
                    ", redirect_url='" + redirect_url + '\'' +
                    ", skip=" + skip +
                    ", timeout=" + timeout +
                    '}';
        }
    }
}
