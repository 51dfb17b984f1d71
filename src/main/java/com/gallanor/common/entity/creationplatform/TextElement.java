/*
 * Holds the layout and styling state of one text item (position, size, rotation, scale, selection,
 * font, color and style flags) and converts it between forms. An instance can be built empty, from
 * a handful of placement and style values, from a PerillaElement whose color string becomes a
 * packed ARGB int, or from a Parcel. writeToParcel and the Parcel constructor must keep the same
 * field order, because Parcel values carry no names. CREATOR links that constructor to Android's
 * Parcelable machinery, and the getters and setters are plain, with no validation.
 */
package com.gallanor.common.entity.creationplatform;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import com.gallanor.common.entity.PerillaFontBean;

/**
 * Text Element of Perilla Project
 */
public class TextElement implements Parcelable {
    private int type;
    private float x;
    private float y;
    private float width;
    private float height;
    private float rotation;
    /**
     * Defaults to 1, so an element made with the no-argument constructor starts at unit scale
     * instead of 0; every other constructor overwrites it.
     */
    private float scale = 1f;
    private boolean isSelected;

    private String text;
    private PerillaFontBean font;
    private float fontSize;
    /**
     * Packed ARGB int as returned by Color.parseColor, not the string form that PerillaElement
     * supplies.
     */
    private int color;
    private int textAlign;
    private boolean isBold;
    private boolean isItalic;
    private boolean isUnderline;
    private boolean isStroke;
    /**
     * Starts true. The ten-argument constructor leaves it untouched, so it stays true there, while
     * the PerillaElement and Parcel constructors replace it.
     */
    private boolean isFontAuto = true;
    private int strokeWidth;
    private int justifyMode;
    private int TextBgColor;

    private String fontName;

    private boolean isRingText;
    private int ringAngle;

    private boolean isDrag;

    public TextElement() {
    }

    /**
     * Sets only placement, text, font, color and three style flags. type, width, height, fontSize,
     * textAlign and the other numeric fields stay 0, the other booleans stay false except
     * isFontAuto, and fontName stays null.
     */
    public TextElement(float x, float y, float rotation, float scale, String text, PerillaFontBean font, int color, boolean isBold, boolean isItalic, boolean isUnderline) {
        this.x = x;
        this.y = y;
        this.rotation = rotation;
        this.scale = scale;
        this.text = text;
        this.font = font;
        this.color = color;
        this.isBold = isBold;
        this.isItalic = isItalic;
        this.isUnderline = isUnderline;
    }

    /**
     * Copies every field from pe, which must be non-null; only the color needs converting.
     */
    public TextElement(PerillaElement pe) {
        this.type = pe.getType();
        this.x = pe.getX();
        this.y = pe.getY();
        this.width = pe.getWidth();
        this.height = pe.getHeight();
        this.rotation = pe.getRotation();
        this.scale = pe.getScale();
        this.isSelected = pe.isSelected();
        this.text = pe.getText();
        this.font = pe.getFont();
        this.fontSize = pe.getFontSize();

        // A null color string throws NullPointerException at the contains call below.
        String color = pe.getColor();
        // The test looks for '#' anywhere in the string, so "FF0000" becomes "#FF0000", while a
        // value already holding a '#' is passed on unchanged.
        if (!color.contains("#")) {
            color = "#" + color;
        }
        // Color.parseColor throws IllegalArgumentException for text it cannot read. For "#FF0000"
        // it returns 0xFFFF0000, with alpha set to opaque because only six digits were given.
        this.color = Color.parseColor(color);

        this.textAlign = pe.getTextAlignment();
        this.isBold = pe.isBold();
        this.isItalic = pe.isItalic();
        this.isUnderline = pe.isUnderline();
        this.isStroke = pe.isStroke();
        this.strokeWidth = pe.getStrokeWidth();
        this.fontName = pe.getFontName();
        this.justifyMode = pe.getJustifyMode();
        this.TextBgColor = pe.getTextBgColor();
        this.isFontAuto = pe.isFontAuto();
        this.isRingText = pe.isRingText();
        this.ringAngle = pe.getRingAngle();
        this.isDrag = pe.isDrag();
    }

    /**
     * Reads the 25 values in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field on one side shifts every later read and corrupts the rest of the object.
     */
    public TextElement(Parcel in) {
        type = in.readInt();
        x = in.readFloat();
        y = in.readFloat();
        width = in.readFloat();
        height = in.readFloat();
        rotation = in.readFloat();
        scale = in.readFloat();
        // Booleans travel as one byte each, and any nonzero byte reads back as true.
        isSelected = in.readByte() != 0;
        text = in.readString();
        // The class loader of PerillaFontBean is passed so the nested parcelable's class can be
        // resolved while unpacking.
        font = in.readParcelable(PerillaFontBean.class.getClassLoader());
        fontSize = in.readFloat();
        color = in.readInt();
        textAlign = in.readInt();
        isBold = in.readByte() != 0;
        isItalic = in.readByte() != 0;
        isUnderline = in.readByte() != 0;
        isStroke = in.readByte() != 0;
        strokeWidth = in.readInt();
        fontName = in.readString();
        justifyMode = in.readInt();
        TextBgColor = in.readInt();
        isFontAuto = in.readByte() != 0;
        isRingText = in.readByte() != 0;
        ringAngle = in.readInt();
        isDrag = in.readByte() != 0;
    }

    /**
     * Android finds this field by name to rebuild TextElement objects from a Parcel, so it must
     * stay public static final and be named CREATOR.
     */
    public static final Creator<TextElement> CREATOR = new Creator<TextElement>() {
        @Override
        public TextElement createFromParcel(Parcel in) {
            return new TextElement(in);
        }

        @Override
        public TextElement[] newArray(int size) {
            // Returns an array of nulls of the requested length, as the Parcelable contract
            // expects.
            return new TextElement[size];
        }
    };

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public PerillaFontBean getFont() {
        return font;
    }

    public void setFont(PerillaFontBean font) {
        this.font = font;
    }

    public float getFontSize() {
        return fontSize;
    }

    public void setFontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    public int getColor() {
        return color;
    }

    /**
     * Takes a packed ARGB int, for example 0xFFFF0000 for opaque red; no string parsing happens
     * here.
     */
    public void setColor(int color) {
        this.color = color;
    }

    public int getTextAlign() {
        return textAlign;
    }

    public void setTextAlign(int textAlign) {
        this.textAlign = textAlign;
    }

    public boolean isBold() {
        return isBold;
    }

    public void setBold(boolean bold) {
        isBold = bold;
    }

    public boolean isItalic() {
        return isItalic;
    }

    public void setItalic(boolean italic) {
        isItalic = italic;
    }

    public boolean isUnderline() {
        return isUnderline;
    }

    public void setUnderline(boolean underline) {
        isUnderline = underline;
    }

    public boolean isStroke() {
        return isStroke;
    }

    public void setStroke(boolean stroke) {
        isStroke = stroke;
    }

    public boolean isFontAuto() {
        return isFontAuto;
    }

    public void setFontAuto(boolean autoFont) {
        isFontAuto = autoFont;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public int getJustifyMode() {
        return justifyMode;
    }

    public void setJustifyMode(int justifyMode) {
        this.justifyMode = justifyMode;
    }

    public int getTextBgColor() {
        return TextBgColor;
    }

    public void setTextBgColor(int textBgColor) {
        TextBgColor = textBgColor;
    }

    public String getFontName() {
        return fontName;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public boolean isRingText() {
        return isRingText;
    }

    public void setRingText(boolean ringText) {
        isRingText = ringText;
    }

    public int getRingAngle() {
        return ringAngle;
    }

    public void setRingAngle(int ringAngle) {
        this.ringAngle = ringAngle;
    }

    public boolean isDrag() {
        return isDrag;
    }

    public void setDrag(boolean drag) {
        isDrag = drag;
    }

    @Override
    public String toString() {
        // text and fontName are quoted, and color prints as a signed decimal, so opaque red
        // 0xFFFF0000 appears as -65536.
        return "TextElement{" +
                "type=" + type +
                ", x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                ", rotation=" + rotation +
                ", scale=" + scale +
                ", isSelected=" + isSelected +
                ", text='" + text + '\'' +
                ", font=" + font +
                ", fontSize=" + fontSize +
                ", color=" + color +
                ", textAlign=" + textAlign +
                ", isBold=" + isBold +
                ", isItalic=" + isItalic +
                ", isUnderline=" + isUnderline +
                ", isStroke=" + isStroke +
                ", isFontAuto=" + isFontAuto +
                ", strokeWidth=" + strokeWidth +
                ", justifyMode=" + justifyMode +
                ", TextBgColor=" + TextBgColor +
                ", fontName='" + fontName + '\'' +
                ", isRingText=" + isRingText +
                ", ringAngle=" + ringAngle +
                ", isDrag=" + isDrag +
                '}';
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * Note that color is written after fontSize and read back in the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format, so keep it aligned with the Parcel constructor.
        dest.writeInt(type);
        dest.writeFloat(x);
        dest.writeFloat(y);
        dest.writeFloat(width);
        dest.writeFloat(height);
        dest.writeFloat(rotation);
        dest.writeFloat(scale);
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeString(text);
        // flags are passed through to the nested font. A null font is written as a marker that
        // readParcelable turns back into null.
        dest.writeParcelable(font, flags);
        dest.writeFloat(fontSize);
        dest.writeInt(color);
        dest.writeInt(textAlign);
        dest.writeByte((byte) (isBold ? 1 : 0));
        dest.writeByte((byte) (isItalic ? 1 : 0));
        dest.writeByte((byte) (isUnderline ? 1 : 0));
        dest.writeByte((byte) (isStroke ? 1 : 0));
        dest.writeInt(strokeWidth);
        // writeString accepts null and readString returns it, so unset text and fontName survive
        // the round trip.
        dest.writeString(fontName);
        dest.writeInt(justifyMode);
        dest.writeInt(TextBgColor);
        dest.writeByte((byte) (isFontAuto ? 1 : 0));
        dest.writeByte((byte) (isRingText ? 1 : 0));
        dest.writeInt(ringAngle);
        dest.writeByte((byte) (isDrag ? 1 : 0));
    }
}
