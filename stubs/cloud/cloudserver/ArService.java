// Part of the cloud stand-in (see CloudServer): the AR material service (account/signin, api/...)
// with its own flat answers {retCode, comment, ...}. Uploaded tracking photos and AR resources are
// kept as the server's files; an export is a zip of the resources of the asked AR effects.
package cloudserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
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
                if (CloudRoutes.isEmpty(c.p("account")) || CloudRoutes.isEmpty(c.p("password"))) {
                    return ret(RET_BAD_REQUEST, "account or password missing");
                }
                JsonObject login = ret(0, "ok");
                String token = s.newToken();
                s.arTokens.put(token, c.p("account"));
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
                            && (CloudRoutes.isEmpty(c.p("name")) || String.valueOf(CloudServer.str(m, "name")).contains(c.p("name")))) {
                        items.add(m);
                    }
                }
                return list(items, CloudRoutes.toInt(c.p("start")), CloudRoutes.toInt(c.p("count")));
            }
            if (uri.equals("/api/material/getAsso")) {
                JsonObject m = byTarget(s, c.p("targetId"));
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
                JsonObject m = byTarget(s, c.p("targetId"));
                if (m == null) {
                    return ret(RET_NOT_FOUND, "target not found");
                }
                JsonObject result = ret(0, "ok");
                result.addProperty("data", m.get("status").getAsInt());
                return result;
            }
            if (uri.equals("/api/material/deletionByIds") || uri.equals("/api/resource/deletionByIds")) {
                boolean materials = uri.contains("material");
                String ids = materials ? c.p("delids") : c.p("ids");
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
        byte[] photo = c.parts.get("trackingphoto");
        if (photo == null) {
            photo = c.parts.isEmpty() ? null : c.parts.values().iterator().next();
        }
        if (photo == null || CloudRoutes.isEmpty(c.p("collectionid"))) {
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
        m.addProperty("url", s.url() + "files/" + key);
        m.addProperty("collectionId", c.p("collectionid"));
        m.addProperty("appId", c.p("appid"));
        m.addProperty("name", c.p("name"));
        m.addProperty("metaData", c.p("metadata"));
        m.addProperty("status", 1);
        m.addProperty("fileName", c.p("trackingphoto"));
        m.addProperty("fileSize", photo.length);
        m.addProperty("createTime", String.valueOf(System.currentTimeMillis() / 1000));
        m.add("resources", new JsonArray());
        s.materials.put(String.valueOf(id), m);
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("name", c.p("name"));
        item.addProperty("targetId", targetId);
        item.add("material", m);
        JsonObject result = ret(0, "ok");
        result.add("item", item);
        return result;
    }

    private static JsonElement addResource(CloudServer s, CloudServer.Call c, String collection) {
        JsonObject m = s.materials.get(String.valueOf(c.p("id")));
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
        String key = "ar-resource-" + resourceId + "-" + String.valueOf(c.p("resource")).replaceAll("[^A-Za-z0-9._-]", "_");
        s.putFile(key, data);
        JsonObject resource = new JsonObject();
        resource.addProperty("resourceId", resourceId);
        resource.addProperty("resourceName", c.p("name"));
        resource.addProperty("resourceType", CloudRoutes.toInt(c.p("resourcetype")));
        resource.addProperty("resourceData", s.url() + "files/" + key);
        m.getAsJsonArray("resources").add(resource);
        JsonObject uploaded = new JsonObject();
        uploaded.addProperty("id", String.valueOf(resourceId));
        uploaded.addProperty("data", s.url() + "files/" + key);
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
            for (String id : String.valueOf(c.p("arids")).split(",")) {
                JsonObject m = s.materials.get(id.trim());
                if (m == null) {
                    continue;
                }
                for (JsonElement r : m.getAsJsonArray("resources")) {
                    String url = r.getAsJsonObject().get("resourceData").getAsString();
                    String key = url.substring(url.lastIndexOf("/files/") + 7);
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
}
