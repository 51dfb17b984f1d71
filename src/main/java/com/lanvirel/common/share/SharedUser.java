/*
 * Pairs an Account with a ShareState and a time value, and passes them through a Parcel.
 * writeToParcel and the Parcel constructor use the same order: user, state as its ordinal or -1
 * for null, then time.
 */
package com.lanvirel.common.share;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvirel.common.people.Account;

public class SharedUser implements Parcelable {
    public static final Creator<SharedUser> CREATOR = new Creator<SharedUser>() {
        @Override
        public SharedUser createFromParcel(Parcel source) {
            return new SharedUser(source);
        }

        @Override
        public SharedUser[] newArray(int size) {
            return new SharedUser[size];
        }
    };
    public Account user;
    public ShareState state;
    public long time;

    public SharedUser() {
    }

    public SharedUser(Parcel in) {
        this.user = in.readParcelable(Account.class.getClassLoader());
        int tmpState = in.readInt();
        // -1 maps back to null; any other value indexes ShareState.values(), so 1 gives accept.
        this.state = tmpState == -1 ? null : ShareState.values()[tmpState];
        this.time = in.readLong();
    }

    public void setUser(Account user) {
        this.user = user;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setState(ShareState state) {
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // user is nested with its own writeToParcel and receives the same flags.
        dest.writeParcelable(this.user, flags);
        dest.writeInt(this.state == null ? -1 : this.state.ordinal());
        dest.writeLong(this.time);
    }
}
