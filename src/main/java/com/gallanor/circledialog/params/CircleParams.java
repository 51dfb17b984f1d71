/*
 * Gathers the settings of every part of one dialog and carries them through a Parcel.
 * writeToParcel writes the Serializable parts in a fixed order and then the body layout id. The
 * Parcel constructor, reached through CREATOR, reads them back in exactly that order. Fields that
 * are not written come back null.
 */
package com.gallanor.circledialog.params;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.DialogFragment;

import java.io.Serializable;

import dialog.DialogViewBinder;

/**
 * Everything a {@link com.gallanor.circledialog.CircleDialog} shows. A part left null is not
 * built. Listeners and views are not written to a parcel.
 */
public class CircleParams implements Parcelable {
    public DialogParams dialogParams;
    /** the title */
    public TitleParams messageParams;
    public TextParams textParams;
    public ItemsParams itemsParams;
    public ProgressParams progressParams;
    public InputParams inputParams;
    public ChoiceParams choiceParams;
    public DoubleChoiceParams doubleChoiceParams;
    public DoubleScrollChoiceParams doubleScrollChoiceParams;
    public CustomParams customParams;
    public ButtonParams positiveParams;
    public ButtonParams negativeParams;
    /** layout of a body view, 0 for none */
    public int bodyLayoutId;
    /**
     * Not written to the parcel, so it is null after createFromParcel and must be set again.
     */
    public DialogViewBinder bodyViewListener;
    /**
     * Also not parcelled, so it is null after restoring.
     */
    public DialogFragment dialogFragment;

    public CircleParams() {
    }

    /**
     * A Parcel holds no field names, so these reads must match the write order one for one;
     * swapping the last two lines would silently swap the positive and negative buttons.
     */
    protected CircleParams(Parcel in) {
        dialogParams = (DialogParams) in.readSerializable();
        messageParams = (TitleParams) in.readSerializable();
        textParams = (TextParams) in.readSerializable();
        itemsParams = (ItemsParams) in.readSerializable();
        progressParams = (ProgressParams) in.readSerializable();
        inputParams = (InputParams) in.readSerializable();
        choiceParams = (ChoiceParams) in.readSerializable();
        doubleChoiceParams = (DoubleChoiceParams) in.readSerializable();
        doubleScrollChoiceParams = (DoubleScrollChoiceParams) in.readSerializable();
        positiveParams = (ButtonParams) in.readSerializable();
        negativeParams = (ButtonParams) in.readSerializable();
        bodyLayoutId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null part is written as a null marker and read back as null, so a part left unset
        // stays unbuilt after restoring.
        Serializable[] parts = {dialogParams, messageParams, textParams, itemsParams, progressParams,
                inputParams, choiceParams, doubleChoiceParams, doubleScrollChoiceParams, positiveParams, negativeParams};
        for (Serializable part : parts) {
            dest.writeSerializable(part);
        }
        // Written after all the parts because the constructor reads it last.
        dest.writeInt(bodyLayoutId);
    }

    @Override
    public int describeContents() {
        // Nothing here holds a file descriptor, so no content flags are needed.
        return 0;
    }

    /**
     * Parcelable needs this static field to rebuild instances from a Parcel.
     */
    public static final Creator<CircleParams> CREATOR = new Creator<CircleParams>() {
        @Override
        public CircleParams createFromParcel(Parcel in) {
            return new CircleParams(in);
        }

        @Override
        public CircleParams[] newArray(int size) {
            // The array holds only nulls; the framework fills it.
            return new CircleParams[size];
        }
    };
}
