// Part of the cloud stand-in (see CloudServer): the /v1/c/... endpoints of vc/ApiService and of the
// HT login calls, each reading and writing the server's in-memory state.
package cloudserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CloudRoutes {
    private CloudRoutes() {
    }

    static CloudServer.Answer route(CloudServer s, CloudServer.Call c, String route) {
        JsonObject user = c.user;
        switch (route) {
            // sign-in, codes and binding
            case "GET /v1/c/user/signin/mobile/verify_code/": {
                if (c.param("mobile") == null || c.param("nation_code") == null) {
                    return CloudServer.fail(CloudServer.CODE_BAD_REQUEST, "mobile missing");
                }
                s.issueCode(c.param("nation_code") + c.param("mobile"));
                String token = s.newToken();
                s.codeTokens.put(token, c.param("nation_code") + c.param("mobile"));
                JsonObject result = new JsonObject();
                result.addProperty("token", token);
                return CloudServer.ok(result);
            }
            case "GET /v1/c/user/signin/mobile/verify_code/status/": {
                JsonObject result = new JsonObject();
                result.addProperty("code", s.codeTokens.containsKey(String.valueOf(c.param("token"))) ? "OK" : "failed");
                return CloudServer.ok(result);
            }
            case "GET /v1/c/user/signin/mobile/nation_codes/": {
                JsonArray list = new JsonArray();
                String[][] nations = {{"CN", "China", "86", "中国"}, {"US", "United States", "1", "美国"},
                        {"GB", "United Kingdom", "44", "英国"}, {"JP", "Japan", "81", "日本"}};
                for (String[] n : nations) {
                    JsonObject item = new JsonObject();
                    item.addProperty("code", n[0]);
                    item.addProperty("en-us", n[1]);
                    item.addProperty("nation_code", Integer.parseInt(n[2]));
                    item.addProperty("zh-hans", n[3]);
                    list.add(item);
                }
                return CloudServer.ok(page(list, 0, 0));
            }
            case "GET /v1/c/user/signin/email/verify_code/": {
                if (c.param("email") == null) {
                    return CloudServer.fail(CloudServer.CODE_BAD_REQUEST, "email missing");
                }
                s.issueCode(c.param("email"));
                JsonObject result = new JsonObject();
                result.addProperty("token", s.newToken());
                result.addProperty("timestamp", System.currentTimeMillis());
                return CloudServer.ok(result);
            }
            case "GET /v1/c/user/signin/mobile/":
                if (!s.checkCode(c.param("nation_code") + c.param("mobile"), c.param("verify_code"))) {
                    return CloudServer.fail(CloudServer.CODE_BAD_VERIFY_CODE, "verify code error");
                }
                return signedIn(s, s.signIn("mobile:" + c.param("nation_code") + c.param("mobile"), "mobile"),
                        "mobile", c.param("mobile"), "nation_code", c.param("nation_code"));
            case "POST /v1/c/user/signin/email/":
                if (!s.checkCode(c.param("email"), c.param("verify_code"))) {
                    return CloudServer.fail(CloudServer.CODE_BAD_VERIFY_CODE, "verify code error");
                }
                return signedIn(s, s.signIn("email:" + c.param("email"), "email"),
                        "email", c.param("email"), "country_code", c.param("country_code"));
            case "POST /v1/c/user/signin/facebook/":
                if (isEmpty(c.param("uid")) || isEmpty(c.param("access_token"))) {
                    return CloudServer.fail(CloudServer.CODE_BAD_REQUEST, "uid or access_token missing");
                }
                // This route never sends the access token to Facebook. It only checks that the uid
                // and token are present, so the uid alone picks the account, where a real backend
                // would verify the token with Facebook first.
                return signedIn(s, s.signIn("facebook:" + c.param("uid"), "facebook"), "third", "facebook");
            case "GET /v1/c/user/signin/wechat/":
            case "POST /v1/c/user/signin/wechat/":
                if (isEmpty(c.param("code"))) {
                    return CloudServer.fail(CloudServer.CODE_BAD_REQUEST, "code missing");
                }
                // The WeChat login code itself becomes the login key. WeChat issues these codes
                // for a single use, and a real server exchanges one with WeChat for the user's
                // openid, which this route never does.
                return signedIn(s, s.signIn("wechat:" + c.param("code"), "wechat"), "third", "wechat");
            case "POST /v1/c/user/bind/mobile/":
                if (user == null || !s.checkCode(c.param("nation_code") + c.param("mobile"), c.param("verify_code"))) {
                    return CloudServer.fail(CloudServer.CODE_BAD_VERIFY_CODE, "verify code error");
                }
                s.bindLogin(user, "mobile:" + c.param("nation_code") + c.param("mobile"));
                return signedIn(s, user, "mobile", c.param("mobile"), "nation_code", c.param("nation_code"));
            case "POST /v1/c/user/bind/email/":
                if (user == null || !s.checkCode(c.param("email"), c.param("verify_code"))) {
                    return CloudServer.fail(CloudServer.CODE_BAD_VERIFY_CODE, "verify code error");
                }
                s.bindLogin(user, "email:" + c.param("email"));
                return signedIn(s, user, "email", c.param("email"), "country_code", c.param("country_code"));
            case "POST /v1/c/user/bind/wechat/":
                if (user == null || isEmpty(c.param("code"))) {
                    return CloudServer.fail(CloudServer.CODE_BAD_REQUEST, "code missing");
                }
                s.bindLogin(user, "wechat:" + c.param("code"));
                return signedIn(s, user, "third", "wechat");
            // profile
            case "GET /v1/c/user/info/":
                return needUser(user) != null ? needUser(user) : CloudServer.ok(user);
            case "PUT /v1/c/user/info/":
                if (needUser(user) != null) {
                    return needUser(user);
                }
                if (!isEmpty(c.param("nick_name"))) {
                    user.addProperty("nick_name", c.param("nick_name"));
                }
                if (!isEmpty(c.param("avatar"))) {
                    user.addProperty("avatar", c.param("avatar"));
                }
                return CloudServer.ok(user);
            case "POST /v1/c/user/destroy/":
            case "POST /v1/c/user/privacy/auth/cancel/": {
                if (needUser(user) != null) {
                    return needUser(user);
                }
                JsonObject result = new JsonObject();
                String token = s.newToken();
                s.destroyTokens.put(token, CloudServer.str(user, "id") + " " + route);
                result.addProperty("token", token);
                result.addProperty("expiration", 600);
                return CloudServer.ok(result);
            }
            case "POST /v1/c/user/destroy/confirm/":
            case "POST /v1/c/user/privacy/auth/cancel/confirm/": {
                String pending = c.param("token") == null ? null : s.destroyTokens.remove(c.param("token"));
                if (user == null || pending == null || !pending.startsWith(CloudServer.str(user, "id") + " ")) {
                    return CloudServer.fail(CloudServer.CODE_BAD_REQUEST, "token invalid");
                }
                if (route.contains("destroy")) {
                    s.users.remove(CloudServer.str(user, "id"));
                    s.logins.values().removeIf(id -> id.equals(CloudServer.str(user, "id")));
                } else {
                    user.add("privacy_auth", new JsonArray());
                }
                JsonObject result = new JsonObject();
                result.addProperty("status", false);
                return CloudServer.ok(result);
            }
            // privacy
            case "POST /v1/c/user/privacy/auth/":
            case "POST /v1/c/user/privacy/permission/": {
                JsonObject auth = new JsonObject();
                auth.addProperty("type", toInt(c.param("type")));
                auth.addProperty("status", toInt(c.param("action")) == 1);
                auth.addProperty("privacy_token", s.newToken());
                if (c.param("name") != null) {
                    auth.addProperty("name", c.param("name"));
                }
                if (user != null) {
                    JsonArray list = user.getAsJsonArray("privacy_auth");
                    for (int i = list.size() - 1; i >= 0; i--) {
                        if (list.get(i).getAsJsonObject().get("type").getAsInt() == toInt(c.param("type"))) {
                            list.remove(i);
                        }
                    }
                    list.add(auth);
                }
                return CloudServer.ok(auth);
            }
            case "GET /v1/c/user/privacy/reauth/": {
                JsonObject result = new JsonObject();
                result.addProperty("reauth", false);
                return CloudServer.ok(result);
            }
            // messages
            case "GET /v1/c/user_center/uhmsg/":
                return messages(s, user, toInt(c.param("page")), toInt(c.param("size")));
            case "GET /v1/c/user_center/uhmsg/unread_cnt/": {
                if (needUser(user) != null) {
                    return needUser(user);
                }
                int unread = 0;
                synchronized (s) {
                    List<String> read = s.readMessages.getOrDefault(CloudServer.str(user, "id"), new ArrayList<>());
                    for (JsonObject m : s.messages) {
                        unread += read.contains(CloudServer.str(m, "id")) ? 0 : 1;
                    }
                }
                JsonObject result = new JsonObject();
                result.addProperty("count", unread);
                return CloudServer.ok(result);
            }
            case "GET /v1/c/user_center/uhmsg/{id}/":
                if (needUser(user) != null) {
                    return needUser(user);
                }
                synchronized (s) {
                    for (JsonObject m : s.messages) {
                        if (CloudServer.str(m, "id").equals(c.param("{id}"))) {
                            s.readMessages.computeIfAbsent(CloudServer.str(user, "id"), k -> new ArrayList<>()).add(c.param("{id}"));
                            JsonObject item = m.deepCopy();
                            item.addProperty("status", "read");
                            return CloudServer.ok(item);
                        }
                    }
                }
                return CloudServer.fail(CloudServer.CODE_NOT_FOUND, "message not found");
            // collections of creation resources
            case "POST /v1/c/res/perilla_resource_collect/": {
                if (needUser(user) != null) {
                    return needUser(user);
                }
                Map<String, JsonObject> mine = s.collects.computeIfAbsent(CloudServer.str(user, "id") + "/" + c.param("resource_type"),
                        k -> new LinkedHashMap<>());
                synchronized (mine) {
                    if (toInt(c.param("like")) == 1) {
                        JsonObject item = findResource(s, c.param("resource_id"));
                        mine.put(c.param("resource_id"), item);
                    } else {
                        mine.remove(c.param("resource_id"));
                    }
                }
                JsonObject result = new JsonObject();
                result.addProperty("resource_id", c.param("resource_id"));
                result.addProperty("like", toInt(c.param("like")));
                return CloudServer.ok(result);
            }
            case "GET /v1/c/res/perilla_resource_collect/": {
                if (needUser(user) != null) {
                    return needUser(user);
                }
                Map<String, JsonObject> mine = s.collects.getOrDefault(CloudServer.str(user, "id") + "/" + c.param("resource_type"),
                        new LinkedHashMap<>());
                JsonArray items = new JsonArray();
                synchronized (mine) {
                    mine.values().forEach(items::add);
                }
                return CloudServer.ok(page(items, toInt(c.param("page")), toInt(c.param("size"))));
            }
            // resources the server holds (putResource); empty lists until given
            case "GET /v1/c/res/perilla_resource/":
                return CloudServer.ok(pagedResource(s, "/v1/c/res/perilla_resource/?" + c.param("category"), c));
            case "GET /v1/c/res/perilla_resource/category/":
                return CloudServer.ok(resource(s, "/v1/c/res/perilla_resource/category/?" + c.param("resource_type")));
            case "GET /v1/c/res/sticker_template/":
                return CloudServer.ok(pagedResource(s, "/v1/c/res/sticker_template/?" + c.param("sticker_type"), c));
            case "GET /v1/c/res/mobile_category/template/":
                return CloudServer.ok(resource(s, "/v1/c/res/mobile_category/template/?" + c.param("category")));
            case "GET /v1/c/res/perilla_home_page/":
            case "GET /v1/c/res/mobile_category/":
            case "GET /v1/c/res/perilla_font/":
            case "GET /v1/c/res/shop/":
            case "GET /v1/c/res/app/goto/":
                return CloudServer.ok(resource(s, c.path));
            case "GET /v1/c/res/app/ad/":
                return CloudServer.ok(s.ad() != null ? s.ad() : new JsonObject());
            case "GET /v1/c/res/app/upgrade/":
                return CloudServer.ok(upgrade(s.upgrade(false), c.param("version")));
            case "GET /v1/c/res/dev/fw/upgrade/":
                return CloudServer.ok(upgrade(s.upgrade(true), c.param("version")));
            // uploads: the URL to PUT the file to, and the one to read it back from
            case "GET /v1/c/res/gen/ks3_upload_url/":
            case "GET /v1/c/res/gen/presigned_url/": {
                String name = c.param("key_name") != null ? c.param("key_name") : c.param("file_name");
                if (isEmpty(name)) {
                    return CloudServer.fail(CloudServer.CODE_BAD_REQUEST, "file name missing");
                }
                String key = s.newToken().substring(0, 8) + "-" + name.replaceAll("[^A-Za-z0-9._-]", "_");
                JsonObject result = new JsonObject();
                result.addProperty("url", s.fileUrl(key));
                result.addProperty("download_url", s.fileUrl(key));
                result.addProperty("presigned_url", s.fileUrl(key));
                result.addProperty("key", key);
                return CloudServer.ok(result);
            }
            // background removal (Matting) of an uploaded image; the cut-out is the task's target
            case "POST /v1/c/hcp/remove_bg/": {
                JsonObject task = new JsonObject();
                String id = isEmpty(c.param("task_id")) ? s.newToken() : c.param("task_id");
                String target = s.matte(id, c.param("image_url"), false);
                if (target == null) {
                    return CloudServer.fail(CloudServer.CODE_NOT_FOUND, "image not found");
                }
                task.addProperty("task_id", id);
                task.addProperty("image_url", c.param("image_url"));
                task.addProperty("roi", c.param("roi"));
                task.addProperty("bg_color", c.param("bg_color"));
                task.addProperty("status", "SUCCESS");
                task.addProperty("target_url", target);
                s.tasks.put(id, task);
                return CloudServer.ok(task);
            }
            case "GET /v1/c/hcp/remove_bg/": {
                JsonObject task = s.tasks.get(String.valueOf(c.param("task_id")));
                return task == null ? CloudServer.fail(CloudServer.CODE_NOT_FOUND, "task not found") : CloudServer.ok(task);
            }
            // AR collections and sharing
            case "POST /v1/c/user/hiar/": {
                if (needUser(user) != null) {
                    return needUser(user);
                }
                JsonObject result = new JsonObject();
                result.addProperty("app_id", c.param("model"));
                String arToken = s.newToken();
                // The AR material service takes this token for the user's collections.
                s.arTokens.put(arToken, String.valueOf(CloudServer.str(user, "id")));
                result.addProperty("token", arToken);
                // One private collection a user, whatever model asks (the printed list asks with none),
                // numbered as the AR service's items read it (InfoItemsResult.collectionId).
                JsonArray ids = new JsonArray();
                ids.add(CloudServer.str(user, "id"));
                result.add("all_clct_ids", ids);
                result.add("pvt_clct_ids", ids);
                result.add("shr_clct_ids", new JsonArray());
                result.add("pub_clct_ids", new JsonArray());
                return CloudServer.ok(result);
            }
            case "PUT /v1/c/user/hiar/share/": {
                if (needUser(user) != null) {
                    return needUser(user);
                }
                JsonObject share = new JsonObject();
                share.addProperty("unionid", c.param("unionid"));
                share.addProperty("nick_name", c.param("nick_name"));
                share.addProperty("model", c.param("model"));
                share.addProperty("enable", Boolean.parseBoolean(c.param("enable")));
                s.arShares.put(CloudServer.str(user, "id") + "/" + c.param("model") + "/" + c.param("unionid"), share);
                return CloudServer.ok(share);
            }
            case "GET /v1/c/user/hiar/share/": {
                if (needUser(user) != null) {
                    return needUser(user);
                }
                JsonArray items = new JsonArray();
                s.arShares.forEach((k, v) -> {
                    if (k.startsWith(CloudServer.str(user, "id") + "/" + c.param("model") + "/")) {
                        // The list (ArShareBean) names the access flag "shared".
                        JsonObject item = v.deepCopy();
                        item.add("shared", v.get("enable"));
                        items.add(item);
                    }
                });
                return CloudServer.ok(page(items, toInt(c.param("page")), toInt(c.param("size"))));
            }
            case "GET /v1/c/user/hiar/share/wechat/": {
                if (needUser(user) != null) {
                    return needUser(user);
                }
                // The mini-program card (WechatShareBean) that invites a friend to the user's AR
                // photos: a new token in its path, with the count and expiry asked for.
                JsonObject params = new JsonObject();
                params.addProperty("web_page_url", s.url() + "share/" + CloudServer.str(user, "id"));
                params.addProperty("mini_program_type", 0);
                params.addProperty("user_name", "gh_ar_share");
                params.addProperty("path", "pages/share/index?token=" + s.newToken()
                        + "&count=" + toInt(c.param("count")) + "&expires_in=" + toInt(c.param("expires_in")));
                params.addProperty("title", CloudServer.str(user, "nick_name"));
                params.addProperty("description", "AR");
                JsonObject result = new JsonObject();
                result.addProperty("type", "miniProgram");
                result.add("params", params);
                return CloudServer.ok(result);
            }
            // events
            case "POST /v1/c/track/event/":
            case "POST /v1/c/app/device/event/":
                s.addEvent(route.contains("track") ? "track" : "device", c.params, c.json);
                return CloudServer.ok(new JsonObject());
            default:
                return CloudServer.fail(CloudServer.CODE_NOT_FOUND, "no such endpoint " + route);
        }
    }

    private static CloudServer.Answer signedIn(CloudServer s, JsonObject user, String... fields) {
        for (int i = 0; i + 1 < fields.length; i += 2) {
            if ("third".equals(fields[i])) {
                JsonArray third = user.getAsJsonArray("third_account");
                if (!third.toString().contains("\"" + fields[i + 1] + "\"")) {
                    third.add(fields[i + 1]);
                }
            } else if (fields[i + 1] != null && "nation_code".equals(fields[i]) && fields[i + 1].matches("\\d+")) {
                user.addProperty(fields[i], Integer.parseInt(fields[i + 1]));
            } else if (fields[i + 1] != null) {
                user.addProperty(fields[i], fields[i + 1]);
            }
        }
        return CloudServer.ok(user);
    }

    /** The held release, with upgrade true only when it is newer than the asking version. */
    private static JsonObject upgrade(JsonObject latest, String version) {
        JsonObject result = latest != null ? latest.deepCopy() : new JsonObject();
        boolean newer = latest != null && compareVersions(CloudServer.str(latest, "new_version"), version) > 0;
        result.addProperty("upgrade", newer);
        if (!newer) {
            result.addProperty("must", false);
        }
        return result;
    }

    static int compareVersions(String a, String b) {
        String[] x = String.valueOf(a).split("\\.");
        String[] y = String.valueOf(b).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? toInt(x[i].replaceAll("\\D", "")) : 0,
                    i < y.length ? toInt(y[i].replaceAll("\\D", "")) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static CloudServer.Answer needUser(JsonObject user) {
        return user == null ? CloudServer.fail(CloudServer.CODE_LOGIN_EXPIRED, "login expired") : null;
    }

    private static CloudServer.Answer messages(CloudServer s, JsonObject user, int page, int size) {
        if (needUser(user) != null) {
            return needUser(user);
        }
        JsonArray items = new JsonArray();
        synchronized (s) {
            List<String> read = s.readMessages.getOrDefault(CloudServer.str(user, "id"), new ArrayList<>());
            for (JsonObject m : s.messages) {
                JsonObject item = m.deepCopy();
                item.addProperty("status", read.contains(CloudServer.str(m, "id")) ? "read" : "unread");
                items.add(item);
            }
        }
        return CloudServer.ok(page(items, page, size));
    }

    private static JsonElement resource(CloudServer s, String key) {
        JsonElement held = s.resources.get(key);
        return held != null ? held : page(new JsonArray(), 0, 0);
    }

    private static JsonElement pagedResource(CloudServer s, String key, CloudServer.Call c) {
        JsonElement held = s.resources.get(key);
        if (held != null && held.isJsonObject() && held.getAsJsonObject().has("data")) {
            return page(held.getAsJsonObject().getAsJsonArray("data"), toInt(c.param("page")), toInt(c.param("size")));
        }
        return resource(s, key);
    }

    private static JsonObject findResource(CloudServer s, String id) {
        for (JsonElement held : s.resources.values()) {
            if (held.isJsonObject() && held.getAsJsonObject().has("data") && held.getAsJsonObject().get("data").isJsonArray()) {
                for (JsonElement item : held.getAsJsonObject().getAsJsonArray("data")) {
                    if (item.isJsonObject() && id != null && id.equals(CloudServer.str(item.getAsJsonObject(), "id"))) {
                        return item.getAsJsonObject();
                    }
                }
            }
        }
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        return item;
    }

    /** {count, data} with one page of the list (page counts from 1; size 0 means all). */
    static JsonObject page(JsonArray items, int page, int size) {
        JsonArray data = new JsonArray();
        int from = size > 0 ? Math.max(page - 1, 0) * size : 0;
        int to = size > 0 ? Math.min(from + size, items.size()) : items.size();
        for (int i = from; i < to; i++) {
            data.add(items.get(i));
        }
        JsonObject result = new JsonObject();
        result.addProperty("count", items.size());
        result.add("data", data);
        return result;
    }

    static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    static int toInt(String s) {
        try {
            return s == null ? 0 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
