/*
 * Describes any one svg shape through a single flat bean. Three constructors fill the shared style
 * fields plus the geometry of one kind (a path or polygon string, a rect or a circle) and leave
 * the other kinds' fields at null or 0. Readers pick the getters that matter by type, because the
 * geometry fields alone don't show which kind was built. Every field is parcelled, used or not, so
 * a passed bean comes back with identical values.
 */
package com.gallanor.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One shape of a film template's svg: its kind (type: path, polygon, rect or circle, as the
 * PrinterUtils2 states), its z-index (position), stroke, whether it is hollow, and its geometry:
 * path data or polygon points, the rect's x, y, width, height and rx, or the circle's cx, cy and r.
 */
public class SvgMobileCategoryItemBean implements Parcelable {

    private int type;
    private int position;
    private String stroke;
    private float strokeWidth;
    private boolean hollow;
    private String path;
    private float x;
    private float y;
    private float width;
    private float height;
    private float rx;
    private float cx;
    private float cy;
    private float r;

    /**
     * Path or polygon form: the whole shape lives in the path string, and x through r stay 0.
     */
    public SvgMobileCategoryItemBean(int type, int position, String stroke, float strokeWidth, boolean hollow, String path) {
        this.type = type;
        this.position = position;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.hollow = hollow;
        this.path = path;
    }

    /**
     * Rect form: path stays null and cx, cy and r stay 0. rx is the corner radius, as for the svg
     * rect attribute of the same name.
     */
    public SvgMobileCategoryItemBean(int type, int position, String stroke, float strokeWidth, boolean hollow,
                                     float x, float y, float width, float height, float rx) {
        this.type = type;
        this.position = position;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.hollow = hollow;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.rx = rx;
    }

    /**
     * Circle form: path stays null and x through rx stay 0. A circle at cx 10 and cy 10 with r 5
     * therefore parcels as those values plus zeros and a null path.
     */
    public SvgMobileCategoryItemBean(int type, int position, String stroke, float strokeWidth, boolean hollow,
                                     float cx, float cy, float r) {
        this.type = type;
        this.position = position;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.hollow = hollow;
        this.cx = cx;
        this.cy = cy;
        this.r = r;
    }

    /**
     * Reads all fourteen fields in the exact order writeToParcel writes them. hollow is one byte,
     * and any nonzero value means true.
     */
    protected SvgMobileCategoryItemBean(Parcel in) {
        type = in.readInt();
        position = in.readInt();
        stroke = in.readString();
        strokeWidth = in.readFloat();
        hollow = in.readByte() != 0;
        path = in.readString();
        x = in.readFloat();
        y = in.readFloat();
        width = in.readFloat();
        height = in.readFloat();
        rx = in.readFloat();
        cx = in.readFloat();
        cy = in.readFloat();
        r = in.readFloat();
    }

    public static final Creator<SvgMobileCategoryItemBean> CREATOR = new Creator<SvgMobileCategoryItemBean>() {
        @Override
        public SvgMobileCategoryItemBean createFromParcel(Parcel in) {
            return new SvgMobileCategoryItemBean(in);
        }

        @Override
        public SvgMobileCategoryItemBean[] newArray(int size) {
            return new SvgMobileCategoryItemBean[size];
        }
    };

    public int getType() {
        return type;
    }

    public int getPosition() {
        return position;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public boolean getHollow() {
        return hollow;
    }

    public String getPath() {
        return path;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public float getRx() {
        return rx;
    }

    public float getCx() {
        return cx;
    }

    public float getCy() {
        return cy;
    }

    public float getR() {
        return r;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes every field whatever the type, so each form's unused geometry travels as 0 or
        // null. Changing the order here breaks the Parcel constructor.
        dest.writeInt(type);
        dest.writeInt(position);
        dest.writeString(stroke);
        dest.writeFloat(strokeWidth);
        dest.writeByte((byte) (hollow ? 1 : 0));
        dest.writeString(path);
        dest.writeFloat(x);
        dest.writeFloat(y);
        dest.writeFloat(width);
        dest.writeFloat(height);
        dest.writeFloat(rx);
        dest.writeFloat(cx);
        dest.writeFloat(cy);
        dest.writeFloat(r);
    }

    @Override
    public String toString() {
        return "SvgMobileCategoryItemBean{" +
                "type=" + type +
                ", position=" + position +
                ", stroke='" + stroke + '\'' +
                ", strokeWidth=" + strokeWidth +
                ", hollow=" + hollow +
                ", path='" + path + '\'' +
                ", x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                ", rx=" + rx +
                ", cx=" + cx +
                ", cy=" + cy +
                ", r=" + r +
                '}';
    }
}
