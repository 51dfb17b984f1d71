/*
 * Describes a file by path, list position and title. The file name is derived from the path, and
 * the getters return empty strings instead of null.
 */
package model;

public class PathInfo {
    public String fileName;//文件名字
    public String url;//文件路径
    public int position;//位置
    public String title;//标题

    public PathInfo(String path, int position, String title) {
        setPath(path);
        this.position = position;
        this.title = title;
    }

    public int getPosition() {
        return position;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getFileName() {
        return fileName == null ? "" : fileName;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setPath(final String path) {
        // A null path is stored as an empty URL with an empty file name.
        this.url = path == null ? "" : path;
        // Keeps the text after the last slash, so "dir/a.jpg" gives "a.jpg"; with no slash,
        // lastIndexOf returns −1 and the whole path is kept.
        this.fileName = url.substring(url.lastIndexOf("/") + 1, url.length());
    }
}
