/*
 * Sends a device request straight to the device's LAN IP through MiioLocalAPI, using its token and
 * its device ID parsed as a long. The asynchronous reply becomes a blocking call that returns an
 * RpcResult with code 0 and the reply parsed as JSON. Any failure, including a 30-second timeout
 * or a non-numeric ID, is rethrown as BaseException.
 */
package channel;

import com.lanvirel.common.device.invocation.InvokeInfo;
import com.lanvirel.common.people.People;
import com.xiaomi.miio.MiioLocalAPI;
import com.xiaomi.miio.MiioLocalRpcResponse;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

import rpc.RpcResult;
import errors.BaseException;
import app.logger.Logger;

public class LanChannel extends RpcChannel {
    /**
     * Holds the latest reply text from any call on this shared instance, while invoke reads its
     * own reply from the local holder.
     */
    public String response;

    @Override
    public RpcResult invoke(People people, InvokeInfo invokeInfo, JSONObject request) throws BaseException {
        String did = invokeInfo.getDid();
        String token = invokeInfo.getToken();
        String addr = invokeInfo.getConnectionInfo().getIp();
        CountDownLatch latch = new CountDownLatch(1);
        // A one-slot array lets the anonymous callback hand back its result, since it can only
        // capture effectively final locals.
        final String[] responseHolder = new String[1];
        try {
            MiioLocalAPI.async_rpc(addr, request.toString(), Long.valueOf(did).longValue(), token, new MiioLocalRpcResponse() {
                @Override
                public void onResponse(String result) {
                    Logger.getInstance().log("LanChannel", "onResponse: " + result);
                    responseHolder[0] = result;
                    LanChannel.this.response = result;
                    latch.countDown();
                }
            });
            if (!latch.await(30000, TimeUnit.MILLISECONDS)) {
                throw new TimeoutException("LAN request timed out");
            }
            return new RpcResult(0, null, new JSONObject(responseHolder[0]));
        } catch (Exception e) {
            e.printStackTrace();
            throw new BaseException(e);
        }
    }
}
