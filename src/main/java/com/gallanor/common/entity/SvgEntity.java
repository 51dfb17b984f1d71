/*
 * Models one shape: outline path data, size, fill and stroke colors, two stroke widths, rect
 * geometry, image paths, an edit-info float array and a category type. It moves between Android
 * components as a Parcelable, is deep-copied through a Gson round trip, and can take on another
 * instance's values through three merge methods that copy different field sets. replaceShape takes
 * geometry only, setOldSvgEntityData takes fill, strokeWidth, image and type data, and setNewShape
 * takes every field.
 */
package com.gallanor.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.PrinterUtils2;

import com.google.gson.Gson;

import java.util.Arrays;

public class SvgEntity implements Parcelable {
    private String svgPath;//外层的path
    private int width;
    private int height;
    private String path;
    private String fill;//填充色
    /**
     * These defaults apply under the no-argument constructor and in Gson copies, which start from
     * it; the Parcel constructor overwrites them with whatever was written.
     */
    private String stroke = "#000000";//描边色 默认黑色
    /**
     * An integer width kept beside the float realStrokeWidth; each is copied and parcelled
     * separately, and no method here converts one into the other.
     */
    private int strokeWidth = 3;
    private int svgType;
    private int rectWidth;
    private int rectHeight;
    private int rx;
    private int x;
    private int y;
    private String imagePath;
    private String originImagePath;//对应的原图路径

    /**
     * Its length and entries are not checked here. It may be null, and it is shared by reference
     * through the setter, the getter and setNewShape.
     */
    private float[] shapeEditInfo;//svg的编辑信息
    private int type = PrinterUtils2.KIND_ONE;//形状图片的分类
    private float realStrokeWidth=0.7f;//描边宽度


    public SvgEntity() {
    }

    /**
     * Reads in exactly the order writeToParcel writes, which differs from declaration order; a new
     * field must be inserted at the same position in both methods.
     */
    public SvgEntity(Parcel parcel) {
        width = parcel.readInt();
        height = parcel.readInt();
        path = parcel.readString();
        fill = parcel.readString();
        stroke = parcel.readString();
        strokeWidth = parcel.readInt();
        rectWidth = parcel.readInt();
        rectHeight = parcel.readInt();
        rx = parcel.readInt();
        x = parcel.readInt();
        y = parcel.readInt();
        imagePath = parcel.readString();
        originImagePath = parcel.readString();
        svgType = parcel.readInt();
        svgPath = parcel.readString();
        // Returns null when a null array was written, so getShapeEditInfo can yield null after
        // unparcelling.
        shapeEditInfo = parcel.createFloatArray();
        type = parcel.readInt();
        realStrokeWidth = parcel.readFloat();
    }

    public static final Creator<SvgEntity> CREATOR = new Creator<SvgEntity>() {
        @Override
        public SvgEntity createFromParcel(Parcel in) {
            return new SvgEntity(in);
        }

        @Override
        public SvgEntity[] newArray(int size) {
            return new SvgEntity[size];
        }
    };

    /**
     * Deep-copies through a JSON round trip, so the result is a distinct instance with its own
     * shapeEditInfo array, unlike setNewShape, which shares that array.
     */
    public SvgEntity copy() {
        Gson gson = new Gson();
        // Default Gson rejects NaN or infinite floats, so such a value in realStrokeWidth or
        // shapeEditInfo makes this call throw.
        String json = gson.toJson(this);  //利用GSON封装把对象变成json
        // Default Gson omits null fields, so a null stroke comes back as the no-argument
        // constructor's default black value rather than null.
        return gson.fromJson(json, SvgEntity.class);//从json转换回来的就是一个新的实例
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public String getFill() {
        return fill;
    }

    public int getHeight() {
        return height;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getOriginImagePath() {
        return originImagePath;
    }

    public String getPath() {
        return path;
    }

    public float getRealStrokeWidth() {
        return realStrokeWidth;
    }

    /**
     * This getter and the other Integer getters, for rectWidth, rx, strokeWidth, x and y, box int
     * fields, so they never return null; the matching setters unbox and throw NullPointerException
     * when given null.
     */
    public Integer getRectHeight() {
        return rectHeight;
    }

    public Integer getRectWidth() {
        return rectWidth;
    }

    public Integer getRx() {
        return rx;
    }

    public float[] getShapeEditInfo() {
        return shapeEditInfo;
    }

    public String getStroke() {
        return stroke;
    }

    public Integer getStrokeWidth() {
        return strokeWidth;
    }

    public String getSvgPath() {
        return svgPath;
    }

    public int getSvgType() {
        return svgType;
    }

    public int getType() {
        return type;
    }

    public int getWidth() {
        return width;
    }

    public Integer getX() {
        return x;
    }

    public Integer getY() {
        return y;
    }

    /**
     * Copies only geometry: size, path, svgType, rect size, rx, x, y and svgPath. Fill, stroke,
     * both stroke widths, image paths, type and edit info keep their values; for example, if this
     * has fill red and shapeSp has fill null, fill stays red.
     */
    public void replaceShape(SvgEntity shapeSp) {
        this.width = shapeSp.getWidth();
        this.height = shapeSp.getHeight();
        this.path = shapeSp.getPath();
        this.svgType = shapeSp.getSvgType();
        this.rectWidth = shapeSp.getRectWidth();
        this.rectHeight = shapeSp.getRectHeight();
        this.rx = shapeSp.getRx();
        this.x = shapeSp.getX();
        this.y = shapeSp.getY();
        this.svgPath = shapeSp.getSvgPath();
    }

    public void setFill(String fill) {
        this.fill = fill;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    /**
     * Copies every field from svg, so afterwards this holds the same content. The shapeEditInfo
     * array is shared by reference, so later in-place changes to its elements show in both
     * objects.
     */
    public void setNewShape(SvgEntity svg) {
        this.width = svg.getWidth();
        this.height = svg.getHeight();
        this.path = svg.getPath();
        this.stroke = svg.getStroke();
        this.svgType = svg.getSvgType();
        this.rectWidth = svg.getRectWidth();
        this.rectHeight = svg.getRectHeight();
        this.rx = svg.getRx();
        this.x = svg.getX();
        this.y = svg.getY();
        this.svgPath = svg.getSvgPath();
        this.realStrokeWidth = svg.getRealStrokeWidth();

        this.fill=svg.getFill();
        this.strokeWidth = svg.getStrokeWidth();
        this.imagePath = svg.getImagePath();
        this.originImagePath = svg.getOriginImagePath();
        this.type = svg.getType();

        this.realStrokeWidth = svg.getRealStrokeWidth();
        this.shapeEditInfo=svg.getShapeEditInfo();
    }


    /**
     * Copies only fill, the integer strokeWidth, imagePath, type and originImagePath; the outline,
     * stroke color, realStrokeWidth and edit info are kept. Calling replaceShape with one entity
     * and this with another combines the geometry of the first with the fill and image of the
     * second.
     */
    public void setOldSvgEntityData(SvgEntity svg) {
        this.fill = svg.getFill();
        this.strokeWidth = svg.getStrokeWidth();
        this.imagePath = svg.getImagePath();
        this.type = svg.getType();
        this.originImagePath = svg.getOriginImagePath();
    }

    public void setOriginImagePath(String originImagePath) {
        this.originImagePath = originImagePath;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setRealStrokeWidth(float realStrokeWidth) {
        this.realStrokeWidth = realStrokeWidth;
    }

    public void setRectHeight(Integer rectHeight) {
        this.rectHeight = rectHeight;
    }

    public void setRectWidth(Integer rectWidth) {
        this.rectWidth = rectWidth;
    }

    public void setRx(Integer rx) {
        this.rx = rx;
    }

    public void setShapeEditInfo(float[] shapeEditInfo) {
        this.shapeEditInfo = shapeEditInfo;
    }

    public void setStroke(String stroke) {
        this.stroke = stroke;
    }

    public void setStrokeWidth(Integer strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setSvgPath(String svgPath) {
        this.svgPath = svgPath;
    }

    public void setSvgType(int svgType) {
        this.svgType = svgType;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setX(Integer x) {
        this.x = x;
    }

    public void setY(Integer y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "SvgEntity{" +
                "svgPath='" + svgPath + '\'' +
                ", width=" + width +
                ", height=" + height +
                ", path='" + path + '\'' +
                ", fill='" + fill + '\'' +
                ", stroke='" + stroke + '\'' +
                ", strokeWidth=" + strokeWidth +
                ", svgType=" + svgType +
                ", rectWidth=" + rectWidth +
                ", rectHeight=" + rectHeight +
                ", rx=" + rx +
                ", x=" + x +
                ", y=" + y +
                ", imagePath='" + imagePath + '\'' +
                ", originImagePath='" + originImagePath + '\'' +
                ", type=" + type +
                ", realStrokeWidth=" + realStrokeWidth +
                ", shapeEditInfo=" + Arrays.toString(shapeEditInfo) +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must mirror the Parcel constructor; the float array is written with its
        // length first, or as -1 when null.
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeString(path);
        dest.writeString(fill);
        dest.writeString(stroke);
        dest.writeInt(strokeWidth);
        dest.writeInt(rectWidth);
        dest.writeInt(rectHeight);
        dest.writeInt(rx);
        dest.writeInt(x);
        dest.writeInt(y);
        dest.writeString(imagePath);
        dest.writeString(originImagePath);
        dest.writeInt(svgType);
        dest.writeString(svgPath);
        dest.writeFloatArray(shapeEditInfo);
        dest.writeInt(type);
        dest.writeFloat(realStrokeWidth);
    }
}
