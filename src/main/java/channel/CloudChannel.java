/*
 * Cloud implementation of RpcChannel: passes the caller's People and JSON request to
 * CloudRpc.request, keyed by a device ID, and returns its RpcResult unchanged.
 */
package channel;

import android.text.TextUtils;

import com.lanvirel.common.device.invocation.InvokeInfo;
import com.lanvirel.common.people.People;

import rpc.CloudRpc;
import rpc.RpcResult;

import org.json.JSONObject;

import errors.BaseException;

public class CloudChannel extends RpcChannel {
    @Override
    public RpcResult invoke(People people, InvokeInfo invokeInfo, JSONObject request) throws BaseException {
        String keyDid = invokeInfo.getDid();
        // Uses invokeInfo.getParentDid() when it is non-empty. Otherwise it falls back to keyDid.
        return CloudRpc.request(people, TextUtils.isEmpty(invokeInfo.getParentDid()) ? keyDid : invokeInfo.getParentDid(), request);
    }
}
