/*
 * Parcelable pair of counts, newMemberCnt and applyCnt, moved through a Parcel as two ints in that
 * order.
 */
package com.gallanor.communication.entity.enterprise;

import android.os.Parcel;
import android.os.Parcelable;

public class CheckJoinMemberEntity implements Parcelable {

    public CheckJoinMemberEntity() {
    }

    public int newMemberCnt;
    public int applyCnt;

    public CheckJoinMemberEntity(Parcel in) {
        // These reads must follow the write order in writeToParcel; swapping them would exchange
        // the two counts.
        newMemberCnt = in.readInt();
        applyCnt = in.readInt();
    }

    public static final Creator<CheckJoinMemberEntity> CREATOR = new Creator<CheckJoinMemberEntity>() {
        @Override
        public CheckJoinMemberEntity createFromParcel(Parcel in) {
            return new CheckJoinMemberEntity(in);
        }

        @Override
        public CheckJoinMemberEntity[] newArray(int size) {
            return new CheckJoinMemberEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(newMemberCnt);
        dest.writeInt(applyCnt);
    }

    @Override
    public String toString() {
        // The labels use snake_case, so counts of 2 and 1 print as
        // CheckJoinMemberEntity{new_member_cnt=2, apply_cnt=1}.
        return "CheckJoinMemberEntity{" + "new_member_cnt=" + newMemberCnt + ", apply_cnt=" + applyCnt + '}';
    }
}
