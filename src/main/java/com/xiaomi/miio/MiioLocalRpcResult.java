/*
 * Holds the outcome of a local device RPC call: an error code plus, on success, the reply JSON
 * text and the device id, timestamp, token and ip it came from. toAPIString builds a code/message
 * object and adds the reply's result and id only when the call succeeded and the result is a JSON
 * object or array.
 */
package com.xiaomi.miio;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MiioLocalRpcResult
{

    /**
     * error code
     */
    public MiioLocalErrorCode code;
    /**
     *  成功才有的数据，错误为 null
     */
    public String data = null;

    public long did;
    public int stamp;
    public String token;
    public String ip;

    /**
     * Error-only constructor: data stays null and the other fields keep their default values.
     */
    public MiioLocalRpcResult(MiioLocalErrorCode code) {
        this.code = code;
    }

    public MiioLocalRpcResult(MiioLocalErrorCode code, String jsonRpcString, long did_,
                                       int ts, String token, String ip) {
        this.code = code;
        this.data = jsonRpcString;
        this.did = did_;
        this.stamp = ts;
        this.token = token;
        this.ip = ip;
    }

    /**
     * 返回 API 所需的
     */
    public String toAPIString(){
        JSONObject rt = new JSONObject();
        try {
            rt.put("code", code.getCode());
            rt.put("message", code.getMessage());
            // Non-success codes return before data is parsed, so data is read only for a
            // successful call.
            if (code != MiioLocalErrorCode.SUCCESS) return rt.toString();
            JSONObject rpc = new JSONObject(data);
            try {
                // A numeric result of 0 yields just code and message; a result that is not an int
                // makes getInt throw, which is ignored so the object and array checks below run.
                int result = rpc.getInt("result");
                if (result == 0) return rt.toString();
            }catch (JSONException ignore){}
            JSONObject jsonObjectResult = null;
            JSONArray jsonArrayResult = null;
            jsonObjectResult = rpc.optJSONObject("result");
            if (jsonObjectResult==null)
                jsonArrayResult = rpc.optJSONArray("result");
            // A missing id throws here, and the catch below then returns only code and message.
            int id = rpc.getInt("id");
            if(jsonObjectResult!=null) {
                rt.put("result", jsonObjectResult);
                rt.put("id", id);
                return rt.toString();
            }
            if(jsonArrayResult!=null) {
                rt.put("result", jsonArrayResult);
                rt.put("id", id);
                return rt.toString();
            }
            // A result that is neither object nor array, such as a string, returns the device
            // reply text as it is instead of the wrapped form.
            return rpc.toString();
        }catch (JSONException e){
            e.printStackTrace();
        }
        return rt.toString();
    }
}
