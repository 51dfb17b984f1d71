/*
 * Holds one element of a layout as a Parcelable bean: a picture, a group of child elements, a text
 * block, an SVG shape, a custom image, or a model-library element. Each constructor sets the int
 * type code for its kind and fills only the fields that kind needs; the rest keep Java defaults,
 * except scale, which starts at 1. The shape and image constructors turn paths into file names
 * through PhotoUtils and get crop rotation, offset and size from PrinterUtils2.buildMatrixInfo.
 * The Parcel constructor and writeToParcel must read and write the same fields in the same order,
 * and child elements travel recursively through CREATOR.
 */
package com.gallanor.common.entity.creationplatform;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.base.PhotoUtils;
import app.base.PrinterUtils2;

import com.google.gson.Gson;
import com.gallanor.common.entity.ImageElementBean;
import com.gallanor.common.entity.MatrixInfoBean;
import com.gallanor.common.entity.PerillaFontBean;
import com.gallanor.common.entity.SvgEntity;
import com.gallanor.common.entity.SvgMobileCategoryBean;

import logging.Logger;

import java.util.Arrays;
import java.util.List;

public class PerillaElement implements Parcelable {
    /**
     * Colour strings in #RRGGBB form, the same form as the String fields color, fillColor and
     * borderColor.
     */
    public static final String FONT_COLOR_BLACK = "#000000";
    public static final String FONT_COLOR_PURPLE = "#AE1EF2";
    public static final String FONT_COLOR_BLUE = "#315CF4";
    public static final String FONT_COLOR_CYAN = "#34EEE2";
    public static final String FONT_COLOR_GREEN = "#62EC78";
    public static final String FONT_COLOR_YELLOW = "#FFCC49";
    public static final String FONT_COLOR_ORANGE = "#FF843F";
    public static final String FONT_COLOR_RED = "#FF595A";
    public static final String FONT_COLOR_WHITE = "#FFFFFF";

    /**
     * Kind codes stored in type: each typed constructor assigns one, and the isXxxElement
     * predicates compare type against them; setType accepts any int, and a value outside 0 to 6
     * matches no predicate.
     */
    private static final int PERILLA_ELEMENT_IMAGE = 0; //包含素材图，外部传入图片
    private static final int PERILLA_ELEMENT_GROUP = 1;
    private static final int PERILLA_ELEMENT_TEXT = 2;
    private static final int PERILLA_ELEMENT_SVG = 3;
    private static final int PERILLA_ELEMENT_SHAPE = 4;
    private static final int PERILLA_ELEMENT_CUSTOMiMAGE = 5;
    /**
     * 包含模型库的素材
     */
    private static final int PERILLA_ELEMENT_FILM = 6;

    /**
     * Kind code, one of the PERILLA_ELEMENT_* values; it decides which of the fields below are
     * meaningful, e.g. text and font only for 2 and svgPath only for 6.
     */
    private int type;
    private float x;
    private float y;
    /**
     * 组合元素中子元素相对中心点的坐标
     */
    private float cx;
    private float cy;

    /**
     * 组合元素中心点
     */
    private float centerX;
    private float centerY;

    private float width;
    private float height;
    private float rotation;
    /**
     * Defaults to 1 so an element made by the no-argument or model-library constructor carries a
     * neutral scale rather than 0; every other constructor, and the Parcel constructor, overwrite
     * it.
     */
    private float scale = 1f;
    /**
     * Selection and drag flags are parcelled like the other fields; isDrag is set only by the long
     * text constructor, setDrag and the Parcel constructor.
     */
    private boolean isSelected;
    private boolean isDrag;

    //---------加载本地元素需要的字段----------------------------------------------------------
    /**
     * 名称
     */
    private String name;
    /**
     * 透明度
     */
    private float opacity;
    /**
     * 本地（板块内）元素的本地完整路径
     */
    private String localPath;
    /**
     * 图片名称
     */
    private String image;
    /**
     * type==3 时的svg
     */
    private SvgEntity svgEntity;
    /**
     * 素材图旋转角度
     */
    private float cropImageRotation;
    private float cropImageX;
    private float cropImageY;
    /**
     * 素材图裁剪尺寸
     */
    private float cropImageW;
    private float cropImageH;
    /**
     * 文字元素所需要的字段
     */
    private String text;
    private PerillaFontBean font;
    /**
     * 字库名称
     */
    private String fontName;
    /**
     * 字体大小
     */
    private float fontSize;
    /**
     * 字体颜色
     */
    private String color;
    /**
     * 字体对齐
     */
    private int textAlignment;
    private boolean isBold;
    private boolean isItalic;
    private boolean isUnderline;
    private boolean isStroke;
    private int strokeWidth;
    /**
     * 无框自适应 文字大小是否固定
     */
    private boolean isFontAuto = false;

    /**
     * Android 文字旋转属性
     */
    private boolean isRingText;
    private int ringAngle;

    /**
     * 对齐方式
     */
    private int justifyMode;
    /**
     * 文字背景色 整数 默认给0
     */
    private int textBgColor;

    /**
     * svg 形状ID（取自svg文件名）
     */
    private int shapeID;

    /**
     * 形状填充色
     */
    private String fillColor;

    /**
     * 抠图图片名称
     */
    private String aiImage;

    /**
     * 组合元素的子Elements
     */
    private List<PerillaElement> elements;
    /**
     * 镂空抠图类型
     */
    private int cutOutType;


    /**
     * 形状或图片边框宽度
     */
    private float borderWidth;

    /**
     * 形状或图片边框颜色
     */
    private String borderColor;

    /**
     * 形状或图片边框type
     */
    private float borderType;
    /**
     * Never assigned by the typed constructors, not even the image one that receives a bean; only
     * setImageElementBean and the Parcel constructor fill it.
     */
    private ImageElementBean imageElementBean;

    /**
     * 用于本地重绘svg形状的矩阵坐标点
     */
    private float[] shapeEditInfos;

    /**
     * 去背景之后的抠图
     */
    private String removeBgPath;

    /**
     * 自定义的图片填充----图片路径（本地路径）
     */
    private String customImagePath;
    private String customImage;

    /**
     * 模型库 纹理填充时 --- 纹理ID
     */
    private String textureID;
    /**
     * 模型库 板块类型
     */
    private String filmModel;

    /**
     * 模型库 svg路径
     */
    private String svgPath;

    /**
     * 模型库 上述svg 对应的名称
     */
    private String svgPathName;

    /**
     * 模型库 plt路径
     */
    private String pltPath;

    /**
     * 模型库 上述plt路径对应的名称
     */
    private String pltPathName;



    /**
     * Leaves every field at its default (type 0, scale 1), for callers that fill the element
     * through setters.
     */
    public PerillaElement() {
    }

    /**
     * 组合元素
     */
    public PerillaElement(float x, float y, float scale, float width, float height) {
        // A group stores only its placement; its children are attached afterwards with
        // setElements, and their cx/cy describe positions relative to this group's centre.
        this.type = PERILLA_ELEMENT_GROUP;
        this.x = x;
        this.y = y;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    /**
     * 形状
     */
    public PerillaElement(float x, float y, float rotation, float scale, float width, float height,SvgEntity svgEntity) {
        this.type = PERILLA_ELEMENT_SHAPE;
        this.x = x;
        this.y = y;
        this.rotation = rotation;
        this.scale = scale;
        this.width = width;
        this.height = height;
        // Serialises the whole SvgEntity with Gson only to log it; a null svgEntity fails here or
        // on the next line with a NullPointerException, so callers must pass one.
        Logger.debug("PerillaElement 打印保存的形状 = " + new Gson().toJson(svgEntity));
        // The entity is read but not kept in the svgEntity field, which stays null for shapes
        // built here; its stroke, fill and path values are copied into this element's own fields.
        localPath = svgEntity.getOriginImagePath();
        borderWidth = svgEntity.getRealStrokeWidth();
        strokeWidth = svgEntity.getStrokeWidth();
        borderColor = svgEntity.getStroke();
        borderType = svgEntity.getType();
        fillColor = svgEntity.getFill();
        if (svgEntity.getShapeEditInfo() != null) {
            // Copies the edit array so later changes to the entity's array do not alter this
            // element; with no edit info shapeEditInfos stays null.
            shapeEditInfos = Arrays.copyOf(svgEntity.getShapeEditInfo(), svgEntity.getShapeEditInfo().length);
        }

        //存入shapeID
        String fileName = PhotoUtils.removeExtension(PhotoUtils.getFileName(svgEntity.getSvgPath()));
        shapeID = Integer.parseInt(fileName);
        // Image, name, custom image and the five crop fields are filled only when the shape has an
        // origin image path; for a plain shape they stay null or 0.
        if (!TextUtils.isEmpty(svgEntity.getOriginImagePath())) {
            // Chained assignment: name and image both receive the same file name taken from the
            // origin image path.
            this.image = this.name = PhotoUtils.getFileName(svgEntity.getOriginImagePath());
            if (!TextUtils.isEmpty(svgEntity.getImagePath())) {
                this.customImage = PhotoUtils.getFileName(svgEntity.getImagePath());
                this.customImagePath = svgEntity.getImagePath();
            }
            MatrixInfoBean matrixInfoBean;

            // Derives the crop rotation, translation and crop size from the origin image and the
            // shape's edit info, which may be null here because only the copy above was guarded.
            matrixInfoBean = PrinterUtils2.buildMatrixInfo(svgEntity.getOriginImagePath(), svgEntity.getShapeEditInfo());

            this.cropImageRotation = matrixInfoBean.getRotate();
            this.cropImageX = matrixInfoBean.getTranslateX();
            this.cropImageY = matrixInfoBean.getTranslateY();
            this.cropImageW = matrixInfoBean.getCropImageW();
            this.cropImageH = matrixInfoBean.getCropImageH();
        }

    }

    /**
     * 文字
     */
    public PerillaElement(float x, float y, float rotation, float scale, String text, PerillaFontBean font, String color, boolean isBold, boolean isItalic, boolean isUnderline,
                          float width, float height) {
        // Short text form: fontSize, stroke, justify mode, background colour, ring text and drag
        // keep their defaults of 0 or false.
        this.type = PERILLA_ELEMENT_TEXT;
        this.x = x;
        this.y = y;
        this.rotation = rotation;
        this.scale = scale;
        this.text = text;
        this.font = font;
        // font must be non-null, because its name is read at once and kept alongside the font
        // object.
        this.fontName = font.getFontName();
        this.color = color;
        this.isBold = isBold;
        this.isItalic = isItalic;
        this.isUnderline = isUnderline;
        this.width = width;
        this.height = height;
    }
    /**
     * 文字（含描边、对齐、背景色、字号等属性）
     */
    public PerillaElement(float x, float y, float rotation, float scale, String text, PerillaFontBean font, String color, boolean isBold, boolean isItalic, boolean isUnderline,
                          float width, float height,boolean isStroke,int strokeWidth,int justifyMode,int textBgColor,int size,boolean isFontAuto,boolean isRingText,int ringAngle,boolean isDrag) {
        // Full text form: the same fields as the short constructor plus stroke, justify,
        // background, size, auto-size, ring text and drag.
        this.type = PERILLA_ELEMENT_TEXT;
        this.x = x;
        this.y = y;
        this.rotation = rotation;
        this.scale = scale;
        this.text = text;
        this.font = font;
        this.fontName = font.getFontName();
        this.color = color;
        this.isBold = isBold;
        this.isItalic = isItalic;
        this.isUnderline = isUnderline;
        this.width = width;
        this.height = height;

        this.isStroke = isStroke;
        this.strokeWidth = strokeWidth;
        this.justifyMode = justifyMode;
        this.textBgColor = textBgColor;
        // The int size widens to the float fontSize, so a size of 24 is stored as 24.0.
        this.fontSize = size;
        this.isFontAuto = isFontAuto;
        this.isRingText = isRingText;
        this.ringAngle = ringAngle;
        this.isDrag = isDrag;
    }

    /**
     * 图片
     */
    public PerillaElement(float x, float y, String name, String image, float rotation, float scale, float width, float height, ImageElementBean imageElementBean) {
        // Starts as a custom image; the bean's type then decides between plain image (code 0) and
        // custom image (code 5).
        this.type = PERILLA_ELEMENT_CUSTOMiMAGE;
        this.x = x;
        this.y = y;
        this.name = name;
        this.rotation = rotation;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.localPath = imageElementBean.getImagePath();
        // A bean of kind KIND_ZERO becomes a plain image that keeps only its local path; crop
        // fields, removeBgPath, aiImage and customImage stay unset.
        if (imageElementBean.getType() == PrinterUtils2.KIND_ZERO.intValue()) {
            type = PERILLA_ELEMENT_IMAGE;

        } else {
            type = PERILLA_ELEMENT_CUSTOMiMAGE;

            // When a background-removed image exists, its path feeds both removeBgPath and
            // aiImage, and the crop matrix is measured against it; otherwise the matrix comes from
            // the original localPath.
            MatrixInfoBean matrixInfoBean;
            //抠图
            if (!TextUtils.isEmpty(imageElementBean.getRemoveBgImagePath())) {
                removeBgPath = imageElementBean.getRemoveBgImagePath();
                aiImage = PhotoUtils.getFileName(imageElementBean.getRemoveBgImagePath());
                matrixInfoBean = PrinterUtils2.buildMatrixInfo(imageElementBean.getRemoveBgImagePath(), imageElementBean.getImageEditInfo());
            } else {
                matrixInfoBean = PrinterUtils2.buildMatrixInfo(localPath, imageElementBean.getImageEditInfo());
            }
            //存入自定义图片
            this.customImagePath = imageElementBean.getShowImagePath();
            // customImage is derived only from a non-empty show-image path, so an empty path
            // leaves customImage null while customImagePath still holds the empty string.
            if (!TextUtils.isEmpty(customImagePath)) {
                customImage = PhotoUtils.getFileName(customImagePath);
            }
            this.cropImageRotation = matrixInfoBean.getRotate();
            this.cropImageX = matrixInfoBean.getTranslateX();
            this.cropImageY = matrixInfoBean.getTranslateY();
            this.cropImageW = matrixInfoBean.getCropImageW();
            this.cropImageH = matrixInfoBean.getCropImageH();
        }
    }

    /**
     * Rebuilds an element in exactly the order writeToParcel wrote it; adding, removing or
     * reordering a field in one method without the other shifts every later read onto the wrong
     * field.
     */
    public PerillaElement(Parcel in) {
        type = in.readInt();
        x = in.readFloat();
        y = in.readFloat();
        width = in.readFloat();
        height = in.readFloat();
        rotation = in.readFloat();
        scale = in.readFloat();
        // Booleans come back from one written byte each: any non-zero value means true.
        isSelected = in.readByte() != 0;
        name = in.readString();
        opacity = in.readFloat();
        localPath = in.readString();
        text = in.readString();
        // Nested beans are read with their own class loaders so their CREATORs can be found; each
        // of them may come back null, as writeParcelable records null.
        font = in.readParcelable(PerillaFontBean.class.getClassLoader());
        fontName = in.readString();
        fontSize = in.readFloat();
        color = in.readString();
        textAlignment = in.readInt();
        isBold = in.readByte() != 0;
        isItalic = in.readByte() != 0;
        isUnderline = in.readByte() != 0;
        isStroke = in.readByte() != 0;
        strokeWidth = in.readInt();
        svgEntity = in.readParcelable(SvgEntity.class.getClassLoader());
        justifyMode = in.readInt();
        textBgColor = in.readInt();
        cx = in.readFloat();
        cy = in.readFloat();
        centerX = in.readFloat();
        centerY = in.readFloat();
        imageElementBean = in.readParcelable(ImageElementBean.class.getClassLoader());
        isFontAuto = in.readByte() != 0;
        image = in.readString();
        // cropImageY is read before cropImageX because writeToParcel writes them in that order.
        cropImageY = in.readFloat();
        cropImageX = in.readFloat();
        cropImageRotation = in.readFloat();
        cropImageW = in.readFloat();
        cropImageH = in.readFloat();
        shapeID = in.readInt();
        fillColor = in.readString();
        aiImage = in.readString();
        // Children are rebuilt recursively through this class's CREATOR; a null list written by
        // writeTypedList comes back null.
        elements = in.createTypedArrayList(CREATOR);
        cutOutType = in.readInt();
        // Read as a boolean from the value written by writeByte; both use one int slot in a
        // Parcel, so the stream stays aligned.
        isRingText = in.readBoolean();
        ringAngle = in.readInt();
        borderWidth = in.readFloat();
        borderColor = in.readString();
        borderType = in.readFloat();
        // A null array written by writeFloatArray comes back as null, not as an empty array.
        shapeEditInfos = in.createFloatArray();
        removeBgPath = in.readString();
        customImage = in.readString();
        customImagePath = in.readString();
        isDrag = in.readByte() != 0;
        textureID = in.readString();
        filmModel = in.readString();
        svgPath = in.readString();
        pltPath = in.readString();
        svgPathName = in.readString();
        pltPathName = in.readString();
    }

    /**
     * 模型库元素
     */
    public PerillaElement(SvgMobileCategoryBean bean) {
        // Model-library element: only fill and file-path fields are set, so position, size and
        // rotation stay 0 and scale stays 1.
        this.type = PERILLA_ELEMENT_FILM;
        // The fill type picks the source of the fill: a colour string, an image path, or a texture
        // path whose file name serves as both textureID and customImage; any other fill type sets
        // no fill field.
        if (bean.getFillType() == PrinterUtils2.FILL_TYPE_COLOR.intValue()) {
            fillColor = bean.getFill();
        } else if (bean.getFillType() == PrinterUtils2.FILL_TYPE_IMAGE.intValue()) {
            customImagePath = bean.getImagePath();
            if (!TextUtils.isEmpty(customImagePath)) {
                customImage = PhotoUtils.getFileName(customImagePath);
            }
        } else if (bean.getFillType() == PrinterUtils2.FILL_TYPE_TEXTURE.intValue()) {
            customImagePath = bean.getImagePath();
            if (!TextUtils.isEmpty(customImagePath)) {
                textureID = PhotoUtils.getFileName(customImagePath);
                customImage = PhotoUtils.getFileName(customImagePath);
            }
        }
        // filmModel is taken from the folder that holds the svg file, and svgPathName and
        // pltPathName from the two paths, all through PhotoUtils.
        filmModel = PhotoUtils.getParentFolderName(bean.getSvgPath());
        svgPath = bean.getSvgPath();
        svgPathName = PhotoUtils.getFileName(svgPath);
        pltPath = bean.getPltPath();
        pltPathName = PhotoUtils.getFileName(pltPath);
    }

    /**
     * Used by the Android runtime to rebuild elements from a Parcel, and by the Parcel constructor
     * to rebuild each child of a group.
     */
    public static final Creator<PerillaElement> CREATOR = new Creator<PerillaElement>() {
        @Override
        public PerillaElement createFromParcel(Parcel in) {
            return new PerillaElement(in);
        }

        @Override
        public PerillaElement[] newArray(int size) {
            return new PerillaElement[size];
        }
    };

    public boolean isFontAuto() {
        return isFontAuto;
    }

    public void setFontAuto(boolean fontAuto) {
        isFontAuto = fontAuto;
    }

    /**
     * Kind predicates compare the stored type code; plain images and custom images are told apart
     * only by the bean type checked in the image constructor.
     */
    public boolean isImageElement() {
        return type == PERILLA_ELEMENT_IMAGE;
    }

    public boolean isGroupElement() {
        return type == PERILLA_ELEMENT_GROUP;
    }

    public boolean isTextElement() {
        return type == PERILLA_ELEMENT_TEXT;
    }

    public boolean isShapeElement() {
        return type == PERILLA_ELEMENT_SHAPE;
    }

    public boolean isCustomImage() {
        return type == PERILLA_ELEMENT_CUSTOMiMAGE;
    }

    public boolean isFilmElement() {
        return type == PERILLA_ELEMENT_FILM;
    }

    public float getCx() {
        return cx;
    }

    public void setCx(float cx) {
        this.cx = cx;
    }

    public float getCy() {
        return cy;
    }

    public void setCy(float cy) {
        this.cy = cy;
    }

    /**
     * Reads and writes the centerX field; its pair for the y axis is getCenterY and setCenterY.
     */
    public float getCneterX() {
        return centerX;
    }

    public void setCneterX(float cneterX) {
        this.centerX = cneterX;
    }

    public float getCenterY() {
        return centerY;
    }

    public void setCenterY(float centerY) {
        this.centerY = centerY;
    }

    /**
     * Holds the children of a group element and is null for other kinds unless set; the list is
     * stored and returned as the same reference.
     */
    public List<PerillaElement> getElements() {
        return elements;
    }

    public void setElements(List<PerillaElement> elements) {
        this.elements = elements;
    }

    public int getCutOutType() {
        return cutOutType;
    }

    public void setCutOutType(int cutOutType) {
        this.cutOutType = cutOutType;
    }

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


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public float getOpacity() {
        return opacity;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }


    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }


    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public SvgEntity getSvgEntity() {
        return svgEntity;
    }

    public void setSvgEntity(SvgEntity svgEntity) {
        this.svgEntity = svgEntity;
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

    public String getFontName() {
        return fontName;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public float getFontSize() {
        return fontSize;
    }

    public void setFontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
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

    public float getCropImageRotation() {
        return cropImageRotation;
    }

    public void setCropImageRotation(float cropImageRotation) {
        this.cropImageRotation = cropImageRotation;
    }

    public float getCropImageX() {
        return cropImageX;
    }

    public void setCropImageX(float cropImageX) {
        this.cropImageX = cropImageX;
    }

    public float getCropImageY() {
        return cropImageY;
    }

    public void setCropImageY(float cropImageY) {
        this.cropImageY = cropImageY;
    }

    public float getCropImageW() {
        return cropImageW;
    }

    public void setCropImageW(float cropImageW) {
        this.cropImageW = cropImageW;
    }

    public float getCropImageH() {
        return cropImageH;
    }

    public void setCropImageH(float cropImageH) {
        this.cropImageH = cropImageH;
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public boolean isStroke() {
        return isStroke;
    }

    public void setStroke(boolean stroke) {
        isStroke = stroke;
    }

    public int getJustifyMode() {
        return justifyMode;
    }

    public void setJustifyMode(int justifyMode) {
        this.justifyMode = justifyMode;
    }

    public int getTextBgColor() {
        return textBgColor;
    }

    public void setTextBgColor(int textBgColor) {
        this.textBgColor = textBgColor;
    }

    public int getShapeID() {
        return shapeID;
    }

    public void setShapeID(int shapeID) {
        this.shapeID = shapeID;
    }

    public String getFillColor() {
        return fillColor;
    }

    public void setFillColor(String fillColor) {
        this.fillColor = fillColor;
    }

    public String getAiImage() {
        return aiImage;
    }

    public void setAiImage(String aiImage) {
        this.aiImage = aiImage;
    }

    public int getTextAlignment() {
        return textAlignment;
    }

    public void setTextAlignment(int textAlignment) {
        this.textAlignment = textAlignment;
    }

    public float getBorderWidth() {
        return borderWidth;
    }

    public void setBorderWidth(float borderWidth) {
        this.borderWidth = borderWidth;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public float getBorderType() {
        return borderType;
    }

    public void setBorderType(float borderType) {
        this.borderType = borderType;
    }

    public ImageElementBean getImageElementBean() {
        return imageElementBean;
    }

    public void setImageElementBean(ImageElementBean imageElementBean) {
        this.imageElementBean = imageElementBean;
    }

    /**
     * Returns the stored array itself, so a caller's changes alter this element; the setter
     * likewise keeps the passed array without copying it, unlike the shape constructor.
     */
    public float[] getShapeEditInfo() {
        return shapeEditInfos;
    }

    public void setShapeEditInfo(float[] shapeEditInfo) {
        this.shapeEditInfos = shapeEditInfo;
    }

    public String getRemoveBgPath() {
        return removeBgPath;
    }

    public void setRemoveBgPath(String removeBgPath) {
        this.removeBgPath = removeBgPath;
    }

    public String getCustomImage() {
        return customImage;
    }

    public void setCustomImage(String customImage) {
        this.customImage = customImage;
    }

    public String getCustomImagePath() {
        return customImagePath;
    }

    public void setCustomImagePath(String customImagePath) {
        this.customImagePath = customImagePath;
    }

    public boolean isDrag() {
        return isDrag;
    }

    public void setDrag(boolean drag) {
        isDrag = drag;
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

    public String getTextureID() {
        return textureID;
    }

    public void setTextureID(String textureID) {
        this.textureID = textureID;
    }

    public String getFilmModel() {
        return filmModel;
    }

    public void setFilmModel(String filmModel) {
        this.filmModel = filmModel;
    }

    public String getSvgPath() {
        return svgPath;
    }

    public void setSvgPath(String svgPath) {
        this.svgPath = svgPath;
    }

    public String getSvgPathName() {
        return svgPathName;
    }

    public void setSvgPathName(String svgPathName) {
        this.svgPathName = svgPathName;
    }

    public String getPltPath() {
        return pltPath;
    }

    public void setPltPath(String pltPath) {
        this.pltPath = pltPath;
    }

    public String getPltPathName() {
        return pltPathName;
    }

    public void setPltPathName(String pltPathName) {
        this.pltPathName = pltPathName;
    }

    @Override
    public String toString() {
        // Prints every field, including the nested child list recursively and the edit array
        // through Arrays.toString, which prints its values rather than an identity hash.
        return "PerillaElement{" +
                "type=" + type +
                ", x=" + x +
                ", y=" + y +
                ", cx=" + cx +
                ", cy=" + cy +
                ", centerX=" + centerX +
                ", centerY=" + centerY +
                ", width=" + width +
                ", height=" + height +
                ", rotation=" + rotation +
                ", scale=" + scale +
                ", isSelected=" + isSelected +
                ", isDrag=" + isDrag +
                ", name='" + name + '\'' +
                ", opacity=" + opacity +
                ", localPath='" + localPath + '\'' +
                ", image='" + image + '\'' +
                ", svgEntity=" + svgEntity +
                ", text='" + text + '\'' +
                ", font=" + font +
                ", fontName='" + fontName + '\'' +
                ", fontSize=" + fontSize +
                ", color='" + color + '\'' +
                ", textAlignment=" + textAlignment +
                ", isBold=" + isBold +
                ", isItalic=" + isItalic +
                ", isUnderline=" + isUnderline +
                ", isStroke=" + isStroke +
                ", strokeWidth=" + strokeWidth +
                ", isRingText=" + isRingText +
                ", ringAngle=" + ringAngle +
                ", justifyMode=" + justifyMode +
                ", textBgColor=" + textBgColor +
                ", isFontAuto=" + isFontAuto +
                ", cropImageY=" + cropImageY +
                ", cropImageX=" + cropImageX +
                ", cropImageRotation=" + cropImageRotation +
                ", cropImageW=" + cropImageW +
                ", cropImageH=" + cropImageH +
                ", shapeID=" + shapeID +
                ", fillColor='" + fillColor + '\'' +
                ", aiImage='" + aiImage + '\'' +
                ", customImage='" + customImage + '\'' +
                ", cutOutType=" + cutOutType +
                ", borderWidth=" + borderWidth +
                ", borderColor='" + borderColor + '\'' +
                ", borderType=" + borderType +
                ", imageElementBean=" + imageElementBean +
                ", shapeEditInfos=" + Arrays.toString(shapeEditInfos) +
                ", removeBgPath='" + removeBgPath + '\'' +
                ", customImagePath='" + customImagePath + '\'' +
                ", textureID='" + textureID + '\'' +
                ", filmModel='" + filmModel + '\'' +
                ", svgPath='" + svgPath + '\'' +
                ", svgPathName='" + svgPathName + '\'' +
                ", pltPath='" + pltPath + '\'' +
                ", pltPathName='" + pltPathName + '\'' +
                ", elements=" + elements +
                '}';
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here is the wire format read back by the Parcel constructor; keep both lists
        // in step when changing either.
        dest.writeInt(type);
        dest.writeFloat(x);
        dest.writeFloat(y);
        dest.writeFloat(width);
        dest.writeFloat(height);
        dest.writeFloat(rotation);
        dest.writeFloat(scale);
        // Each boolean is written as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeString(name);
        dest.writeFloat(opacity);
        dest.writeString(localPath);
        dest.writeString(text);
        dest.writeParcelable(font, flags);
        dest.writeString(fontName);
        dest.writeFloat(fontSize);
        dest.writeString(color);
        dest.writeInt(textAlignment);
        dest.writeByte((byte) (isBold ? 1 : 0));
        dest.writeByte((byte) (isItalic ? 1 : 0));
        dest.writeByte((byte) (isUnderline ? 1 : 0));
        dest.writeByte((byte) (isStroke ? 1 : 0));
        dest.writeInt(strokeWidth);
        dest.writeParcelable(svgEntity, flags);
        dest.writeInt(justifyMode);
        dest.writeInt(textBgColor);
        dest.writeFloat(cx);
        dest.writeFloat(cy);
        dest.writeFloat(centerX);
        dest.writeFloat(centerY);
        dest.writeParcelable(imageElementBean, flags);
        dest.writeByte((byte) (isFontAuto ? 1 : 0));
        dest.writeString(image);
        // Y before X, matching the read order in the Parcel constructor.
        dest.writeFloat(cropImageY);
        dest.writeFloat(cropImageX);
        dest.writeFloat(cropImageRotation);
        dest.writeFloat(cropImageW);
        dest.writeFloat(cropImageH);
        dest.writeInt(shapeID);
        dest.writeString(fillColor);
        dest.writeString(aiImage);
        // Writes each child through its own writeToParcel, so a group is serialised with its whole
        // subtree; a null list writes a marker that reads back as null.
        dest.writeTypedList(elements);
        dest.writeInt(cutOutType);
        dest.writeByte((byte) (isRingText ? 1 : 0));
        dest.writeInt(ringAngle);
        dest.writeFloat(borderWidth);
        dest.writeString(borderColor);
        dest.writeFloat(borderType);
        // Writes the length and then the values, or a null marker when no shape edit info is
        // present.
        dest.writeFloatArray(shapeEditInfos);
        dest.writeString(removeBgPath);
        dest.writeString(customImage);
        dest.writeString(customImagePath);
        dest.writeByte((byte) (isDrag ? 1 : 0));
        dest.writeString(textureID);
        dest.writeString(filmModel);
        dest.writeString(svgPath);
        dest.writeString(pltPath);
        dest.writeString(svgPathName);
        dest.writeString(pltPathName);
    }
}
