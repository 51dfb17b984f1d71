/*
 * Parcelable record of a printer state alert, holding a numeric code, a name, a note, a debug flag
 * and an optional DeviceModel2. The fields are public and are set directly. The only constructor
 * reads from a Parcel, in the same order that writeToParcel uses.
 */
package com.gallanor.comres.iot.miot;

import android.os.Parcel;
import android.os.Parcelable;

import model.type.DeviceModel2;

public class PrinterStateAlertEntity implements Parcelable {

    public int        code;

    public String     name;

    public String     note;

    public boolean    isDebug;

    public DeviceModel2 debugType;

    public PrinterStateAlertEntity(Parcel in) {
        code = in.readInt();
        name = in.readString();
        note = in.readString();
        isDebug = in.readByte() != 0;
        int tmpDebugType = in.readInt();
        // The enum travels as its ordinal, with -1 standing for null, so an ordinal of 2 comes
        // back as values()[2]. Both sides must therefore share the same DeviceModel2 constant
        // order, and reordering or inserting constants changes which value is restored.
        debugType = tmpDebugType == -1 ? null : DeviceModel2.values()[tmpDebugType];
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "PrinterStateAlertEntity{" + "code=" + code + ", name='" + name + '\'' + ", note='"
            + note + '\'' + ", isDebug=" + isDebug + ", debugType=" + debugType + '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(name);
        dest.writeString(note);
        dest.writeByte((byte) (isDebug ? 1 : 0));
        dest.writeInt(debugType == null ? -1 : debugType.ordinal());
    }

    public static final Creator<PrinterStateAlertEntity> CREATOR =
        new Creator<PrinterStateAlertEntity>() {
            @Override
            public PrinterStateAlertEntity createFromParcel(Parcel in) {
                return new PrinterStateAlertEntity(in);
            }

            @Override
            public PrinterStateAlertEntity[] newArray(int size) {
                return new PrinterStateAlertEntity[size];
            }
        };
}
