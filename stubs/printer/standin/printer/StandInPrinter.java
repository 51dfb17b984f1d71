// Stand-in for the photo printer (a device): a plain printer on this machine's loopback that
// speaks the app's protocol as AvocadoManager/NettyHelper (Wi-Fi) and the Bluetooth stack speak it.
// Frames: 0x7E, version (1 Fennel over Wi-Fi, 100 Bluetooth), 0, connect type (1 message, 2 file
// data), interactive, encoding, terminal/job id (4 bytes), sn (4), package total (2), package
// number (2), attribute (2: body length in bits 0-9, bit 11 RC4), body, checksum, 0x7E; multi-byte
// fields low byte first. RC4 bodies use a key made from the printer's MAC, a fresh cipher per
// frame. Fennel overseas links (version 100 over Wi-Fi) open with HandshakeUtils' key exchange
// (connect type 0xFF: hello 0x10, G/P/RA 0x11, RB + AES(P) 0x12, "ok" 0x13); every body after it
// is AES-ECB with the agreed key, zero-padded. Messages are JSON-RPC requests
// {"id", "method", "params"}, answered {"id", "result"} or {"id", "error": {"code", "message"}};
// a job's file comes in data frames tagged with the job id and is answered with one byte, 1.
// A print-and-cut job (combo_job, over Bluetooth) holds a print_job and a cut_job; their two
// files come as one, the PLT first, then the picture.
// Before the calibration page the app resets the cut parameters (clean_cut_params); the measured
// ones (set-cut-params) are kept: both answered "OK".
// set_prop is answered as its caller reads it: the density is kept and answered {"code": 0}, the
// other settings (the AP password, the sleep time) "OK". Head cleaning (clean) is a job that takes
// a second, answered {"code": job id}.
// A photo job whose file has come is printed and reads "finished"; a firmware job's file (its first
// line names its version) is installed: the status reads "updating" / "installing", then
// "installed"; a second after telling that, the printer restarts on it: its links close, and it
// comes back idle with the new version.
// On its own network (the Wi-Fi Direct hotspot) it is reached on port 5556 at the address the setting
// printer.ap.host names (startHotspot); found on a LAN, on a free port of loopback (start).
// It keeps its state in memory: status, jobs, the files it took, and an error it is told to show.
// It tells whether a Wi-Fi link is open (hasWifiLink): a link the app closes is dropped.
package standin.printer;

import android.net.nsd.NsdServiceInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class StandInPrinter {
    public static final String PID = "3002";
    public static final String SERVICE_TYPE = "_hniot._tcp";
    private static final int HEAD = 20;

    public final String mac;
    public final String name;
    private ServerSocket server;
    private Thread acceptThread;
    /** The open links: Wi-Fi sockets, and the Bluetooth links' output streams. */
    private final List<Closeable> clients = new ArrayList<>();
    private int nextJobId = 1;
    private final Map<Integer, Job> jobs = new LinkedHashMap<>();
    private int errorCode;
    private String errorSubCategory;
    private int battery = 80;
    /** The state of the last firmware install ("installing", "installed"), null before any. */
    private String update;
    private String fwVer = "1.0.0";
    /** The version being installed, until the printer has told that it is installed. */
    private String installing;
    private int density = 70;
    private JSONObject cutParams;

    /** A job the printer took: its params, the file bytes received so far, and its state. */
    public static class Job {
        public final int id;
        public final JSONObject params;
        public final ByteArrayOutputStream file = new ByteArrayOutputStream();
        public String state = "pending";
        public int printedCopies;

        Job(int id, JSONObject params) {
            this.id = id;
            this.params = params;
        }

        public boolean isFirmware() {
            return params.optInt("job_type") == 100;
        }

        int fileSize() {
            return params.optInt("file_size");
        }

        /**
         * One file of a print-and-cut job, by its job's method ("print_job" or "cut_job"): the
         * job's data holds the cut file (the PLT) first, then the picture.
         */
        public byte[] filePart(String method) throws JSONException {
            JSONArray parts = params.getJSONArray("combo");
            int cut = 0;
            for (int i = 0; i < parts.length(); i++) {
                if (parts.getJSONObject(i).getString("method").equals("cut_job")) {
                    cut = parts.getJSONObject(i).getJSONObject("params").getInt("file-size");
                }
            }
            byte[] all = file.toByteArray();
            return method.equals("cut_job") ? Arrays.copyOf(all, cut) : Arrays.copyOfRange(all, cut, all.length);
        }
    }

    public StandInPrinter(String name, String mac) {
        this.name = name;
        this.mac = mac;
    }

    /** Opens the printer's socket on loopback, on a free port. */
    public synchronized void start() throws IOException {
        start(new ServerSocket(0, 4, InetAddress.getLoopbackAddress()));
    }

    /**
     * Opens the printer's socket as on its own network (its Wi-Fi Direct hotspot): at the address
     * of the setting printer.ap.host (default 127.0.0.1, as the app reads it), on the Fennel's port 5556.
     */
    public synchronized void startHotspot() throws IOException {
        start(new ServerSocket(5556, 4, InetAddress.getByName(System.getProperty("printer.ap.host", "127.0.0.1"))));
    }

    private void start(ServerSocket listening) {
        server = listening;
        acceptThread = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    synchronized (this) {
                        clients.add(socket);
                    }
                    Thread reader = new Thread(() -> serve(socket), "stand-in printer client");
                    reader.setDaemon(true);
                    reader.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "stand-in printer");
        acceptThread.setDaemon(true);
        acceptThread.start();
    }

    public synchronized void stop() throws IOException {
        closeLinks();
        server.close();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    /** What the printer announces over mDNS (type _hniot._tcp, TXT pid and mac). */
    public NsdServiceInfo serviceInfo() {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(name);
        info.setServiceType(SERVICE_TYPE);
        info.setHost(InetAddress.getLoopbackAddress());
        info.setPort(getPort());
        info.setAttribute("pid", PID);
        info.setAttribute("mac", mac);
        return info;
    }

    /** Shows an error (e.g. 3 "paper_empty") until resume_printer or clearError. */
    public synchronized void failWith(int code, String subCategory) {
        errorCode = code;
        errorSubCategory = subCategory;
    }

    public synchronized void clearError() {
        errorCode = 0;
        errorSubCategory = null;
    }

    public synchronized List<Job> getJobs() {
        return new ArrayList<>(jobs.values());
    }

    private void serve(Socket socket) {
        try {
            serve(socket.getInputStream(), socket.getOutputStream(), true);
        } catch (IOException e) {
            // the app closed the link
        }
        synchronized (this) {
            clients.remove(socket);
        }
    }

    /** Whether a Wi-Fi link is open: one the app has not closed. */
    public synchronized boolean hasWifiLink() {
        return clients.stream().anyMatch(link -> link instanceof Socket);
    }

    /**
     * Serves one link (the Wi-Fi socket, or a Bluetooth RFCOMM link) until it closes. Answers go
     * out with the version and the encryption of the request (RC4 when its attribute says so).
     */
    public void serve(InputStream in, OutputStream out) {
        synchronized (this) {
            clients.add(out);
        }
        serve(in, out, false);
    }

    private void serve(InputStream in, OutputStream out, boolean wifi) {
        BigInteger p = null, a = null;
        byte[] aes = null;
        try {
            byte[] head = new byte[HEAD];
            while (readFully(in, head)) {
                int attribute = (head[18] & 0xFF) | (head[19] & 0xFF) << 8;
                boolean rc4 = (attribute & 0xC00) == 0x800;
                byte[] body = new byte[attribute & 0x3FF];
                byte[] tail = new byte[2];
                if (!readFully(in, body) || !readFully(in, tail)) {
                    return;
                }
                int jobId = le32(head, 6);
                if (head[3] == (byte) 0xFF) {
                    byte[] answer;
                    if (head[4] == 0x10) {
                        SecureRandom random = new SecureRandom();
                        p = BigInteger.probablePrime(64, random);
                        a = new BigInteger(62, random).add(BigInteger.valueOf(3));
                        answer = new byte[36];
                        answer[0] = '2';
                        System.arraycopy(hex16(p), 0, answer, 4, 16);
                        System.arraycopy(hex16(BigInteger.valueOf(2).modPow(a, p)), 0, answer, 20, 16);
                    } else {
                        byte[] key = Arrays.copyOf(new BigInteger(new String(body, 0, 16), 16).modPow(a, p).toString(16).toUpperCase().getBytes(), 16);
                        boolean ok = Arrays.equals(aes(Cipher.DECRYPT_MODE, key, Arrays.copyOfRange(body, 16, 32)), hex16(p));
                        aes = ok ? key : null;
                        answer = Arrays.copyOf((ok ? "ok" : "nok").getBytes(), 16);
                    }
                    synchronized (out) {
                        out.write(frame(head[1], head[3], (byte) (head[4] + 1), (byte) 0, jobId, false, answer));
                        out.flush();
                    }
                    continue;
                }
                byte[] plain = rc4 ? rc4(body) : aes != null ? aes(Cipher.DECRYPT_MODE, aes, body) : body;
                byte[] answer;
                if (head[3] == 2) {
                    // Over Wi-Fi a job's whole file is answered with one byte; over Bluetooth the
                    // app confirms the job with confirm_job instead.
                    answer = takeFileData(jobId, plain, wifi);
                } else {
                    answer = answer(aes != null ? new String(plain).trim() : new String(plain));
                }
                if (answer != null) {
                    // An AES body ends with at least one zero byte (the app reads up to the first).
                    byte[] sent = rc4 ? rc4(answer) : aes != null ? aes(Cipher.ENCRYPT_MODE, aes, Arrays.copyOf(answer, (answer.length / 16 + 1) * 16)) : answer;
                    synchronized (out) {
                        out.write(frame(head[1], head[3], (byte) 7, head[3] == 2 ? (byte) 1 : (byte) 3, jobId, rc4, sent));
                        out.flush();
                    }
                }
            }
        } catch (IOException | JSONException | java.security.GeneralSecurityException e) {
            // the app closed the link
        }
    }

    /** A number as HandshakeUtils reads it: 16 upper-case hex digits. */
    private static byte[] hex16(BigInteger value) {
        String hex = value.toString(16).toUpperCase();
        return ("0000000000000000".substring(hex.length()) + hex).getBytes();
    }

    private static byte[] aes(int mode, byte[] key, byte[] data) throws java.security.GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"));
        return cipher.doFinal(data);
    }

    private synchronized byte[] takeFileData(int jobId, byte[] data, boolean ack) {
        Job job = jobs.get(jobId);
        if (job == null) {
            return ack ? new byte[]{2} : null;
        }
        // An AES chunk is padded to 16 bytes: only what the file still lacks is kept.
        job.file.write(data, 0, Math.min(data.length, job.fileSize() - job.file.size()));
        if (job.file.size() < job.fileSize()) {
            return null;
        }
        // A photo job is printed as soon as it is taken: the printer reports it finished.
        job.state = job.isFirmware() ? "completed" : "finished";
        if (job.isFirmware()) {
            install(new String(job.file.toByteArray()).split("\n", 2)[0]);
        } else {
            job.printedCopies = job.params.optInt("copies", 1);
        }
        return ack ? new byte[]{1} : null;
    }

    /** Installs a received firmware image: a second of "installing", then "installed". */
    private void install(String version) {
        update = "installing";
        installing = version;
        later(() -> update = "installed");
    }

    /** What the printer has done a second from now. */
    private void later(Runnable done) {
        Thread worker = new Thread(() -> {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                return;
            }
            synchronized (this) {
                done.run();
            }
        }, "stand-in printer work");
        worker.setDaemon(true);
        worker.start();
    }

    /** The printer restarts on the new firmware: its links close, and it comes back idle. */
    private void restart(String version) {
        update = null;
        fwVer = version;
        closeLinks();
    }

    private void closeLinks() {
        for (Closeable link : clients) {
            try {
                link.close();
            } catch (IOException e) {
                // already closed
            }
        }
        clients.clear();
    }

    public synchronized int getDensity() {
        return density;
    }

    public synchronized JSONObject getCutParams() {
        return cutParams;
    }

    private synchronized byte[] answer(String request) throws JSONException {
        JSONObject req = new JSONObject(request);
        String method = req.optString("method");
        Object params = req.opt("params");
        Object result;
        switch (method) {
            case "mixed_status":
            case "device_status":
                result = status();
                break;
            case "get_prop":
                JSONArray keys = (JSONArray) params;
                JSONArray values = new JSONArray();
                for (int i = 0; i < keys.length(); i++) {
                    values.put(prop(keys.getString(i)));
                }
                result = values;
                break;
            case "print_job":
                if (errorCode != 0) {
                    return error(req, errorCode, errorSubCategory);
                }
                Job job = new Job(nextJobId++, (JSONObject) params);
                jobs.put(job.id, job);
                result = new JSONObject().put("job_id", job.id);
                break;
            case "combo_job":
                // A print-and-cut job: a print_job and a cut_job, whose two files come as one.
                if (errorCode != 0) {
                    return error(req, errorCode, errorSubCategory);
                }
                JSONArray parts = (JSONArray) params;
                int size = 0;
                for (int i = 0; i < parts.length(); i++) {
                    size += parts.getJSONObject(i).getJSONObject("params").getInt("file-size");
                }
                Job combo = new Job(nextJobId++, new JSONObject().put("combo", parts).put("file_size", size)
                        .put("copies", parts.getJSONObject(0).getJSONObject("params").optInt("copies", 1)));
                jobs.put(combo.id, combo);
                result = new JSONObject().put("job_id", combo.id);
                break;
            case "job_info":
                JSONArray ids = (JSONArray) params;
                JSONArray infos = new JSONArray();
                for (int i = 0; i < ids.length(); i++) {
                    Job j = jobs.get(ids.getInt(i));
                    if (j != null) {
                        infos.put(jobInfo(j));
                    }
                }
                result = infos;
                break;
            case "cancel_job":
                JSONArray cancel = (JSONArray) params;
                for (Job j : jobs.values()) {
                    if (cancel.length() == 0 || contains(cancel, j.id)) {
                        j.state = "canceled";
                    }
                }
                result = new JSONArray().put("OK");
                break;
            case "resume_printer":
                clearError();
                result = new JSONArray().put("OK");
                break;
            case "set_prop":
                JSONObject prop = (JSONObject) params;
                if (prop.has("density")) {
                    density = prop.getInt("density");
                    result = new JSONObject().put("code", 0);
                } else {
                    result = new JSONArray().put("OK");
                }
                break;
            case "clean":
                Job clean = new Job(nextJobId++, new JSONObject().put("job_type", 500));
                clean.state = "processing";
                jobs.put(clean.id, clean);
                later(() -> {
                    clean.state = "finished";
                    clean.printedCopies = 1;
                });
                result = new JSONObject().put("code", clean.id);
                break;
            case "set-cut-params":
            case "clean_cut_params":
                cutParams = method.equals("set-cut-params") ? (JSONObject) params : null;
                result = new JSONArray().put("OK");
                break;
            case "confirm_job":
            case "clean_eng":
                result = new JSONArray().put("OK");
                break;
            default:
                return error(req, -32601, "Method not found");
        }
        return new JSONObject().put("id", req.opt("id")).put("result", result).toString().getBytes();
    }

    private static boolean contains(JSONArray array, int value) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            if (array.getInt(i) == value) {
                return true;
            }
        }
        return false;
    }

    private static byte[] error(JSONObject req, int code, String message) throws JSONException {
        return new JSONObject().put("id", req.opt("id"))
                .put("error", new JSONObject().put("code", code).put("message", message)).toString().getBytes();
    }

    private JSONObject status() throws JSONException {
        Job current = null;
        for (Job job : jobs.values()) {
            if ("processing".equals(job.state)) {
                current = job;
            }
        }
        JSONObject status = new JSONObject()
                .put("battery", battery)
                .put("error", errorCode)
                .put("time_left", current == null ? 0 : 30);
        if (update != null) {
            status.put("category", "updating").put("sub_category", update);
            if ("installed".equals(update) && installing != null) {
                String version = installing;
                installing = null;
                later(() -> restart(version));
            }
        } else if (errorCode != 0) {
            status.put("category", "error").put("sub_category", errorSubCategory).put("reason", errorSubCategory);
        } else if (current != null) {
            status.put("category", "processing").put("sub_category", "printing")
                    .put("job_id", current.id).put("job_state", current.state)
                    .put("copies", current.params.optInt("copies", 1)).put("prt_copies", current.printedCopies);
        } else {
            status.put("category", "idle").put("sub_category", "idle");
        }
        return status;
    }

    private JSONObject jobInfo(Job job) throws JSONException {
        int ippState = "completed".equals(job.state) || "finished".equals(job.state) ? 9 : "canceled".equals(job.state) ? 7
                : "processing".equals(job.state) ? 5 : 3;
        return new JSONObject().put("job_id", job.id).put("job_state", job.state)
                .put("copies", job.params.optInt("copies", 1)).put("prt_copies", job.printedCopies)
                .put("job-id", job.id).put("job-state", ippState)
                .put("printing-page-number", job.printedCopies).put("media-type", job.params.optInt("media_type"));
    }

    private Object prop(String key) throws JSONException {
        switch (key) {
            case "device_info":
                return new JSONObject().put("fw_ver", fwVer).put("hw_ver", "1.0").put("sn_pcba", "PCBA0001")
                        .put("sn_all", "D510W0001").put("sn_alps", "ALPS0001").put("sku", "standin")
                        .put("did", "standin-" + mac).put("ap_pwd", "12345678").put("wifi_mac", mac)
                        .put("model", "standin.printer.fennel").put("density", density);
            case "ap_pwd":
                return "12345678";
            case "off_interval":
                return 600;
            default:
                return status();
        }
    }

    private byte[] frame(byte version, byte connectType, byte interactive, byte encoding, int jobId, boolean rc4, byte[] body) {
        byte[] frame = new byte[HEAD + body.length + 2];
        frame[0] = 0x7E;
        frame[1] = version;
        frame[3] = connectType;
        frame[4] = interactive;
        frame[5] = encoding;
        for (int i = 0; i < 4; i++) {
            frame[6 + i] = (byte) (jobId >> (8 * i));
        }
        int attribute = body.length & 0x3FF | (rc4 ? 0x800 : 0);
        frame[18] = (byte) attribute;
        frame[19] = (byte) (attribute >> 8);
        System.arraycopy(body, 0, frame, HEAD, body.length);
        byte cs = 0;
        for (int i = 1; i < frame.length - 2; i++) {
            cs += frame[i];
        }
        frame[frame.length - 2] = cs;
        frame[frame.length - 1] = 0x7E;
        return frame;
    }

    /** RC4 keyed from the MAC (bytes 2,5,3, low nibble of 0, high nibble of 3, 0,1,4). */
    private byte[] rc4(byte[] data) {
        String[] parts = mac.split(":");
        byte[] b = new byte[6];
        for (int i = 0; i < 6; i++) {
            b[i] = (byte) Integer.parseInt(parts[i], 16);
        }
        byte[] key = {b[2], b[5], b[3], (byte) (b[0] & 0x0f), (byte) (b[3] & 0xf0), b[0], b[1], b[4]};
        byte[] s = new byte[256];
        for (int i = 0; i < 256; i++) {
            s[i] = (byte) i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + (s[i] & 0xFF) + (key[i % key.length] & 0xFF)) & 0xFF;
            byte t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int k = 0, i = 0, j = 0; k < data.length; k++) {
            i = (i + 1) & 0xFF;
            j = (j + (s[i] & 0xFF)) & 0xFF;
            byte t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[k] = (byte) (data[k] ^ s[((s[i] & 0xFF) + (s[j] & 0xFF)) & 0xFF]);
        }
        return out;
    }

    private static int le32(byte[] b, int off) {
        return (b[off] & 0xFF) | (b[off + 1] & 0xFF) << 8 | (b[off + 2] & 0xFF) << 16 | (b[off + 3] & 0xFF) << 24;
    }

    private static boolean readFully(InputStream in, byte[] buffer) throws IOException {
        int read = 0;
        while (read < buffer.length) {
            int n = in.read(buffer, read, buffer.length - read);
            if (n < 0) {
                return false;
            }
            read += n;
        }
        return true;
    }
}
