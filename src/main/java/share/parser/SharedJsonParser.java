/*
 * Turns share JSON objects into SharedUser and SharedRequest models by first parsing them with
 * ShareSummary or ShareRecord. Each method returns null when a required field is missing or the
 * device cannot be built.
 */
package share.parser;

import android.content.Context;
import android.text.TextUtils;

import com.lanvirel.common.device.Device;
import com.lanvirel.common.people.Account;
import com.lanvirel.common.share.ShareRecord;
import com.lanvirel.common.share.ShareState;
import com.lanvirel.common.share.ShareSummary;
import com.lanvirel.common.share.SharedRequest;
import com.lanvirel.common.share.SharedUser;

import device.DeviceFactory;

import org.json.JSONObject;

/**
 * [设备分享]设备分享的数据或数组的字串解析
 */
public class SharedJsonParser {

    /**
     * 解析 被分享用户的信息
     */
    public static SharedUser parseSharedUser(JSONObject item) {
        ShareSummary summary = ShareSummary.parse(item);
        // A missing nickname drops the whole entry, because the Account is built from it.
        if (summary == null || summary.getNickname() == null) {
            return null;
        }
        Account account = new Account(summary.getNickname());
        account.setAccountName(summary.getAccount());
        account.setNote(summary.getNote());

        SharedUser user = new SharedUser();
        user.setAccount(account);
        user.setCount(summary.getCount());
        // Status values below 2 pick a ShareState by ordinal, so 1 gives the second declared
        // constant, while 2 or more leave the state unset.
        if (summary.getStatus() < 2) {
            user.setState(ShareState.values()[summary.getStatus()]);
        }
        return user;
    }

    /**
     * 解析 分享的记录详情
     */
    public static SharedRequest parseSharedRequest(Context context, JSONObject item) {
        ShareRecord record = ShareRecord.parse(item);
        // A record id of 0, or a null or empty device name, marks the record as unusable.
        if (record == null || record.getRecordId() == 0 || TextUtils.isEmpty(record.getDeviceName())) {
            return null;
        }

        Device device = DeviceFactory.createDevice(context, record);
        // A record that DeviceFactory cannot turn into a device is also dropped.
        if (device == null) {
            return null;
        }

        SharedRequest request = new SharedRequest(record.getRecordId(),
                record.getDeviceName(),
                record.getOwnerName(),
                record.getOwnerAccount());
        request.setEndTime(record.getEndTime());
        request.setStartTime(record.getStartTime());
        // Permission uses the same ordinal mapping as status in parseSharedUser, so 0 and 1 set a
        // state and higher values leave it unset.
        if (record.getPermission() < 2) {
            request.setState(ShareState.values()[record.getPermission()]);
        }
        request.setDevice(device);
        return request;
    }
}
