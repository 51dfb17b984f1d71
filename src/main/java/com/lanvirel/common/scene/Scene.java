/*
 * Holds a scene's type, name, two flags, priority, an extra value and two typed lists, and moves
 * them through a Parcel. The Parcel constructor reads fields in exactly the order writeToParcel
 * writes them, and CREATOR sends unparceling to that constructor. A new field must therefore go at
 * the same position in both methods.
 */
package com.lanvirel.common.scene;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Scene implements Parcelable {
    public int sceneType;
    public String sceneName;
    public boolean enabled;
    public boolean running;
    public int priority;
    public Object extra;
    public List<Condition> conditions = new ArrayList<Condition>();
    public List<Actor> actors = new ArrayList<Actor>();

    public Scene(Parcel in) {
        sceneType = in.readInt();
        sceneName = in.readString();
        enabled = in.readByte() != 0;
        running = in.readByte() != 0;
        priority = in.readInt();
        // readValue can only rebuild what writeValue could write, so extra must hold a type Parcel
        // supports; any other type makes writing throw.
        extra = in.readValue(Object.class.getClassLoader());
        // createTypedArrayList replaces the default empty lists, rebuilding each element through
        // Condition.CREATOR and Actor.CREATOR.
        conditions = in.createTypedArrayList(Condition.CREATOR);
        actors = in.createTypedArrayList(Actor.CREATOR);
    }

    public Scene() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(sceneType);
        dest.writeString(sceneName);
        // Each boolean takes one byte, 1 or 0, and the constructor reads any nonzero byte back as
        // true.
        dest.writeByte((byte) (enabled ? 1 : 0));
        dest.writeByte((byte) (running ? 1 : 0));
        dest.writeInt(priority);
        dest.writeValue(extra);
        dest.writeTypedList(conditions);
        dest.writeTypedList(actors);
    }

    public static final Creator<Scene> CREATOR = new Creator<Scene>() {
        @Override
        public Scene createFromParcel(Parcel in) {
            return new Scene(in);
        }

        @Override
        public Scene[] newArray(int size) {
            return new Scene[size];
        }
    };
}
