// Part of the cloud stand-in (see CloudServer): the AR material service (account/signin, api/...)
// with its own flat answers {retCode, comment, ...}. Uploaded tracking photos and AR resources are
// kept as the server's files; an export is a zip of the resources of the asked AR effects.
// The recognition side the AR SDK calls (v1/recognize, v1/targets/key|md5, v1/collections/items)
// serves the same materials: a frame is recognised as the material whose tracking photo it looks
// like (grey 16 x 16 thumbnails, correlation), and a target's key is its tracking photo.
package cloudserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;

import javax.imageio.ImageIO;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class ArService {
    static final int RET_TOKEN_INVALID = 401;
    static final int RET_BAD_REQUEST = 400;
    static final int RET_NOT_FOUND = 404;

    private ArService() {
    }

    static JsonElement route(CloudServer s, CloudServer.Call c, String uri) {
        synchronized (s.materials) {
            if (uri.startsWith("/account/signin")) {
                // Any non-empty account and password get a token here, because the password is
                // never compared with a stored one. A real account service checks it before
                // signing in.
                if (CloudRoutes.isEmpty(c.param("account")) || CloudRoutes.isEmpty(c.param("password"))) {
                    return ret(RET_BAD_REQUEST, "account or password missing");
                }
                JsonObject login = ret(0, "ok");
                String token = s.newToken();
                s.arTokens.put(token, c.param("account"));
                login.addProperty("token", token);
                login.addProperty("expire", System.currentTimeMillis() / 1000 + 7 * 24 * 3600);
                return login;
            }
            if (c.header("token") == null || !s.arTokens.containsKey(c.header("token"))) {
                return ret(RET_TOKEN_INVALID, "token invalid");
            }
            if (uri.equals("/api/areffect/creation")) {
                return createEffect(s, c);
            }
            if (uri.startsWith("/api/resource/creation/")) {
                return addResource(s, c, uri.substring("/api/resource/creation/".length()));
            }
            if (uri.startsWith("/api/material/list/")) {
                String collection = uri.substring("/api/material/list/".length());
                JsonArray items = new JsonArray();
                for (JsonObject m : s.materials.values()) {
                    if (collection.equals(CloudServer.str(m, "collectionId"))
                            && (CloudRoutes.isEmpty(c.param("name")) || String.valueOf(CloudServer.str(m, "name")).contains(c.param("name")))) {
                        items.add(m);
                    }
                }
                return list(items, CloudRoutes.toInt(c.param("start")), CloudRoutes.toInt(c.param("count")));
            }
            if (uri.equals("/api/material/getAsso")) {
                JsonObject m = byTarget(s, c.param("targetId"));
                JsonArray items = new JsonArray();
                if (m != null) {
                    JsonObject effect = new JsonObject();
                    effect.addProperty("appId", CloudRoutes.toInt(CloudServer.str(m, "appId")));
                    effect.addProperty("arEffectId", m.get("arEffectId").getAsInt());
                    effect.addProperty("arEffectName", CloudServer.str(m, "name"));
                    effect.add("resources", m.get("resources"));
                    items.add(effect);
                }
                return list(items, 0, 0);
            }
            if (uri.equals("/api/material/pubstatus")) {
                JsonObject m = byTarget(s, c.param("targetId"));
                if (m == null) {
                    return ret(RET_NOT_FOUND, "target not found");
                }
                JsonObject result = ret(0, "ok");
                result.addProperty("data", m.get("status").getAsInt());
                return result;
            }
            if (uri.equals("/api/material/deletionByIds") || uri.equals("/api/resource/deletionByIds")) {
                boolean materials = uri.contains("material");
                String ids = materials ? c.param("delids") : c.param("ids");
                int count = 0;
                for (String id : String.valueOf(ids).split(",")) {
                    count += materials ? (s.materials.remove(id.trim()) != null ? 1 : 0) : removeResource(s, id.trim());
                }
                JsonObject result = ret(0, "ok");
                result.addProperty("count", count);
                return result;
            }
            if (uri.equals("/api/areffect/export")) {
                return export(s, c);
            }
            return ret(RET_NOT_FOUND, "no such endpoint " + uri);
        }
    }

    private static JsonObject ret(int code, String comment) {
        JsonObject o = new JsonObject();
        o.addProperty("retCode", code);
        o.addProperty("comment", comment);
        return o;
    }

    private static JsonObject list(JsonArray all, int start, int count) {
        JsonArray page = new JsonArray();
        int to = count > 0 ? Math.min(start + count, all.size()) : all.size();
        for (int i = Math.max(start, 0); i < to; i++) {
            page.add(all.get(i));
        }
        JsonObject result = ret(0, "ok");
        result.addProperty("total", all.size());
        result.add("items", page);
        result.add("data", page);
        return result;
    }

    private static JsonObject byTarget(CloudServer s, String targetId) {
        for (JsonObject m : s.materials.values()) {
            if (targetId != null && targetId.equals(CloudServer.str(m, "targetId"))) {
                return m;
            }
        }
        return null;
    }

    private static JsonElement createEffect(CloudServer s, CloudServer.Call c) {
        String part = c.parts.containsKey("trackingphoto") || c.parts.isEmpty() ? "trackingphoto" : c.parts.keySet().iterator().next();
        byte[] photo = c.parts.get(part);
        if (photo == null || CloudRoutes.isEmpty(c.param("collectionid"))) {
            return ret(RET_BAD_REQUEST, "tracking photo or collection missing");
        }
        int id = s.materials.size() + 1;
        while (s.materials.containsKey(String.valueOf(id))) {
            id++;
        }
        String targetId = s.newToken();
        String key = "ar-target-" + id + ".jpg";
        s.putFile(key, photo);
        JsonObject m = new JsonObject();
        m.addProperty("id", id);
        m.addProperty("arEffectId", id);
        m.addProperty("targetId", targetId);
        m.addProperty("url", s.fileUrl(key));
        m.addProperty("collectionId", c.param("collectionid"));
        m.addProperty("appId", c.param("appid"));
        m.addProperty("name", c.param("name"));
        m.addProperty("metaData", c.param("metadata"));
        m.addProperty("status", 1);
        m.addProperty("fileName", c.param(part));
        m.addProperty("fileSize", photo.length);
        m.addProperty("createTime", String.valueOf(System.currentTimeMillis() / 1000));
        m.add("resources", new JsonArray());
        s.materials.put(String.valueOf(id), m);
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("name", c.param("name"));
        item.addProperty("targetId", targetId);
        item.add("material", m);
        JsonObject result = ret(0, "ok");
        result.add("item", item);
        return result;
    }

    private static JsonElement addResource(CloudServer s, CloudServer.Call c, String collection) {
        JsonObject m = s.materials.get(String.valueOf(c.param("id")));
        byte[] data = c.parts.get("resource");
        if (data == null && !c.parts.isEmpty()) {
            data = c.parts.values().iterator().next();
        }
        if (m == null || data == null) {
            return ret(m == null ? RET_NOT_FOUND : RET_BAD_REQUEST, m == null ? "ar effect not found" : "resource missing");
        }
        int resourceId = 1;
        for (JsonObject other : s.materials.values()) {
            resourceId += other.getAsJsonArray("resources").size();
        }
        String key = "ar-resource-" + resourceId + "-" + String.valueOf(c.param("resource")).replaceAll("[^A-Za-z0-9._-]", "_");
        s.putFile(key, data);
        JsonObject resource = new JsonObject();
        resource.addProperty("resourceId", resourceId);
        resource.addProperty("resourceName", c.param("name"));
        resource.addProperty("resourceType", CloudRoutes.toInt(c.param("resourcetype")));
        resource.addProperty("resourceData", s.fileUrl(key));
        m.getAsJsonArray("resources").add(resource);
        JsonObject uploaded = new JsonObject();
        uploaded.addProperty("id", String.valueOf(resourceId));
        // the stored file as the client reads it: {"content": {"group", "filename"}}
        JsonObject stored = new JsonObject();
        stored.addProperty("group", "files");
        stored.addProperty("filename", key);
        JsonObject content = new JsonObject();
        content.add("content", stored);
        uploaded.addProperty("data", content.toString());
        JsonObject result = ret(0, "ok");
        result.add("resource", uploaded);
        return result;
    }

    private static int removeResource(CloudServer s, String id) {
        for (JsonObject m : s.materials.values()) {
            JsonArray resources = m.getAsJsonArray("resources");
            for (int i = 0; i < resources.size(); i++) {
                if (id.equals(resources.get(i).getAsJsonObject().get("resourceId").getAsString())) {
                    resources.remove(i);
                    return 1;
                }
            }
        }
        return 0;
    }

    /** A zip of the resources of the asked AR effects, answered as the file itself. */
    private static JsonElement export(CloudServer s, CloudServer.Call c) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (String id : String.valueOf(c.param("arids")).split(",")) {
                JsonObject m = s.materials.get(id.trim());
                if (m == null) {
                    continue;
                }
                for (JsonElement r : m.getAsJsonArray("resources")) {
                    String url = r.getAsJsonObject().get("resourceData").getAsString();
                    String key = CloudServer.fileKey(url);
                    zip.putNextEntry(new ZipEntry(id.trim() + "/" + key));
                    zip.write(s.file(key) == null ? new byte[0] : s.file(key));
                    zip.closeEntry();
                }
            }
        } catch (IOException e) {
            return ret(RET_BAD_REQUEST, String.valueOf(e));
        }
        String key = "export-" + s.newToken() + ".zip";
        s.putFile(key, bytes.toByteArray());
        return new JsonPrimitive(key);
    }

    /** Correlation of two thumbnails above which a frame shows a material's tracking photo. */
    private static final double MATCH = 0.8;

    static JsonElement recognition(CloudServer s, CloudServer.Call c, String uri) {
        synchronized (s.materials) {
            if (uri.equals("/v1/recognize")) {
                double[] frame = thumbnail(c.parts.get("image"));
                JsonObject best = null;
                double bestScore = MATCH;
                for (JsonObject m : inCollections(s, c.param("collectionIds"))) {
                    double score = correlation(frame, thumbnail(trackingPhoto(s, m)));
                    if (score > bestScore) {
                        bestScore = score;
                        best = m;
                    }
                }
                JsonArray items = new JsonArray();
                if (best != null) {
                    items.add(instance(s, best));
                }
                JsonObject result = ret(0, "ok");
                result.addProperty("count", items.size());
                result.add("items", items);
                return result;
            }
            if (uri.equals("/v1/targets/key")) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                    for (String id : String.valueOf(c.param("ids")).split(",")) {
                        JsonObject m = byTarget(s, id.trim());
                        if (m != null) {
                            zip.putNextEntry(new ZipEntry(id.trim() + ".db"));
                            zip.write(trackingPhoto(s, m));
                            zip.closeEntry();
                        }
                    }
                } catch (IOException e) {
                    return ret(RET_BAD_REQUEST, String.valueOf(e));
                }
                String key = "keys-" + s.newToken() + ".zip";
                s.putFile(key, bytes.toByteArray());
                return new JsonPrimitive(key);
            }
            if (uri.equals("/v1/targets/md5")) {
                JsonObject items = new JsonObject();
                for (String id : String.valueOf(c.param("ids")).split(",")) {
                    JsonObject m = byTarget(s, id.trim());
                    if (m != null) {
                        JsonObject target = new JsonObject();
                        target.addProperty("isTracing", 1);
                        JsonArray md5s = new JsonArray();
                        for (JsonElement r : instance(s, m).getAsJsonArray("resources")) {
                            md5s.add(r.getAsJsonObject().get("sourceMd5"));
                        }
                        target.add("resourcemd5", md5s);
                        items.add(id.trim(), target);
                    }
                }
                JsonObject result = ret(0, "ok");
                result.add("items", items);
                return result;
            }
            if (uri.equals("/v1/collections/items")) {
                JsonArray items = new JsonArray();
                for (JsonObject m : inCollections(s, c.param("collectionIds"))) {
                    JsonObject item = new JsonObject();
                    item.addProperty("name", CloudServer.str(m, "name"));
                    item.addProperty("image", CloudServer.str(m, "url"));
                    item.add("resources", instance(s, m).get("resources"));
                    items.add(item);
                }
                JsonObject result = ret(0, "ok");
                result.addProperty("total", items.size());
                result.add("items", items);
                return result;
            }
            return ret(RET_NOT_FOUND, "no such endpoint " + uri);
        }
    }

    /** The materials of the comma-separated collections, all of them when none is named. */
    private static java.util.List<JsonObject> inCollections(CloudServer s, String collectionIds) {
        java.util.List<String> wanted = java.util.Arrays.asList(String.valueOf(collectionIds).split(","));
        java.util.List<JsonObject> found = new java.util.ArrayList<>();
        for (JsonObject m : s.materials.values()) {
            if (CloudRoutes.isEmpty(collectionIds) || wanted.contains(String.valueOf(CloudServer.str(m, "collectionId")))) {
                found.add(m);
            }
        }
        return found;
    }

    private static byte[] trackingPhoto(CloudServer s, JsonObject m) {
        String url = CloudServer.str(m, "url");
        byte[] photo = url == null ? null : s.file(CloudServer.fileKey(url));
        return photo == null ? new byte[0] : photo;
    }

    /** A target as the SDK reads it: its id, metadata and resources (type, md5 of the file, url). */
    private static JsonObject instance(CloudServer s, JsonObject m) {
        JsonArray resources = new JsonArray();
        for (JsonElement e : m.getAsJsonArray("resources")) {
            JsonObject r = e.getAsJsonObject();
            String url = r.get("resourceData").getAsString();
            JsonObject data = new JsonObject();
            data.addProperty("content", url);
            JsonObject resource = new JsonObject();
            resource.addProperty("sourceType", r.get("resourceType").getAsInt());
            resource.addProperty("sourceMd5", md5(s.file(CloudServer.fileKey(url))));
            resource.add("data", data);
            resources.add(resource);
        }
        JsonObject instance = new JsonObject();
        instance.addProperty("target_id", CloudServer.str(m, "targetId"));
        instance.addProperty("metadata", CloudServer.str(m, "metaData"));
        instance.addProperty("isTracing", 1);
        instance.add("resources", resources);
        return instance;
    }

    private static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data == null ? new byte[0] : data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** The picture as 16 x 16 grey values, or null when it can't be decoded. */
    private static double[] thumbnail(byte[] picture) {
        try {
            BufferedImage image = picture == null ? null : ImageIO.read(new ByteArrayInputStream(picture));
            if (image == null) {
                return null;
            }
            double[] grey = new double[256];
            for (int y = 0; y < 16; y++) {
                for (int x = 0; x < 16; x++) {
                    int rgb = image.getRGB(x * image.getWidth() / 16, y * image.getHeight() / 16);
                    grey[y * 16 + x] = ((rgb >> 16 & 0xff) * 299 + (rgb >> 8 & 0xff) * 587 + (rgb & 0xff) * 114) / 1000.0;
                }
            }
            return grey;
        } catch (IOException e) {
            return null;
        }
    }

    private static double correlation(double[] a, double[] b) {
        if (a == null || b == null) {
            return -1;
        }
        double meanA = 0, meanB = 0;
        for (int i = 0; i < a.length; i++) {
            meanA += a[i] / a.length;
            meanB += b[i] / b.length;
        }
        double ab = 0, aa = 0, bb = 0;
        for (int i = 0; i < a.length; i++) {
            ab += (a[i] - meanA) * (b[i] - meanB);
            aa += (a[i] - meanA) * (a[i] - meanA);
            bb += (b[i] - meanB) * (b[i] - meanB);
        }
        return aa == 0 || bb == 0 ? -1 : ab / Math.sqrt(aa * bb);
    }
}
