/*
 * Receives WeChat SDK callbacks for this package. onCreate passes the launching intent to the
 * shared API, which parses it and calls back onReq or onResp on this activity. For login
 * (send-auth) responses, onResp publishes the outcome on the "WeChatLoginCode" channel of
 * StickyEventBus: the auth code on success, and an empty string on denial or cancel. Share
 * responses are only logged. The activity finishes after every response.
 */
package com.gallanor.jiyin.print.wxapi

import android.app.Activity
import android.os.Bundle
import app.events.StickyEventBus
import app.wechat.WeChatHelper
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import logging.Logger

class WXEntryActivity : Activity(), IWXAPIEventHandler{
    val tag : String = WXEntryActivity::class.java.name
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeChatHelper.getApi().handleIntent(this.intent,this)
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp) {
        Logger.log(tag, resp.toString())

        when(resp.errCode){
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                when(resp.type){
                    ConstantsAPI.COMMAND_SENDAUTH ->{
                        Logger.log(tag,"拒绝：登录")
                        this.finish()
                        // An empty string tells subscribers that login ended without a code, which
                        // they can tell apart from the real code sent on success.
                        StickyEventBus.getOrCreateStickyLiveData<String>("WeChatLoginCode").setStickyValue("")
                    }
                    ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX ->{
                        Logger.log(tag,"拒绝：分享")
                    }
                }

            }
            BaseResp.ErrCode.ERR_USER_CANCEL ->{
                when(resp.type){
                    ConstantsAPI.COMMAND_SENDAUTH ->{
                        Logger.log(tag,"取消：登录")
                        this.finish()
                        StickyEventBus.getOrCreateStickyLiveData<String>("WeChatLoginCode").setStickyValue("")
                    }
                    ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX ->{
                        Logger.log(tag,"取消：分享")
                    }
                }

            }
            BaseResp.ErrCode.ERR_OK -> {
                when(resp.type){
                    ConstantsAPI.COMMAND_SENDAUTH ->{
                        Logger.log(tag,"success：登录")
                        // The cast assumes a send-auth response is a SendAuth.Resp, and the !!
                        // below throws if its code is null.
                        val authCode = (resp as SendAuth.Resp).code
                        Logger.log(tag,"code:${authCode}")
                        this.finish()
                        StickyEventBus.getOrCreateStickyLiveData<String>("WeChatLoginCode").setStickyValue(authCode!!)
                    }
                    ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX ->{
                        Logger.log(tag,"success：分享")
                    }
                }
            }
        }
        // Every response reaches this line, so error codes not matched above also close the
        // activity.
        this.finish()

    }



}
