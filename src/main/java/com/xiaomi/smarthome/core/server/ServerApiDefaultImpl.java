/*
 * Gives a fixed ServerApi that always describes one preset server and never stores anything. Every
 * lookup, list and current-server call hands back the same bean instance, so changing it through
 * one result changes what the other methods return. isChinaMainLand is the only region check that
 * answers true, in both forms. All other checks, isCoreReady and isStaging answer false, and every
 * named region getter returns null.
 */
package com.xiaomi.smarthome.core.server;

import android.content.Context;

import com.xiaomi.smarthome.frame.server_compact.ServerBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ServerApiDefaultImpl extends ServerApi {

    /**
     * This one instance is shared by getCurrentServer, parseCurrentServerFromMMKV,
     * getServerByCountryCode and both list methods.
     */
    ServerBean bean = new ServerBean("cn", "CN", "");

    @Override
    public ServerBean getGlobalSettingServer() {
        // Returns null, so callers must check for null before using the result.
        return null;
    }

    @Override
    public String getGlobalSettingServerEnv() {
        return "";
    }

    @Override
    public ServerBean parseCurrentServerFromMMKV(Context context) {
        return bean;
    }

    @Override
    public String getLocaledServerNameByCountryCode(Context context, String countryCode) {
        // Returns the same name whatever countryCode is passed.
        return "大陆";
    }

    @Override
    public ServerBean getServerByCountryCode(Context context, String countryCode) {
        // Ignores countryCode, so any code, even an unknown one, maps to the shared bean.
        return bean;
    }

    @Override
    public Locale getGlobalSettingLocale(Context context) {
        return Locale.getDefault();
    }

    @Override
    public Locale getGlobalSettingLocaleNullable(Context context) {
        // In this implementation the result is never null; it falls back to the JVM default
        // locale, the same value as the non-nullable variant.
        return Locale.getDefault();
    }

    /**
     * Does nothing; the cached string is discarded.
     */
    @Override
    public void saveLocaledServers(Context context, Locale locale, String cachedServerString) {

    }

    @Override
    public List<ServerBean> getOldBuildInServers() {
        // Builds a fresh one-element list on each call, so callers may change the list without
        // affecting later calls; the element itself is still the shared bean.
        List<ServerBean> list = new ArrayList<>();
        list.add(bean);
        return list;
    }

    @Override
    public List<ServerBean> getNewBuildInServers(Locale languageLocale, Context context) {
        List<ServerBean> list = new ArrayList<>();
        list.add(bean);
        return list;
    }

    @Override
    public ServerBean DE_SERVER() {
        // None of the named region getters have a server here, so comparing a bean against any of
        // them never matches.
        return null;
    }

    @Override
    public ServerBean US_SERVER() {
        return null;
    }

    @Override
    public ServerBean RU_SERVER() {
        return null;
    }

    @Override
    public ServerBean CN_SERVER() {
        return null;
    }

    @Override
    public ServerBean HK_SERVER() {
        return null;
    }

    @Override
    public ServerBean TW_SERVER() {
        return null;
    }

    @Override
    public ServerBean KR_SERVER() {
        return null;
    }

    @Override
    public ServerBean IN_SERVER() {
        return null;
    }

    @Override
    public ServerBean SG_SERVER() {
        return null;
    }

    @Override
    public ServerBean ST_SERVER() {
        return null;
    }

    @Override
    public boolean isCoreReady() {
        // Reports false even though every lookup here answers at once.
        return false;
    }

    /**
     * The argument is discarded, so a later getCurrentServer call still returns the preset bean,
     * not the value passed in.
     */
    @Override
    public void saveServer(Context context, ServerBean now) {

    }

    @Override
    public ServerBean getCurrentServer(Context context) {
        return bean;
    }

    @Override
    public String getCompatOldCountryCode(ServerBean currentServer) {
        // Ignores currentServer and returns the countryCode of the preset bean, so the result is
        // the same even for null input.
        return bean.countryCode;
    }

    @Override
    public boolean isEurope(Context context) {
        return false;
    }

    @Override
    public boolean isUK(Context context) {
        return false;
    }

    @Override
    public boolean isAmerica(Context context) {
        return false;
    }

    @Override
    public boolean isSingapore(Context context) {
        return false;
    }

    @Override
    public boolean isRussia(Context context) {
        return false;
    }

    @Override
    public boolean isChinaMainLand(Context context) {
        // The only true result among the Context-based checks, which matches the single preset
        // server returned everywhere else.
        return true;
    }

    @Override
    public boolean isInternationalServer(Context context) {
        return false;
    }

    @Override
    public boolean isStaging(Context context) {
        return false;
    }

    @Override
    public boolean isInternationalServer() {
        // All three isInternationalServer forms return false, consistent with isChinaMainLand
        // being true.
        return false;
    }

    @Override
    public boolean isKorea(Context context) {
        return false;
    }

    @Override
    public boolean isTW(Context context) {
        return false;
    }

    @Override
    public boolean isIndia(Context context) {
        return false;
    }

    @Override
    public boolean isEurope(ServerBean serverBean) {
        return false;
    }

    @Override
    public boolean isUK(ServerBean serverBean) {
        return false;
    }

    @Override
    public boolean isAmerica(ServerBean serverBean) {
        return false;
    }

    @Override
    public boolean isSingapore(ServerBean serverBean) {
        return false;
    }

    @Override
    public boolean isRussia(ServerBean serverBean) {
        return false;
    }

    @Override
    public boolean isChinaMainLand(ServerBean serverBean) {
        // Returns true even for a null or foreign ServerBean, because the argument is never read.
        return true;
    }

    @Override
    public boolean isInternationalServer(ServerBean serverBean) {
        return false;
    }

    @Override
    public boolean isStaging(ServerBean serverBean) {
        return false;
    }

    @Override
    public boolean isKorea(ServerBean serverBean) {
        return false;
    }

    @Override
    public boolean isTW(ServerBean serverBean) {
        return false;
    }

    @Override
    public boolean isIndia(ServerBean serverBean) {
        return false;
    }


}
