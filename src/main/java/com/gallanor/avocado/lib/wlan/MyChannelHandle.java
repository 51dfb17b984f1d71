/*
 * Netty inbound handler for one device connection. It keeps the channel context for write, reports
 * connection and auth state through ConnectWlanDeviceCallback, and passes received byte arrays to
 * a DataReceiveCallback. For DEVICE_FENNEL_OVERSEAS a HandshakeUtils must succeed first: while its
 * isStart is true every received message goes to it, and afterwards messages reach the data
 * callback. Other device types are reported authenticated as soon as the channel becomes active.
 */
package com.gallanor.avocado.lib.wlan;

import com.gallanor.avocado.lib.ConnectWlanDeviceCallback;
import com.gallanor.avocado.lib.bean.GallanorDevice;

import logging.Logger;

import io.netty.buffer.ByteBufUtil;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import java.util.concurrent.TimeUnit;

public class MyChannelHandle extends SimpleChannelInboundHandler<byte[]> {

    private String TAG = "MyNettyChannelHandle";
    private DataReceiveCallback mDataReceiveCallback;
    private boolean socketConnected = false;
    private ChannelHandlerContext ctx;
    private HandshakeUtils mHandshakeUtils;
    private int deviceType;
    private String deviceMac;
    private ConnectWlanDeviceCallback connectWlanDeviceCallback;
    private byte[] buff;


    /**
     * mHandshakeUtils exists only for DEVICE_FENNEL_OVERSEAS, and every method here that touches
     * it checks the same device type first.
     */
    public MyChannelHandle(String deviceMac, int deviceType, ConnectWlanDeviceCallback connectWlanDeviceCallback) {
        this.connectWlanDeviceCallback = connectWlanDeviceCallback;
        this.deviceType = deviceType;
        this.deviceMac = deviceMac;
        if (deviceType == GallanorDevice.DEVICE_FENNEL_OVERSEAS) {
            mHandshakeUtils = new HandshakeUtils(this);
        }
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        super.channelActive(ctx);
        // close runs before ctx is replaced, so a still-active channel from an earlier connection
        // is closed and only the new one is tracked.
        close();
        this.ctx = ctx;
        socketConnected = true;
        Logger.log("channelActive");

        if (deviceType == GallanorDevice.DEVICE_FENNEL_OVERSEAS) {
            Logger.log("channelActive");
            // sayHello waits on the hello write, so onChannelActive(true) below fires only after
            // that write completes or times out. The auth result comes later through onAuth.
            mHandshakeUtils.sayHello();
        } else {
            connectWlanDeviceCallback.onAuth(true);
        }
        connectWlanDeviceCallback.onChannelActive(true);
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        super.channelInactive(ctx);
        Logger.log("channelInactive");
        socketConnected = false;
        // Only the flag and the callback change here, and ctx is not cleared.
        connectWlanDeviceCallback.onChannelActive(false);
    }

    @Override
    public void channelRead0(ChannelHandlerContext ctx, byte[] msg) throws Exception {
        Logger.info("channelRead0 msg = " + ByteBufUtil.hexDump(msg));
        // Outside a running handshake, messages of at least 22 bytes with 0x05 at index 4 are
        // dropped as pongs. Every other message goes to the data callback, or is discarded if none
        // is set.
        if (deviceType == GallanorDevice.DEVICE_FENNEL_OVERSEAS) {
            if (mHandshakeUtils.isStart()) {
                Logger.log("安全握手进行中");
                mHandshakeUtils.handle(msg);
            } else {
                //here msg is pong
                if (msg != null && msg.length >= 22 && msg[4] == (byte) 0x05) {
                    Logger.log("收到pong");
                    return;
                }
                if (mDataReceiveCallback == null) {
                    return;
                }

                mDataReceiveCallback.onReceive(msg);
            }
        } else {
            if (mDataReceiveCallback == null) {
                return;
            }


            mDataReceiveCallback.onReceive(msg);
        }
    }

    public void close() {
        // Only an active channel is closed, and ctx is cleared only in that case. HandshakeUtils
        // also calls this after its final failed retry.
        if (ctx != null && ctx.channel().isActive()) {
            ctx.channel().close();
            ctx = null;
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        super.exceptionCaught(ctx, cause);
        if (cause != null) {
            Logger.log("连接异常==》" + cause.getMessage());
        }
    }

    public DataReceiveCallback getDataCallback() {
        return mDataReceiveCallback;
    }

    public boolean isSocketConnected() {
        return socketConnected;
    }

    /**
     * Lets HandshakeUtils report its result through the same callback used for device types
     * without a handshake.
     */
    public void onAuth(boolean isAuth) {
        connectWlanDeviceCallback.onAuth(isAuth);
    }

    public void setDataCallback(DataReceiveCallback dataCallback) {
        mDataReceiveCallback = dataCallback;
    }

    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        super.userEventTriggered(ctx, evt);

    }

    public boolean write(byte[] data) throws InterruptedException {
        Logger.info("data.length = " + data.length + " data = " + ByteBufUtil.hexDump(data));

        if (ctx != null) {
            ChannelFuture future = ctx.writeAndFlush(data);

            // Blocks the caller up to 20 s. The result is false if the write failed, was cancelled
            // or was still unfinished by then, and also when there is no context.
            future.await(20000, TimeUnit.MILLISECONDS);

            Logger.debug("future.isSuccess() = " + future.isSuccess() + "  future.isDone() = " + future.isDone() + " future.isCancelled() = " + future.isCancelled());

            return future.isSuccess();
        } else {
            Logger.log("ctx == null is " + (ctx == null));
            return false;
        }


    }


}
