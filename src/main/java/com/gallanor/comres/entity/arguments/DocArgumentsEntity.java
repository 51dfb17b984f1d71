/*
 * Parcelable holder for three document options: an image-pick flag and two integer limits that
 * both default to 0. The one-argument constructor leaves both limits at 0, while the
 * three-argument form sets everything. writeToParcel and readFromParcel share one field order, and
 * the Parcel constructor reuses readFromParcel, so a round trip restores the same values.
 */
package com.gallanor.comres.entity.arguments;

import android.os.Parcel;
import android.os.Parcelable;

public class DocArgumentsEntity implements Parcelable {
    private boolean hasImagePick;
    private int maxSize = 0;
    private int maxPages = 0;

    public boolean isHasImagePick() {
        return hasImagePick;
    }

    public void setHasImagePick(boolean hasImagePick) {
        this.hasImagePick = hasImagePick;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxPages() {
        return maxPages;
    }

    public void setMaxPages(int maxPages) {
        this.maxPages = maxPages;
    }

    public DocArgumentsEntity() {
    }

    public DocArgumentsEntity(boolean hasImagePick) {
        this.hasImagePick = hasImagePick;
    }

    public DocArgumentsEntity(boolean hasImagePick, int maxSize, int maxPages) {
        this.hasImagePick = hasImagePick;
        this.maxSize = maxSize;
        this.maxPages = maxPages;
    }

    public DocArgumentsEntity(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<DocArgumentsEntity> CREATOR = new Creator<DocArgumentsEntity>() {
        @Override
        public DocArgumentsEntity createFromParcel(Parcel in) {
            return new DocArgumentsEntity(in);
        }

        @Override
        public DocArgumentsEntity[] newArray(int size) {
            return new DocArgumentsEntity[size];
        }
    };

    /**
     * Order must match writeToParcel exactly: one byte for the flag, then maxSize, then maxPages.
     * Swapping the two int reads would silently exchange the limits.
     */
    public void readFromParcel(Parcel in) {
        hasImagePick = in.readByte()!=0;
        maxSize = in.readInt();
        maxPages = in.readInt();
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeByte((byte) (hasImagePick?1:0));
        parcel.writeInt(maxSize);
        parcel.writeInt(maxPages);
    }
}
