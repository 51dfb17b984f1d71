/*
 * Holds one photo folder's name, photo count, cover path and photo list, each set and read through
 * plain accessors.
 */
package com.gallanor.common.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A folder of photos on the phone: its name, how many photos it holds, the first one as its cover, and the photos.
 */
public class AlbumBean {

    private String folderName;
    /**
     * This count is set on its own and is not computed from imageItems, so whoever fills the bean
     * keeps the two in step.
     */
    private int imageCounts;
    private String topImagePath;
    /**
     * Null until setImageItems is called; the getter hands back the same list object, so changes
     * made through it show here.
     */
    private ArrayList<AllPhotoBean> imageItems;

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public int getImageCounts() {
        return imageCounts;
    }

    public void setImageCounts(int imageCounts) {
        this.imageCounts = imageCounts;
    }

    public String getTopImagePath() {
        return topImagePath;
    }

    public void setTopImagePath(String topImagePath) {
        this.topImagePath = topImagePath;
    }

    public ArrayList<AllPhotoBean> getImageItems() {
        return imageItems;
    }

    public void setImageItems(ArrayList<AllPhotoBean> imageItems) {
        this.imageItems = imageItems;
    }

    @Override
    public String toString() {
        // Prints the whole photo list, so the text grows with the folder.
        return "AlbumBean{" +
                "folderName='" + folderName + '\'' +
                ", imageCounts=" + imageCounts +
                ", topImagePath='" + topImagePath + '\'' +
                ", imageItems=" + imageItems +
                '}';
    }
}
