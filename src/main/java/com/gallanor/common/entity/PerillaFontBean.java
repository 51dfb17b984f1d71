/*
 * Wraps either a system family or a cloud font behind one type, and type decides which of the two
 * fields is set: type 1 uses font and type 2 uses onlineBean. getFontName and both file checks
 * branch on that type. Local fonts always start with status 1, and online ones start with the
 * status their creator passes, which setStatus can change. The bean crosses components as a
 * Parcelable, and the file checks look in PrinterUtils2.FONT_DIR.
 */
package com.gallanor.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.gallanor.common.entity.creationplatform.FontFamilys;

import java.io.File;
import java.util.ArrayList;

import app.base.PrinterUtils2;

/**
 * A font of the text elements: a system family (type 1, local) or a font the cloud offers (type 2,
 * online). An online font's status is 1 when it is on the phone, 2 while it downloads and 3 when it
 * still has to be downloaded.
 */
public class PerillaFontBean implements Parcelable {

    /**
     * Shared by every instance and replaced whole by setOnlineFonts, never merged, so the list
     * passed last wins. It starts empty rather than null.
     */
    private static ArrayList<PerillaFontBean> onlineFonts = new ArrayList<>();

    private int type;
    private FontFamilys font;
    private PerillaFontOnlineBean onlineBean;
    /**
     * For a local font this is always 1 from its constructor; only setStatus or a parcel can give
     * it another value.
     */
    private int status;
    private boolean selected;

    public PerillaFontBean(FontFamilys font) {
        this.type = 1;
        this.font = font;
        this.status = 1;
    }

    public PerillaFontBean(PerillaFontOnlineBean onlineBean, int status) {
        this.type = 2;
        this.onlineBean = onlineBean;
        this.status = status;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. The family travels as its
     * enum name and comes back through valueOf, which throws if the name matches no constant. A
     * null name gives back a null font, as for online fonts.
     */
    protected PerillaFontBean(Parcel in) {
        type = in.readInt();
        String fontName = in.readString();
        font = fontName == null ? null : FontFamilys.valueOf(fontName);
        onlineBean = in.readParcelable(PerillaFontOnlineBean.class.getClassLoader());
        status = in.readInt();
        selected = in.readByte() != 0;
    }

    public static final Creator<PerillaFontBean> CREATOR = new Creator<PerillaFontBean>() {
        @Override
        public PerillaFontBean createFromParcel(Parcel in) {
            return new PerillaFontBean(in);
        }

        @Override
        public PerillaFontBean[] newArray(int size) {
            return new PerillaFontBean[size];
        }
    };

    /**
     * The online fonts offered for the current language, as last loaded.
     */
    public static void setOnlineFonts(ArrayList<PerillaFontBean> fonts) {
        onlineFonts = fonts;
    }

    /**
     * The family name Typeface.create takes for a system font, e.g. sans_serif_smallcaps gives
     * "sans-serif-smallcaps".
     */
    public static String getNameFromFontFamily(FontFamilys font) {
        return font.name().replace('_', '-');
    }

    public int getType() {
        return type;
    }

    public boolean isLocal() {
        return type == 1;
    }

    public boolean isOnline() {
        return type == 2;
    }

    public FontFamilys getFont() {
        return font;
    }

    public PerillaFontOnlineBean getOnlineBean() {
        return onlineBean;
    }

    /**
     * The name templates refer to the font by: the online font's name, or the family's name.
     */
    public String getFontName() {
        // Precondition: an online bean needs a non-null onlineBean and a local one a non-null
        // font; otherwise this throws a NullPointerException.
        return isOnline() ? onlineBean.getName() : font.name();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isNotDownloaded() {
        return status == 3;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Whether a font file named after this online font lies in the font folder (the files of older
     * font zips were unpacked there directly).
     */
    public boolean isFileExist() {
        if (!isOnline()) {
            return false;
        }
        // listFiles gives null when the folder is missing or can't be read, and that case counts
        // as no file.
        File[] files = new File(PrinterUtils2.FONT_DIR).listFiles();
        if (files == null) {
            return false;
        }
        // Spaces are dropped and the match is by substring, so for a font named "Open Sans" a file
        // "OpenSans-Regular.ttf" counts. Folders are skipped.
        String name = onlineBean.getName().replace(" ", "");
        for (File file : files) {
            if (file.isFile() && file.getName().contains(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether this online font has its own folder, named after it, in the font folder.
     */
    public boolean isNewFileExist() {
        // Unlike isFileExist, the name keeps its spaces and only a directory counts, so a plain
        // file of that name gives false.
        return isOnline() && new File(PrinterUtils2.FONT_DIR, onlineBean.getName()).isDirectory();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must stay in step with the Parcel constructor; a new field has to be
        // added at the same place in both.
        dest.writeInt(type);
        dest.writeString(font == null ? null : font.name());
        dest.writeParcelable(onlineBean, flags);
        dest.writeInt(status);
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public String toString() {
        return "PerillaFontBean{" +
                "type=" + type +
                ", font=" + font +
                ", onlineBean=" + onlineBean +
                ", status=" + status +
                ", selected=" + selected +
                '}';
    }
}
