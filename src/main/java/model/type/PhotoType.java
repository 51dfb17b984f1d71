/*
 * Two photo kinds, with getAll returning a fresh array of both.
 */
package model.type;

public enum PhotoType {
    PHOTO,
    ID_PHOTO;

    public static PhotoType[] getAll(){
        return new PhotoType[]{
                PHOTO,
                ID_PHOTO
        };
    }

}
