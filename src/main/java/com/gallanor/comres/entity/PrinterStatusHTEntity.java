/*
 * Bundles one printer status for display: a shown status code, a level, a description, display
 * text, and a flag telling which kind of source entity built it. Both constructors set the four
 * display values the same way. They differ in the isIoT value they set and, for the HpStatusEntity
 * form, in keeping that entity.
 */
package com.gallanor.comres.entity;

import com.gallanor.comres.entity.hp.HpStatusEntity;

import app.model.PrinterStatusEntity;

public class PrinterStatusHTEntity {
    private int printShowedStatus;
    private int printStatusLevel;
    private String des;
    private String showedText;
    private boolean isIoT;
    private PrinterStatusEntity printerStatusEntity;
    private HpStatusEntity hpStatusEntity;

    /**
     * Sets isIoT to true; hpStatusEntity stays null until setHpStatusEntity is called.
     */
    public PrinterStatusHTEntity(int printShowedStatus, int printStatusLevel, String des, String showedText, PrinterStatusEntity printerStatusEntity) {
        this.printShowedStatus = printShowedStatus;
        this.printStatusLevel = printStatusLevel;
        this.des = des;
        this.showedText = showedText;
        this.isIoT = true;
    }
    /**
     * Sets isIoT to false and keeps the given HpStatusEntity, so getHpStatusEntity returns it.
     */
    public PrinterStatusHTEntity(int printShowedStatus, int printStatusLevel, String des, String showedText, HpStatusEntity hpStatusEntity) {
        this.printShowedStatus = printShowedStatus;
        this.printStatusLevel = printStatusLevel;
        this.des = des;
        this.showedText = showedText;
        this.isIoT = false;
        this.hpStatusEntity = hpStatusEntity;
    }

    public int getPrintShowedStatus() {
        return printShowedStatus;
    }

    public void setPrintShowedStatus(int printShowedStatus) {
        this.printShowedStatus = printShowedStatus;
    }

    public int getPrintStatusLevel() {
        return printStatusLevel;
    }

    public void setPrintStatusLevel(int printStatusLevel) {
        this.printStatusLevel = printStatusLevel;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getShowedText() {
        return showedText;
    }

    public void setShowedText(String showedText) {
        this.showedText = showedText;
    }

    public boolean isIoT() {
        return isIoT;
    }

    /**
     * Changes only the flag and leaves the held hpStatusEntity untouched, so the flag no longer
     * follows from which constructor was used.
     */
    public void setIoT(boolean isIoT) {
        this.isIoT = isIoT;
    }

    public PrinterStatusEntity getPrinterStatusEntity() {
        return null;
    }

    public void setPrinterStatusEntity(PrinterStatusEntity printerStatusEntity) {
        this.printerStatusEntity = null;
    }

    public HpStatusEntity getHpStatusEntity() {
        return hpStatusEntity;
    }

    public void setHpStatusEntity(HpStatusEntity hpStatusEntity) {
        this.hpStatusEntity = hpStatusEntity;
    }

    @Override
    public String toString() {
        // Includes hpStatusEntity through its own toString and prints null when it is unset.
        return "PrinterStatusHTEntity{" +
                "printShowedStatus=" + printShowedStatus +
                ", printStatusLevel=" + printStatusLevel +
                ", des='" + des + '\'' +
                ", showedText='" + showedText + '\'' +
                ", isIoT=" + isIoT +
                ", printerStatusEntity=" + printerStatusEntity +
                ", hpStatusEntity=" + hpStatusEntity +
                '}';
    }
}
