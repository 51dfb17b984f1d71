/*
 * A static facade over the ServerApi singleton for region server lookups, region checks and saving
 * a chosen server. Every method except getDownUrl and getDownUrlDefaultCN fetches
 * ServerApi.getInstance() on each call and forwards its arguments unchanged, so all behaviour and
 * state live there. The only local logic is getDownUrl, which uses the ServerBean region
 * predicates to pick a per-region key from a JSON object. getDownUrlDefaultCN layers a mainland
 * China fallback on top of getDownUrl.
 */
package com.xiaomi.smarthome.frame.server_compact;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.smarthome.core.server.ServerApi;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * 兼容服务器
 */

public class ServerCompact {
    /**
     * These values equal the JSON keys that getDownUrl reads, but getDownUrl uses its own string
     * literals rather than these constants.
     */
    public static final String AmericaAbbreviate = "us";
    public static final String ChinaMainLandAbbreviate = "cn";
    public static final String EuropeAbbreviate = "de";
    public static final String IndiaAbbreviate = "in";
    public static final String RussiaAbbreviate = "ru";
    public static final String SingaporeAbbreviate = "sg";
    private static final String TAG = "ServerCompact";

    public static ServerBean CN_SERVER() {
        return ServerApi.getInstance().CN_SERVER();
    }

    public static ServerBean DE_SERVER() {
        return ServerApi.getInstance().DE_SERVER();
    }

    public static ServerBean HK_SERVER() {
        return ServerApi.getInstance().HK_SERVER();
    }

    public static ServerBean IN_SERVER() {
        return ServerApi.getInstance().IN_SERVER();
    }

    public static ServerBean KR_SERVER() {
        return ServerApi.getInstance().KR_SERVER();
    }

    public static ServerBean RU_SERVER() {
        return ServerApi.getInstance().RU_SERVER();
    }

    public static ServerBean SG_SERVER() {
        return ServerApi.getInstance().SG_SERVER();
    }

    public static ServerBean ST_SERVER() {
        return ServerApi.getInstance().ST_SERVER();
    }

    public static ServerBean TW_SERVER() {
        return ServerApi.getInstance().TW_SERVER();
    }

    public static ServerBean US_SERVER() {
        return ServerApi.getInstance().US_SERVER();
    }

    public static String getCompatOldCountryCode(ServerBean serverBean) {
        return ServerApi.getInstance().getCompatOldCountryCode(serverBean);
    }

    public static ServerBean getCurrentServer(Context context) {
        return ServerApi.getInstance().getCurrentServer(context);
    }

    /**
     * Picks a download URL for the server's region from a JSON object keyed by region
     * abbreviation. Example: for a Singapore server and {"cn":"a","sg":"b"} the result is "b"; for
     * a Russia server whose JSON has no "ru" key, optString yields "".
     */
    public static String getDownUrl(ServerBean serverBean, JSONObject jsonObject) {
        String emptyUrl = "";
        if (jsonObject == null) {
            return emptyUrl;
        }
        String url;
        // Staging servers share the mainland China entry. The checks run in this order, so a bean
        // that matches more than one predicate gets the key of the first match.
        if (isChinaMainLand(serverBean) || isStaging(serverBean)) {
            url = jsonObject.optString("cn");
        } else if (isSingapore(serverBean)) {
            url = jsonObject.optString("sg");
        } else if (isAmerica(serverBean)) {
            url = jsonObject.optString("us");
        } else if (isEurope(serverBean)) {
            url = jsonObject.optString("de");
        } else if (isRussia(serverBean)) {
            url = jsonObject.optString("ru");
        } else if (!isIndia(serverBean)) {
            return emptyUrl;
        } else {
            url = jsonObject.optString("in");
        }
        return url;
    }

    /**
     * Falls back to the "cn" entry whenever the region lookup yields an empty string. Example: a
     * US server with {"cn":"a"} gets "" from getDownUrl, then "a"; a null JSON object stays ""
     * because both branches skip it.
     */
    public static String getDownUrlDefaultCN(ServerBean serverBean, JSONObject jsonObject) {
        String downUrl;
        downUrl = getDownUrl(serverBean, jsonObject);
        if (TextUtils.isEmpty(downUrl) && jsonObject != null) {
            downUrl = jsonObject.optString("cn");
        }
        // Guarantees callers a non-null string.
        return downUrl == null ? "" : downUrl;
    }

    public static Locale getGlobalSettingLocale(Context context) {
        return ServerApi.getInstance().getGlobalSettingLocale(context);
    }

    public static Locale getGlobalSettingLocaleNullable(Context context) {
        return ServerApi.getInstance().getGlobalSettingLocaleNullable(context);
    }

    public static String getLocaledServerNameByCountryCode(Context context, String countryCode) {
        return ServerApi.getInstance().getLocaledServerNameByCountryCode(context, countryCode);
    }

    public static List<ServerBean> getNewBuildInServers(Locale locale, Context context) {
        return ServerApi.getInstance().getNewBuildInServers(locale, context);
    }

    @Deprecated
    public static List<ServerBean> getOldBuildInServers() {
        return ServerApi.getInstance().getOldBuildInServers();
    }

    public static ServerBean getServerByCountryCode(Context context, String countryCode) {
        return ServerApi.getInstance().getServerByCountryCode(context, countryCode);
    }

    /**
     * Region predicates come in pairs: the Context overload and the ServerBean overload each
     * forward to the matching ServerApi overload. getDownUrl relies only on the ServerBean forms.
     */
    public static boolean isAmerica(Context context) {
        return ServerApi.getInstance().isAmerica(context);
    }

    public static boolean isAmerica(ServerBean serverBean) {
        return ServerApi.getInstance().isAmerica(serverBean);
    }

    public static boolean isChinaMainLand(Context context) {
        return ServerApi.getInstance().isChinaMainLand(context);
    }

    public static boolean isChinaMainLand(ServerBean serverBean) {
        return ServerApi.getInstance().isChinaMainLand(serverBean);
    }

    public static boolean isEurope(Context context) {
        return ServerApi.getInstance().isEurope(context);
    }

    public static boolean isEurope(ServerBean serverBean) {
        return ServerApi.getInstance().isEurope(serverBean);
    }

    public static boolean isIndia(Context context) {
        return ServerApi.getInstance().isIndia(context);
    }

    public static boolean isIndia(ServerBean serverBean) {
        return ServerApi.getInstance().isIndia(serverBean);
    }

    public static boolean isInternationalServer(Context context) {
        return ServerApi.getInstance().isInternationalServer(context);
    }

    public static boolean isInternationalServer(ServerBean serverBean) {
        return ServerApi.getInstance().isInternationalServer(serverBean);
    }

    public static boolean isKorea(Context context) {
        return ServerApi.getInstance().isKorea(context);
    }

    public static boolean isKorea(ServerBean serverBean) {
        return ServerApi.getInstance().isKorea(serverBean);
    }

    public static boolean isRussia(Context context) {
        return ServerApi.getInstance().isRussia(context);
    }

    public static boolean isRussia(ServerBean serverBean) {
        return ServerApi.getInstance().isRussia(serverBean);
    }

    public static boolean isSingapore(Context context) {
        return ServerApi.getInstance().isSingapore(context);
    }

    public static boolean isSingapore(ServerBean serverBean) {
        return ServerApi.getInstance().isSingapore(serverBean);
    }

    public static boolean isStaging(Context context) {
        return ServerApi.getInstance().isStaging(context);
    }

    public static boolean isStaging(ServerBean serverBean) {
        return ServerApi.getInstance().isStaging(serverBean);
    }

    public static boolean isTW(Context context) {
        return ServerApi.getInstance().isTW(context);
    }

    public static boolean isTW(ServerBean serverBean) {
        return ServerApi.getInstance().isTW(serverBean);
    }

    public static boolean isUK(Context context) {
        return ServerApi.getInstance().isUK(context);
    }

    public static boolean isUK(ServerBean serverBean) {
        return ServerApi.getInstance().isUK(serverBean);
    }

    /**
     * ServerCompact holds no fields besides constants, so reads and writes such as saveServer
     * reach ServerApi directly, with no caching in between.
     */
    public static ServerBean parseCurrentServerFromMMKV(Context context) {
        return ServerApi.getInstance().parseCurrentServerFromMMKV(context);
    }

    /**
     * The ApplySharedPref suppression silences Android lint about SharedPreferences commit calls;
     * the write itself happens inside ServerApi.
     */
    @Deprecated
    @SuppressLint({"ApplySharedPref"})
    public static void saveLocaledServers(Context context, Locale locale, String servers) {
        ServerApi.getInstance().saveLocaledServers(context, locale, servers);
    }

    @SuppressLint({"ApplySharedPref"})
    public static void saveServer(Context context, ServerBean serverBean) {
        ServerApi.getInstance().saveServer(context, serverBean);
    }
}
