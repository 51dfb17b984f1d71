package com.gallanor.mires.entity.sensors.member;

import android.os.Parcel;

import com.gallanor.mires.entity.sensors.BelongBean;

import java.util.List;

/**
 * Agreement view event. The parent part comes first, then title and the two lists, then belongId,
 * belongName and belongCode.
 */
public class MemberAgreementView extends BelongBean {

    public String title;
    public List<String> clauses;
    public List<String> versions;

    public MemberAgreementView() {
    }

    public MemberAgreementView(Parcel in) {
        // Reads the parent part first, mirroring line 692.
        super(in);
        title = in.readString();
        // clauses and versions share a type. Swapping their order on either side swaps their
        // contents silently, with no error.
        clauses = in.createStringArrayList();
        versions = in.createStringArrayList();
        // The trailing belongId, belongName and belongCode match the writes at lines 696 to 698.
        belongId = in.readString();
        belongName = in.readString();
        belongCode = in.readString();
    }

    public static final Creator<MemberAgreementView> CREATOR = new Creator<MemberAgreementView>() {
        @Override
        public MemberAgreementView createFromParcel(Parcel in) {
            return new MemberAgreementView(in);
        }

        @Override
        public MemberAgreementView[] newArray(int size) {
            return new MemberAgreementView[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(title);
        dest.writeStringList(clauses);
        dest.writeStringList(versions);
        dest.writeString(belongId);
        dest.writeString(belongName);
        dest.writeString(belongCode);
    }
}
