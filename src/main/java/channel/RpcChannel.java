/*
 * Common contract for transports that send a JSON request for a device and return an RpcResult,
 * failing with BaseException.
 */
package channel;

import com.lanvirel.common.device.invocation.InvokeInfo;
import com.lanvirel.common.people.People;

import rpc.RpcResult;
import errors.BaseException;

import org.json.JSONObject;

public abstract class RpcChannel {
    public abstract RpcResult invoke(People people, InvokeInfo invokeInfo, JSONObject request) throws BaseException;
}
