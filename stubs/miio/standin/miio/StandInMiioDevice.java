// Stand-in for a miIO device (a Wi-Fi device on the miIO local protocol, as MiioLocalAPI speaks it):
// a plain device on loopback UDP 54321. It answers hello with its did, stamp and, while
// unprovisioned, its token (ff bytes once provisioned); it decrypts every call with its token,
// keeps the request and answers {"id", "result": ["ok"]}; it holds no properties.
package standin.miio;

import com.xiaomi.miio.MiioLocalAPI;

import org.json.JSONObject;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StandInMiioDevice extends Thread {
    public final long did;
    public final byte[] token;
    public final boolean provisioned;
    public final List<JSONObject> requests = new ArrayList<>();
    private final DatagramSocket socket;

    public StandInMiioDevice(long did, String token, boolean provisioned) throws Exception {
        this.did = did;
        this.token = MiioLocalAPI.fromHex(token);
        this.provisioned = provisioned;
        socket = new DatagramSocket(MiioLocalAPI.PORT, InetAddress.getByName("127.0.0.1"));
        setDaemon(true);
        start();
    }

    @Override
    public void run() {
        byte[] buffer = new byte[4096];
        try {
            while (true) {
                DatagramPacket in = new DatagramPacket(buffer, buffer.length);
                socket.receive(in);
                byte[] packet = Arrays.copyOf(buffer, in.getLength());
                byte[] reply;
                if (packet.length == 32 && packet[4] == (byte) 0xff) {
                    reply = new byte[32];
                    reply[0] = 0x21;
                    reply[1] = 0x31;
                    reply[3] = 0x20;
                    reply[11] = (byte) did;
                    reply[10] = (byte) (did >> 8);
                    reply[9] = (byte) (did >> 16);
                    reply[8] = (byte) (did >> 24);
                    reply[15] = 100;
                    if (provisioned) {
                        Arrays.fill(reply, 16, 32, (byte) 0xff);
                    } else {
                        System.arraycopy(token, 0, reply, 16, 16);
                    }
                } else {
                    // A packet that does not decode to JSON with an id throws, which ends run(),
                    // so the device answers nothing more; a real device drops such a packet and
                    // keeps answering.
                    JSONObject request = new JSONObject(MiioLocalAPI.decode(packet, token));
                    synchronized (requests) {
                        requests.add(request);
                    }
                    reply = MiioLocalAPI.encode(did, 101, token,
                            "{\"id\":" + request.getInt("id") + ",\"result\":[\"ok\"]}");
                }
                socket.send(new DatagramPacket(reply, reply.length, in.getSocketAddress()));
            }
        } catch (Exception closed) {
        }
    }

    public void close() {
        socket.close();
    }
}
