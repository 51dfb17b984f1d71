/*
 * A user profile built in two steps: the constructor sets only the nickname, and the setters fill
 * account name and note later. Parcelling writes all three, so fields never set travel as null and
 * come back null.
 */
package com.lanvirel.common.people;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A user as device sharing shows them: nickname, account name and the owner's note.
 */
public class Account implements Parcelable {
    public String nickname;
    public String accountName;
    public String note;

    /**
     * accountName and note stay null until their setters run.
     */
    public Account(String nickname) {
        this.nickname = nickname;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(nickname);
        dest.writeString(accountName);
        dest.writeString(note);
    }

    public static final Creator<Account> CREATOR = new Creator<Account>() {
        @Override
        public Account createFromParcel(Parcel source) {
            // The creator takes the constructor for the nickname and then assigns the other two
            // fields directly. It follows the same order as writeToParcel: nickname, accountName,
            // note.
            Account account = new Account(source.readString());
            account.accountName = source.readString();
            account.note = source.readString();
            return account;
        }

        @Override
        public Account[] newArray(int size) {
            return new Account[size];
        }
    };
}
