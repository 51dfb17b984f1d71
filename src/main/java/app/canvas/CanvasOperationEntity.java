/*
 * Records one undoable canvas edit as a set of before and after values. operationType tells which
 * pair of fields is meaningful, elements holds the layouts the edit touched, and children can hold
 * further CanvasOperationEntity records, so one entry can group several edits. Each constructor
 * fills only the fields of one kind of edit and leaves the rest at Java defaults (0, false or
 * null), so a reader must pick fields by operationType rather than by which values look set. All
 * fields are public, so values can also be assigned directly after construction.
 */
package app.canvas;

import com.gallanor.common.entity.ImageElementBean;
import com.gallanor.common.entity.PerillaFontBean;
import com.gallanor.common.entity.SvgEntity;
import com.gallanor.creation_platform.custom.CustomElementLinearLayout;

import java.util.ArrayList;
import java.util.List;

public class CanvasOperationEntity {
    /**
     * An integer code chosen by the caller that decides which old/new pairs below carry data; this
     * class gives the codes no meaning and never checks that the filled fields match them.
     */
    public int operationType;
    /**
     * Starts as an empty list, not null, so code can add nested operations to a record made by any
     * constructor without creating the list first.
     */
    public List<CanvasOperationEntity> children = new ArrayList<>();
    /**
     * The caller's list is stored by plain assignment, without a copy, so adding or removing
     * layouts in that list later also changes what this record refers to.
     */
    public ArrayList<CustomElementLinearLayout> elements;
    public float oldTranslateX;
    public float oldTranslateY;
    public float newTranslateX;
    public float newTranslateY;
    /**
     * A generic before/after number, filled by the two-float constructor for any edit that needs
     * only one float.
     */
    public float oldValue;
    public float newValue;
    /**
     * No constructor sets the text pair; both stay null unless assigned directly on these public
     * fields.
     */
    public String oldText;
    public String newText;
    public PerillaFontBean oldFont;
    public PerillaFontBean newFont;
    public boolean oldIsBold;
    public boolean newIsBold;
    public boolean oldIsItalic;
    public boolean newIsItalic;
    public boolean oldIsUnderline;
    public boolean newIsUnderline;
    public int oldColor;
    public int newColor;
    public boolean oldIsStroke;
    public boolean newIsStroke;
    public int oldStrokeWidth;
    public int newStrokeWidth;
    public int oldJustifyMode;
    public int newJustifyMode;
    public boolean oldIsFontAuto;
    public boolean newIsFontAuto;
    public boolean oldIsRingText;
    public boolean newIsRingText;
    public int oldRingAngle;
    public int newRingAngle;
    public int oldTextBgColor;
    public int newTextBgColor;
    public float oldTextSize;
    public float newTextSize;
    public float oldX;
    public float oldY;
    public float newX;
    public float newY;
    public float oldWidth;
    public float oldHeight;
    public float newWidth;
    public float newHeight;
    /**
     * The image and SVG pairs are stored by reference, so the before and after states are the very
     * beans the caller passed, and later changes to those beans show through here.
     */
    public ImageElementBean oldImageElementBean;
    public ImageElementBean newImageElementBean;
    public SvgEntity oldSvgEntity;
    public SvgEntity newSvgEntity;

    /**
     * Leaves every value at its default; only children is non-null, from its field initializer.
     */
    public CanvasOperationEntity() {
    }

    /**
     * Sets only operationType and elements; every old/new value stays at its default.
     */
    public CanvasOperationEntity(int operationType, ArrayList<CustomElementLinearLayout> elements) {
        this.operationType = operationType;
        this.elements = elements;
    }

    public CanvasOperationEntity(int operationType, ArrayList<CustomElementLinearLayout> elements, float oldValue, float newValue) {
        this.operationType = operationType;
        this.elements = elements;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    /**
     * Four floats fill the translate pair in old-x, old-y, new-x, new-y order, while two floats
     * fill oldValue/newValue instead, so the argument count alone picks which fields are written.
     */
    public CanvasOperationEntity(int operationType, ArrayList<CustomElementLinearLayout> elements, float oldTranslateX, float oldTranslateY, float newTranslateX, float newTranslateY) {
        this.operationType = operationType;
        this.elements = elements;
        this.oldTranslateX = oldTranslateX;
        this.oldTranslateY = oldTranslateY;
        this.newTranslateX = newTranslateX;
        this.newTranslateY = newTranslateY;
    }

    /**
     * The argument order is old position, new position, old size, new size, not grouped by state.
     * To move a box from (10, 20, 100 by 50) to (30, 40, 120 by 60), pass 10, 20, 30, 40, 100, 50,
     * 120, 60. All eight are floats, so a mis-ordered call still compiles.
     */
    public CanvasOperationEntity(int operationType, ArrayList<CustomElementLinearLayout> elements, float oldX, float oldY, float newX, float newY, float oldWidth, float oldHeight, float newWidth,
                                 float newHeight) {
        this.operationType = operationType;
        this.elements = elements;
        this.oldX = oldX;
        this.oldY = oldY;
        this.newX = newX;
        this.newY = newY;
        this.oldWidth = oldWidth;
        this.oldHeight = oldHeight;
        this.newWidth = newWidth;
        this.newHeight = newHeight;
    }

    /**
     * With the SVG constructor below, this shares the shape (int, list, object, object). A call
     * passing plain null for both beans matches both overloads and will not compile without a cast
     * to ImageElementBean or SvgEntity.
     */
    public CanvasOperationEntity(int operationType, ArrayList<CustomElementLinearLayout> elements, ImageElementBean oldImageElementBean, ImageElementBean newImageElementBean) {
        this.operationType = operationType;
        this.elements = elements;
        this.oldImageElementBean = oldImageElementBean;
        this.newImageElementBean = newImageElementBean;
    }


    /**
     * Fills every text-style pair in one call. The parameters come in old/new pairs but in a
     * different order from the field declarations: text background colour and text size come
     * before the font-auto, ring-text and ring-angle pairs. Many neighbours share a type, such as
     * the int pairs for colour, stroke width, justify mode and background colour, and the boolean
     * flag pairs. Swapping two of them therefore compiles and silently stores values in the wrong
     * fields.
     */
    public CanvasOperationEntity(int operationType, ArrayList<CustomElementLinearLayout> elements, PerillaFontBean oldFont, PerillaFontBean newFont, boolean oldIsBold, boolean newIsBold, boolean oldIsItalic,
                                 boolean newIsItalic, boolean oldIsUnderline, boolean newIsUnderline, int oldColor, int newColor, boolean oldIsStroke, boolean newIsStroke, int oldStrokeWidth,
                                 int newStrokeWidth, int oldJustifyMode, int newJustifyMode, int oldTextBgColor, int newTextBgColor, float oldTextSize, float newTextSize, boolean oldIsFontAuto,
                                 boolean newIsFontAuto, boolean oldIsRingText, boolean newIsRingText, int oldRingAngle, int newRingAngle) {
        this.operationType = operationType;
        this.elements = elements;
        this.oldFont = oldFont;
        this.newFont = newFont;
        this.oldIsBold = oldIsBold;
        this.newIsBold = newIsBold;
        this.oldIsItalic = oldIsItalic;
        this.newIsItalic = newIsItalic;
        this.oldIsUnderline = oldIsUnderline;
        this.newIsUnderline = newIsUnderline;
        this.oldColor = oldColor;
        this.newColor = newColor;
        this.oldIsStroke = oldIsStroke;
        this.newIsStroke = newIsStroke;
        this.oldStrokeWidth = oldStrokeWidth;
        this.newStrokeWidth = newStrokeWidth;
        this.oldJustifyMode = oldJustifyMode;
        this.newJustifyMode = newJustifyMode;
        this.oldTextBgColor = oldTextBgColor;
        this.newTextBgColor = newTextBgColor;
        this.oldTextSize = oldTextSize;
        this.newTextSize = newTextSize;
        this.oldIsFontAuto = oldIsFontAuto;
        this.newIsFontAuto = newIsFontAuto;
        this.oldIsRingText = oldIsRingText;
        this.newIsRingText = newIsRingText;
        this.oldRingAngle = oldRingAngle;
        this.newRingAngle = newRingAngle;
    }

    /**
     * Sets only the SVG pair; the image-bean constructor above has the same null-argument
     * ambiguity.
     */
    public CanvasOperationEntity(int operationType, ArrayList<CustomElementLinearLayout> elements, SvgEntity oldSvgEntity, SvgEntity newSvgEntity) {
        this.operationType = operationType;
        this.elements = elements;
        this.oldSvgEntity = oldSvgEntity;
        this.newSvgEntity = newSvgEntity;
    }

    public float getOldTextSize() {
        return oldTextSize;
    }

    public float getOldTranslateX() {
        return oldTranslateX;
    }

    public float getOldTranslateY() {
        return oldTranslateY;
    }

    public float getOldValue() {
        return oldValue;
    }

    public float getOldWidth() {
        return oldWidth;
    }

    public float getOldX() {
        return oldX;
    }

    public float getOldY() {
        return oldY;
    }

    public int getOperationType() {
        return operationType;
    }

    /**
     * Returns the live list, so adding to the result changes this record's children directly.
     */
    public List<CanvasOperationEntity> getChildren() {
        return children;
    }

    public int getOldRingAngle() {
        return oldRingAngle;
    }

    public int getNewRingAngle() {
        return newRingAngle;
    }

    public boolean isNewFontAuto() {
        return newIsFontAuto;
    }

    public boolean isNewBold() {
        return newIsBold;
    }

    public boolean isNewItalic() {
        return newIsItalic;
    }

    public boolean isNewStroke() {
        return newIsStroke;
    }

    public boolean isNewUnderline() {
        return newIsUnderline;
    }

    public boolean isOldBold() {
        return oldIsBold;
    }

    public boolean isOldFontAuto() {
        return oldIsFontAuto;
    }

    public boolean isOldItalic() {
        return oldIsItalic;
    }

    public boolean isOldRingText() {
        return oldIsRingText;
    }

    public boolean isOldStroke() {
        return oldIsStroke;
    }

    public boolean isOldUnderline() {
        return oldIsUnderline;
    }

    public boolean isNewRingText() {
        return newIsRingText;
    }

    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }

    /**
     * Stores the given list as is; passing null makes getChildren return null and loses the
     * empty-list default.
     */
    public void setChildren(List<CanvasOperationEntity> children) {
        this.children = children;
    }

    /**
     * Returns the stored list itself, which is null when the no-argument constructor was used and
     * no list was assigned.
     */
    public ArrayList<CustomElementLinearLayout> getElements() {
        return elements;
    }

    public int getNewColor() {
        return newColor;
    }

    public PerillaFontBean getNewFont() {
        return newFont;
    }

    public float getNewHeight() {
        return newHeight;
    }

    public ImageElementBean getNewImageElementBean() {
        return newImageElementBean;
    }

    public int getNewJustifyMode() {
        return newJustifyMode;
    }

    public int getNewStrokeWidth() {
        return newStrokeWidth;
    }

    public SvgEntity getNewSvgEntity() {
        return newSvgEntity;
    }

    /**
     * Null unless newText was assigned directly, since no constructor sets it.
     */
    public String getNewText() {
        return newText;
    }

    public int getNewTextBgColor() {
        return newTextBgColor;
    }

    public float getNewTextSize() {
        return newTextSize;
    }

    public float getNewTranslateX() {
        return newTranslateX;
    }

    public float getNewTranslateY() {
        return newTranslateY;
    }

    public float getNewValue() {
        return newValue;
    }

    public float getNewWidth() {
        return newWidth;
    }

    public float getNewX() {
        return newX;
    }

    public float getNewY() {
        return newY;
    }

    public int getOldColor() {
        return oldColor;
    }

    public PerillaFontBean getOldFont() {
        return oldFont;
    }

    public float getOldHeight() {
        return oldHeight;
    }

    public ImageElementBean getOldImageElementBean() {
        return oldImageElementBean;
    }

    public int getOldJustifyMode() {
        return oldJustifyMode;
    }

    public int getOldStrokeWidth() {
        return oldStrokeWidth;
    }

    public SvgEntity getOldSvgEntity() {
        return oldSvgEntity;
    }

    public String getOldText() {
        return oldText;
    }

    public int getOldTextBgColor() {
        return oldTextBgColor;
    }

    /**
     * Prints every field with its value; elements is shown through the list's own toString. The
     * new font-auto, ring-text and ring-angle values appear under the keys isFontAuto, isRingText
     * and ringAngle rather than under new-prefixed names.
     */
    @Override
    public String toString() {
        return "CanvasOperationEntity{" +
                "operationType=" + operationType +
                ", elements=" + elements +
                ", oldTranslateX=" + oldTranslateX +
                ", oldTranslateY=" + oldTranslateY +
                ", newTranslateX=" + newTranslateX +
                ", newTranslateY=" + newTranslateY +
                ", oldValue=" + oldValue +
                ", newValue=" + newValue +
                ", oldText='" + oldText + '\'' +
                ", newText='" + newText + '\'' +
                ", oldFont=" + oldFont +
                ", newFont=" + newFont +
                ", oldIsBold=" + oldIsBold +
                ", newIsBold=" + newIsBold +
                ", oldIsItalic=" + oldIsItalic +
                ", newIsItalic=" + newIsItalic +
                ", oldIsUnderline=" + oldIsUnderline +
                ", newIsUnderline=" + newIsUnderline +
                ", oldIsStroke=" + oldIsStroke +
                ", newIsStroke=" + newIsStroke +
                ", oldStrokeWidth=" + oldStrokeWidth +
                ", newStrokeWidth=" + newStrokeWidth +
                ", oldJustifyMode=" + oldJustifyMode +
                ", newJustifyMode=" + newJustifyMode +
                ", oldIsFontAuto=" + oldIsFontAuto +
                ", isFontAuto=" + newIsFontAuto +
                ", oldIsRingText=" + oldIsRingText +
                ", isRingText=" + newIsRingText +
                ", oldRingAngle=" + oldRingAngle +
                ", ringAngle=" + newRingAngle +
                ", oldColor=" + oldColor +
                ", newColor=" + newColor +
                ", oldTextSize=" + oldTextSize +
                ", newTextSize=" + newTextSize +
                ", oldTextBgColor=" + oldTextBgColor +
                ", newTextBgColor=" + newTextBgColor +
                ", oldX=" + oldX +
                ", oldY=" + oldY +
                ", newX=" + newX +
                ", newY=" + newY +
                ", oldWidth=" + oldWidth +
                ", oldHeight=" + oldHeight +
                ", newWidth=" + newWidth +
                ", newHeight=" + newHeight +
                ", oldImageElementBean=" + oldImageElementBean +
                ", newImageElementBean=" + newImageElementBean +
                ", oldSvgEntity=" + oldSvgEntity +
                ", newSvgEntity=" + newSvgEntity +
                '}';
    }

}
