/*
 * Receives WeChat SDK callbacks for this package. Both the launching intent and any later intent
 * sent to a running instance go to the shared API, which calls onResp. onResp only logs: a
 * successful send-auth response also has its code logged, and nothing is published. The activity
 * finishes after each response.
 */
package com.gallanor.jiyin.print.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.wechat.WeChatHelper
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import logging.Logger

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    val tag = "WXPayEntryActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeChatHelper.getApi().handleIntent(this.intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Updating the stored intent keeps getIntent in step with the newest delivery.
        setIntent(intent)
        WeChatHelper.getApi().handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {

    }

    override fun onResp(resp: BaseResp) {
        Logger.log(tag, resp.toString())
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                when (resp.type) {
                    ConstantsAPI.COMMAND_SENDAUTH -> {
                        val authCode = (resp as SendAuth.Resp).code
                        Logger.log(tag, "code:${authCode}")
                    }
                }
            }
        }
        this.finish()
    }

    companion object
}
