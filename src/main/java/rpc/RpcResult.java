/*
 * A plain holder with public fields, filled by the constructor and free to change afterwards.
 */
package rpc;

import org.json.JSONObject;

/**
 * Answer of a device RPC: code 0 with the device's JSON, or an error code and message.
 */
public class RpcResult {
    public int code;
    public String message;
    public JSONObject result;

    public RpcResult(int code, String message, JSONObject result) {
        this.code = code;
        this.message = message;
        this.result = result;
    }
}
