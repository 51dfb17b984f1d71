/*
 * Pairs an EntryModel for the canvas with an HtPrintParamsModel for printing; both start null and
 * are reached through plain accessors.
 */
package com.gallanor.common.entity.flutterParams;

public class CustomParameters {
    EntryModel canvas;
    HtPrintParamsModel print;

    public EntryModel getCanvas() {
        return canvas;
    }

    public HtPrintParamsModel getPrint() {
        return print;
    }

    public void setCanvas(EntryModel canvas) {
        this.canvas = canvas;
    }

    public void setPrint(HtPrintParamsModel print) {
        this.print = print;
    }
}
