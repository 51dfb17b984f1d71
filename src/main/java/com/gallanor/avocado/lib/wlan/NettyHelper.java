package com.gallanor.avocado.lib.wlan;

import com.gallanor.avocado.lib.ConnectWlanDeviceCallback;
import com.gallanor.avocado.lib.Utils.SecryptUtil;
import com.gallanor.avocado.lib.bean.GallanorDevice;

import network.VolleyClient;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.ChannelPipeline;

import java.net.InetSocketAddress;

import bootstrap.ClientBootstrap;

import codec.PacketDecoder;
import codec.PacketEncoder;

import eventloop.WorkerGroup;

import handler.FrameDecoder;

import logging.Logger;

import message.ResultPacket;

import protocol.Packet;

import socket.ClientChannel;

import transport.TcpClientChannel;

/**
 * Process-wide access point for one LAN printer connection; the fields below describe only the
 * most recent connect call.
 */
public class NettyHelper {
    private static final String TAG = "NettyHelper";
    private ClientChannel socketChannel;
    private ChannelFuture channelFuture;
    private EventLoopGroup group;
    /**
     * Created eagerly, so every caller shares this one instance and its connection state.
     */
    private static NettyHelper instance = new NettyHelper();
    private MyChannelHandle myChannelHandle;
    private VolleyClient gallanorVolley;
    private String deviceMac;
    private int deviceType;
    /**
     * Shared by all instances and writes; each write uses the current value and then increments
     * it, so the first packet carries sn 0, the next 1, and so on.
     */
    public static int msgSn = 0;

    public static NettyHelper getInstance() {
        return instance;
    }

    /**
     * Each call replaces the handler and worker group with new ones; this method does not close
     * the ones from an earlier call.
     */
    public void connect(final String ip, final int port, final String deviceMac, final int deviceType, final ConnectWlanDeviceCallback connectWlanDeviceCallback) {
        this.deviceMac = deviceMac;
        this.deviceType = deviceType;
        // Created before the bootstrap so that initChannel adds this same handler instance, the
        // one disconnect and write later go through.
        myChannelHandle = new MyChannelHandle(deviceMac, deviceType, connectWlanDeviceCallback);
        group = new WorkerGroup();
        ClientBootstrap b = new ClientBootstrap();
        b.channel(TcpClientChannel.class)
                .group(group)
                .option(ChannelOption.E, true)
                .option(ChannelOption.s, true)
                .option(ChannelOption.i, 20000)
                .handler(new ChannelInitializer<ClientChannel>() {
                    @Override
                    public void initChannel(ClientChannel socketChannel) throws Exception {
                        ChannelPipeline p = socketChannel.pipeline();
                        // The frame decoder comes first so the packet decoder receives the frames
                        // it produces; the handler sits last and receives decoded packets.
                        p.b0(new FrameDecoder(0, 3, 0));
                        p.b0(new PacketEncoder());
                        p.b0(new PacketDecoder());
                        p.b0(myChannelHandle);
                    }
                })
                .connect(new InetSocketAddress(ip, port)).a(new ChannelFutureListener() {
            @Override
            public void operationComplete(ChannelFuture future) throws Exception {
                // onConnect(true) runs before socketChannel is assigned, so code inside that
                // callback still sees the previous value.
                if (future.B()) {
                    Logger.log("connect success");
                    connectWlanDeviceCallback.onConnect(true);
                    socketChannel = (ClientChannel) future.b();
                    VolleyHelper.getInstance();
                } else {
                    Logger.log("connect failed future.cause() = " + (future.t() == null?"null":future.t().getMessage()));
                    connectWlanDeviceCallback.onConnect(false);
                    // On failure both the channel and the worker group created above are shut
                    // down, and no retry is made.
                    future.b().close();
                    group.e0();
                }
            }
        });

    }

    public void disconnect() {
        Logger.log("disconnect");
        if (myChannelHandle != null) {
            myChannelHandle.close();
        }
    }

    /**
     * Returns null until connect has been called.
     */
    public DataReceiveCallback getDataCallback() {
        if (myChannelHandle != null) {
            return myChannelHandle.getDataCallback();
        }
        return null;
    }

    public boolean isSocketConnected() {
        return myChannelHandle != null && myChannelHandle.isSocketConnected();
    }

    /**
     * The version byte and the decryption must match the device family: 1 with a key taken from
     * the MAC for DEVICE_FENNEL, 100 with the static routine otherwise.
     */
    public void receiveData(byte[] data, final ResultDataCallback callback) {
        final byte version;
        if (deviceType == GallanorDevice.DEVICE_FENNEL) {
            version = 1;
        } else {
            version = 100;
        }
        ReceiveDataHandler.getInstance().onReceive(version, data, new ReceivedDataHandler() {
            @Override
            public void onResult(ResultPacket packet) {
                byte[] tempBody = packet.getBody();
                if (deviceType == GallanorDevice.DEVICE_FENNEL) {
                    SecryptUtil sm4 = new SecryptUtil();
                    sm4.init(deviceMac);
                    byte[] decryptbytes = sm4.decrypt(tempBody);
                    callback.onResult(decryptbytes);
                } else {
                    byte[] decryptbytes = SecryptUtil.Decrypt(tempBody);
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

    /**
     * Requires an earlier connect, because both the handler and the device type come from it. Sets
     * the encrypt type on the caller's packet, so the packet passed in is changed. Returns false
     * if the write is interrupted.
     */
    public boolean write(Packet packet, byte[] body) {
        int encryptType;
        byte[] responseBody;
        // encryptType 2 tells the device the body was encrypted with the MAC-based key; 5 marks
        // the static routine. Each value must match the encryption actually used.
        if (deviceType == GallanorDevice.DEVICE_FENNEL) {
            SecryptUtil sm4 = new SecryptUtil();
            sm4.init(deviceMac);
            responseBody = sm4.encrypt(body);
            encryptType = 2;
        } else {
            Logger.log("海外设备加密");
            encryptType = 5;
            responseBody = SecryptUtil.Encrypt(body);
        }

        packet.setEncryptType(encryptType);
        // Copies the header of the given packet, but status is always 0 and sn comes from the
        // shared counter instead of from the given packet.
        byte[] packet1 = new ResultPacket.Builder().type((byte) packet.getType())
                .attr(packet.getAttr())
                .devId(packet.getDevId())
                .version(packet.getVersion())
                .flags(packet.getFlags())
                .status(0)
                .sn(msgSn++)
                .payload(packet.getPayload())
                .option(packet.getOption())
                .extra(packet.getExtra())
                .timestamp(packet.getTimestamp())
                .body(responseBody)
                .build();
        try {
            return myChannelHandle.write(packet1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            return false;
        }

    }
}
