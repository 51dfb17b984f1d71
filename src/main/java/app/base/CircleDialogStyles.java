/*
 * Returns the pixel size of the page for the remembered paper size, read from preferences on every
 * call so a newly saved size applies at once; all the getters give the canvas width or height.
 */
package app.base;

import android.content.Context;

/**
 * Pixel sizes of the page the current paper prints on (the sizes PhotoGridBuilder lays pages out
 * at): the canvas a photo is laid onto, its print area, the side of a square photo on it, and the
 * largest size a photo is decoded or compressed to before it is laid out.
 */
public class CircleDialogStyles {

    public static final CircleDialogStyles INSTANCE = new CircleDialogStyles();

    private int paperSize() {
        // With no Application yet the 6-inch size is used.
        Context context = PrinterUtils2.appContext();
        return context == null ? PrinterUtils2.PAPER_6_INCH : PrinterUtils2.getSavedPaperSize(context);
    }

    public int getCanvasWidth() {
        // Paper code 5011 is 1040 pixels wide; every other code is 1200.
        return paperSize() == 5011 ? 1040 : 1200;
    }

    public int getCanvasHeight() {
        // Examples: 5011 gives 1040×1560, the 4:7 paper 1200×2100, 6 inch, 3 inch and unknown
        // codes 1200×1800.
        switch (paperSize()) {
            case 5011:
                return 1560;
            case PrinterUtils2.PAPER_4_7:
                return 2100;
            default:
                return 1800;
        }
    }

    public int getPrintWidth() {
        return getCanvasWidth();
    }

    public int getPrintHeight() {
        return getCanvasHeight();
    }

    public int getSquareSize() {
        return getPrintWidth();
    }

    public int getWidth() {
        return getCanvasWidth();
    }

    public int getHeight() {
        return getCanvasHeight();
    }

    public int getMaxWidth() {
        return getCanvasWidth();
    }

    public int getMaxHeight() {
        return getCanvasHeight();
    }
}
