/*
 * Talks to a device on the local network over UDP, opening one socket per call. hello sends a
 * fixed 32-byte probe and reads the device id, stamp and token from the reply. rpc sends the same
 * probe first to learn the current stamp, then sends one encrypted request built by encode and
 * reads the answer through decode. Both encode and decode fill the checksum slot with the token,
 * hash the whole packet, and use cipher, which derives the key and IV from the token. Every
 * outcome, failures included, is returned as a MiioLocalRpcResult carrying an error code rather
 * than thrown.
 */
package com.xiaomi.miio;

import org.json.JSONObject;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The miIO local protocol over UDP port 54321: a hello packet gives the device id, its time stamp
 * and (while the device is not yet provisioned) its token; each call is then a 32-byte header
 * (0x2131, length, 0, did, stamp, MD5 checksum) and the JSON request, AES-128-CBC encrypted with
 * key = MD5(token) and iv = MD5(key + token).
 */
public class MiioLocalAPI {
    public static final int PORT = 54321;
    /**
     * Applies to each receive separately, so rpc, which waits for two replies, can take up to
     * twice this before it returns TIMEOUT.
     */
    private static final int TIMEOUT_MS = 5000;
    /**
     * A cached pool gives each concurrent async_rpc its own thread and reuses idle ones.
     */
    private static final ExecutorService sExecutor = Executors.newCachedThreadPool();
    /**
     * Shared by all threads: the first request that lacks an id gets 1, the next gets 2, and so
     * on.
     */
    private static final AtomicInteger sRequestId = new AtomicInteger(1);

    /**
     * Sends one JSON-RPC request to the device at ip; the answer (MiioLocalRpcResult.toAPIString)
     * arrives on a worker thread.
     */
    public static void async_rpc(final String ip, final String request, final long did, final String token,
                                 final MiioLocalRpcResponse response) {
        // rpc turns timeouts and bad packets into results instead of throwing, so the callback
        // also gets an answer for those, on a pool thread rather than the caller's.
        sExecutor.execute(new Runnable() {
            @Override
            public void run() {
                response.onResponse(rpc(ip, request, did, token).toAPIString());
            }
        });
    }

    /**
     * Hello only: the result carries did, stamp and the token the device reports (all zero or 0xff
     * once it is bound).
     */
    public static MiioLocalRpcResult hello(String ip) {
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setSoTimeout(TIMEOUT_MS);
            byte[] reply = exchange(socket, InetAddress.getByName(ip), helloPacket());
            // Bytes 8-11 are masked to an unsigned long, so 0x80000001 becomes 2147483649 rather
            // than a negative number; bytes 16-31 come back as 32 hex characters.
            return new MiioLocalRpcResult(MiioLocalErrorCode.SUCCESS, null, readInt(reply, 8) & 0xffffffffL,
                    readInt(reply, 12), toHex(Arrays.copyOfRange(reply, 16, 32)), ip);
        } catch (SocketTimeoutException e) {
            return new MiioLocalRpcResult(MiioLocalErrorCode.TIMEOUT);
        } catch (IOException e) {
            return new MiioLocalRpcResult(MiioLocalErrorCode.NETWORK_ERROR);
        } catch (RuntimeException e) {
            // Reached through the IllegalStateException that exchange throws for a reply shorter
            // than 32 bytes or one not starting with 0x21 0x31.
            return new MiioLocalRpcResult(MiioLocalErrorCode.BAD_PACKET);
        }
    }

    public static MiioLocalRpcResult rpc(String ip, String request, long did, String token) {
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setSoTimeout(TIMEOUT_MS);
            InetAddress address = InetAddress.getByName(ip);
            // This reply is used only for its stamp; the caller's did and token are used instead
            // of the ones it carries.
            byte[] hello = exchange(socket, address, helloPacket());
            // For example, if the device reports 1000, the request goes out with stamp 1001.
            int stamp = readInt(hello, 12) + 1;
            JSONObject json = new JSONObject(request);
            // An id the caller already set is kept, and the shared counter is not advanced.
            if (!json.has("id")) {
                json.put("id", sRequestId.getAndIncrement());
            }
            // A non-hex token throws NumberFormatException, and a token under 16 bytes makes the
            // array copies in encode fail; the final catch turns both into BAD_PACKET.
            byte[] tokenBytes = fromHex(token);
            byte[] reply = exchange(socket, address, encode(did, stamp, tokenBytes, json.toString()));
            String data = decode(reply, tokenBytes);
            // Null means the reply's checksum does not match this token.
            if (data == null) {
                return new MiioLocalRpcResult(MiioLocalErrorCode.BAD_PACKET);
            }
            return new MiioLocalRpcResult(MiioLocalErrorCode.SUCCESS, data, did, stamp, token, ip);
        } catch (SocketTimeoutException e) {
            return new MiioLocalRpcResult(MiioLocalErrorCode.TIMEOUT);
        } catch (IOException e) {
            return new MiioLocalRpcResult(MiioLocalErrorCode.NETWORK_ERROR);
        } catch (Exception e) {
            return new MiioLocalRpcResult(MiioLocalErrorCode.BAD_PACKET);
        }
    }

    /**
     * Sends one datagram and waits for exactly one reply. The length and magic check keeps the
     * fixed offsets read later, up to byte 31, inside the array.
     */
    private static byte[] exchange(DatagramSocket socket, InetAddress address, byte[] packet) throws IOException {
        socket.send(new DatagramPacket(packet, packet.length, address, PORT));
        byte[] buffer = new byte[4096];
        DatagramPacket reply = new DatagramPacket(buffer, buffer.length);
        socket.receive(reply);
        if (reply.getLength() < 32 || (buffer[0] & 0xff) != 0x21 || (buffer[1] & 0xff) != 0x31) {
            throw new IllegalStateException("not a miIO packet");
        }
        // Trimmed to the received length so that decode treats the true end of the datagram as the
        // end of the ciphertext.
        return Arrays.copyOf(buffer, reply.getLength());
    }

    /**
     * Apart from the 0x2131 magic and the length 0x0020, which is 32 and equals the packet's own
     * size, every byte is 0xff.
     */
    private static byte[] helloPacket() {
        byte[] packet = new byte[32];
        Arrays.fill(packet, (byte) 0xff);
        packet[0] = 0x21;
        packet[1] = 0x31;
        packet[2] = 0x00;
        packet[3] = 0x20;
        return packet;
    }

    /**
     * For example, 20 bytes of JSON pad to 32 bytes of ciphertext, giving a 64-byte packet whose
     * length bytes are 0x00 0x40; bytes 4-7 stay zero.
     */
    public static byte[] encode(long did, int stamp, byte[] token, String json) throws GeneralSecurityException {
        byte[] body = cipher(Cipher.ENCRYPT_MODE, token, json.getBytes());
        byte[] packet = new byte[32 + body.length];
        packet[0] = 0x21;
        packet[1] = 0x31;
        // Total length including the header, written big-endian into bytes 2-3.
        packet[2] = (byte) (packet.length >>> 8);
        packet[3] = (byte) packet.length;
        writeInt(packet, 8, (int) did);
        writeInt(packet, 12, stamp);
        // The token sits in the checksum slot only while the MD5 is taken; the copy below then
        // overwrites it with the digest.
        System.arraycopy(token, 0, packet, 16, 16);
        System.arraycopy(body, 0, packet, 32, body.length);
        System.arraycopy(md5(packet), 0, packet, 16, 16);
        return packet;
    }

    /**
     * The JSON text of a packet, or null when its checksum does not match the token.
     */
    public static String decode(byte[] packet, byte[] token) throws GeneralSecurityException {
        byte[] checksum = Arrays.copyOfRange(packet, 16, 32);
        // Works on a copy so the received checksum survives, and places the token in the slot
        // exactly as encode did before hashing.
        byte[] copy = packet.clone();
        System.arraycopy(token, 0, copy, 16, 16);
        if (!Arrays.equals(checksum, md5(copy))) {
            return null;
        }
        byte[] plain = cipher(Cipher.DECRYPT_MODE, token, Arrays.copyOfRange(packet, 32, packet.length));
        int end = plain.length;
        // Drops trailing zero bytes left once the cipher has removed its padding, so "{...}\0"
        // becomes "{...}".
        while (end > 0 && plain[end - 1] == 0) {
            end--;
        }
        return new String(plain, 0, end);
    }

    /**
     * The key is the MD5 of the token, and the IV is the MD5 of those 16 key bytes followed by the
     * first 16 token bytes. Using the same derivation in both modes is what makes decode undo
     * encode.
     */
    private static byte[] cipher(int mode, byte[] token, byte[] data) throws GeneralSecurityException {
        byte[] key = md5(token);
        byte[] keyAndToken = new byte[32];
        System.arraycopy(key, 0, keyAndToken, 0, 16);
        System.arraycopy(token, 0, keyAndToken, 16, 16);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(md5(keyAndToken)));
        return cipher.doFinal(data);
    }

    private static byte[] md5(byte[] data) throws GeneralSecurityException {
        return MessageDigest.getInstance("MD5").digest(data);
    }

    /**
     * Reads four bytes big-endian: 01 02 03 04 becomes 0x01020304.
     */
    private static int readInt(byte[] bytes, int offset) {
        return ((bytes[offset] & 0xff) << 24) | ((bytes[offset + 1] & 0xff) << 16)
                | ((bytes[offset + 2] & 0xff) << 8) | (bytes[offset + 3] & 0xff);
    }

    /**
     * Writes big-endian, so writeInt(b, 12, 0x01020304) stores 01 02 03 04 at offsets 12-15,
     * matching readInt.
     */
    private static void writeInt(byte[] bytes, int offset, int value) {
        for (int i = 0; i < 4; i++) {
            bytes[offset + i] = (byte) (value >>> (24 - 8 * i));
        }
    }

    /**
     * Each byte becomes two lowercase digits, and a negative byte counts as unsigned, so (byte)
     * 0xff becomes "ff".
     */
    public static String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }

    /**
     * Reads two characters per byte. Halving the length rounds down, so an odd last character is
     * ignored, and a non-hex pair throws NumberFormatException.
     */
    public static byte[] fromHex(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
