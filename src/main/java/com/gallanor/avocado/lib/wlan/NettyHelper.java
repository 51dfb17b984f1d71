/*
 * Keeps one shared TCP connection to a printer over Netty and wraps the bytes sent and received on
 * it in the printer's packet format and encryption. connect stores the printer's MAC and type,
 * builds a new channel handler and worker group, and opens the socket. write and receiveData then
 * choose RC4 keyed by that MAC or AES-ECB from the stored type, so both depend on connect having
 * run first. Outgoing packets take their sequence number from the static msgSn counter. Incoming
 * bytes go through ReceiveDataHandler before being decrypted for the caller.
 */
package com.gallanor.avocado.lib.wlan;

import com.gallanor.avocado.lib.ConnectWlanDeviceCallback;
import com.gallanor.avocado.lib.bt.protocol.util.SecryptUtil;
import com.gallanor.avocado.lib.bean.GallanorDevice;

import com.gallanor.comres.entity.PackageBuilder;
import com.gallanor.laser.iopackage.GallanorPackage;
import com.gallanor.laser.toolbox.GallanorVolley;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.bytes.ByteArrayDecoder;
import io.netty.handler.codec.bytes.ByteArrayEncoder;
import io.netty.handler.timeout.IdleStateHandler;

import java.net.InetSocketAddress;

import logging.Logger;

public class NettyHelper {
    private static final String TAG = "NettyHelper";
    private SocketChannel socketChannel;
    private ChannelFuture channelFuture;
    private EventLoopGroup group;
    /**
     * Created eagerly when the class loads, so getInstance never returns null, and every caller
     * shares the same connection, device type and MAC.
     */
    private static NettyHelper instance = new NettyHelper();
    private MyChannelHandle myChannelHandle;
    private GallanorVolley gallanorVolley;
    private String deviceMac;
    private int deviceType;
    /**
     * Sequence number for outgoing packets; write uses the current value and then increments it,
     * so the first packet gets 0 and the next gets 1. Nothing in this class resets it, so it keeps
     * counting across reconnects.
     */
    public static int msgSn = 0;

    public static NettyHelper getInstance() {
        return instance;
    }

    /**
     * Each call replaces the handler and worker group with new ones; the worker group from an
     * earlier call is shut down, but its handler is not closed.
     */
    public void connect(final String ip, final int port, final String deviceMac, final int deviceType, final ConnectWlanDeviceCallback connectWlanDeviceCallback) {
        this.deviceMac = deviceMac;
        this.deviceType = deviceType;
        myChannelHandle = new MyChannelHandle(deviceMac, deviceType, connectWlanDeviceCallback);
        if (group != null) {
            group.shutdownGracefully();
        }
        group = new NioEventLoopGroup();
        Bootstrap b = new Bootstrap();
        b.channel(NioSocketChannel.class)
                .group(group)
                .option(ChannelOption.TCP_NODELAY, true)
                .option(ChannelOption.SO_KEEPALIVE, true)
                .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 20000)
                .handler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    public void initChannel(SocketChannel socketChannel) throws Exception {
                        ChannelPipeline p = socketChannel.pipeline();
                        // Reader-idle and all-idle are 0, which disables them, and writer-idle is
                        // 3 seconds, so an idle event passes down the pipeline after 3 seconds
                        // with nothing written.
                        p.addLast(new IdleStateHandler(0, 3, 0));
                        p.addLast(new ByteArrayEncoder());
                        p.addLast(new ByteArrayDecoder());
                        p.addLast(myChannelHandle);
                    }
                })
                .connect(new InetSocketAddress(ip, port)).addListener(new ChannelFutureListener() {
            @Override
            public void operationComplete(ChannelFuture future) throws Exception {
                if (future.isSuccess()) {
                    Logger.log("connect success");
                    // The listener runs on the event loop thread, so onConnect is called from
                    // there, and socketChannel is assigned only after onConnect returns.
                    connectWlanDeviceCallback.onConnect(true);
                    socketChannel = (SocketChannel) future.channel();
                    VolleyHelper.getInstance();
                } else {
                    Logger.log("connect failed future.cause() = " + (future.cause() == null?"null":future.cause().getMessage()));
                    connectWlanDeviceCallback.onConnect(false);
                    // On failure both the channel and the whole worker group are released, so a
                    // retry needs a new connect call.
                    future.channel().close();
                    group.shutdownGracefully();
                }
            }
        });

    }

    public void disconnect() {
        Logger.log("disconnect");
        if (myChannelHandle != null) {
            myChannelHandle.close();
        }
        if (group != null) {
            group.shutdownGracefully();
        }
    }

    public DataReceiveCallback getDataCallback() {
        if (myChannelHandle != null) {
            return myChannelHandle.getDataCallback();
        }
        return null;
    }

    /** The type of the printer of the most recent connect call. */
    public int getDeviceType() {
        return deviceType;
    }

    public boolean isSocketConnected() {
        return myChannelHandle != null && myChannelHandle.isSocketConnected();
    }

    public void receiveData(byte[] data, final ResultDataCallback callback) {
        final byte version;
        // The version byte given to the packet parser is 1 for the Fennel type and 100 for every
        // other type.
        if (deviceType == GallanorDevice.DEVICE_FENNEL) {
            version = 1;
        } else {
            version = 100;
        }
        ReceiveDataHandler.getInstance().onReceive(version, data, new ReceivedDataHandler() {
            @Override
            public void onResult(GallanorPackage packet) {
                byte[] tempBody = packet.getMsgBody();
                // deviceType and deviceMac are read when the parser delivers a packet, not when
                // receiveData is called. The cipher mirrors write: RC4 keyed by the MAC for
                // Fennel, AES-ECB otherwise.
                if (deviceType == GallanorDevice.DEVICE_FENNEL) {
                    SecryptUtil sm4 = new SecryptUtil();
                    sm4.init(deviceMac);
                    byte[] decryptbytes = sm4.decryptRC4(tempBody);
                    callback.onResult(decryptbytes);
                } else {
                    byte[] decryptbytes = SecryptUtil.decryptAES_ECB(tempBody);
                    callback.onResult(decryptbytes);
                }

            }
        });
    }

    public void setDataCallback(DataReceiveCallback dataCallback) {
        if (myChannelHandle != null) {
            myChannelHandle.setDataCallback(dataCallback);
        }
    }

    public boolean write(PackageBuilder packet, byte[] body) {
        int encryptType;
        byte[] responseBody;
        // Fennel bodies are RC4-encrypted with a key set from deviceMac and marked as encrypt type
        // 2; all other types use AES-ECB and encrypt type 5.
        if (deviceType == GallanorDevice.DEVICE_FENNEL) {
            SecryptUtil sm4 = new SecryptUtil();
            sm4.init(deviceMac);
            responseBody = sm4.encryptRC4(body);
            encryptType = 2;
        } else {
            Logger.log("海外设备加密");
            encryptType = 5;
            responseBody = SecryptUtil.encryptAES_ECB(body);
        }

        packet.setEncryptType(encryptType);
        // Copies the header of the given packet, but sn comes from the shared counter instead of
        // from the given packet.
        byte[] packet1 = new GallanorPackage.Builder().setConnectType(packet.getConnectType())
                .setInteractive(packet.getInteractive())
                .setTerminalId(packet.getJobId())
                .setVersion((byte) packet.getVersion())
                .setReserve(packet.getReserve())
                .setEncryptType(encryptType)
                .setMsgSn(msgSn++)
                .setEncoding(packet.getEncoding())
                .setSplited(packet.isSubpackage())
                .setMsg(responseBody)
                .build();
        try {
            // myChannelHandle is set only by connect, so calling write before any connect throws a
            // NullPointerException; an interrupt during the write returns false.
            return myChannelHandle.write(packet1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            return false;
        }

    }
}
