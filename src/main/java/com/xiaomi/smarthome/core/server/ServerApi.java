/*
 * Holds the country and machine codes used to tell servers apart, and declares every operation for
 * reading, saving and classifying the current server. A single shared implementation is reached
 * through getInstance, which returns whatever sInstance holds, set by default to
 * ServerApiDefaultImpl. Most region checks come in two forms: one takes a Context and one takes an
 * explicit ServerBean. isInternationalServer also has a form with no arguments.
 */
package com.xiaomi.smarthome.core.server;

import android.content.Context;

import com.xiaomi.smarthome.core.CoreIoCStub;
import com.xiaomi.smarthome.frame.server_compact.ServerBean;

import java.util.List;
import java.util.Locale;

/**
 * 所有获取服务器信息的地方
 */
public abstract class ServerApi implements CoreIoCStub {

    // 新国家码如下
    public static final String NEW_CN_COUNTRY_CODE = "CN";
    public static final String NEW_DE_COUNTRY_CODE = "DE";

    public static final String NEW_HK_COUNTRY_CODE = "HK";
    public static final String NEW_IN_COUNTRY_CODE = "IN";

    public static final String NEW_RU_COUNTRY_CODE = "RU";
    public static final String NEW_SG_COUNTRY_CODE = "SG";
    /**
     * The plain US country code here is "US_SG", while "US" itself belongs to
     * NEW_US_TRUE_COUNTRY_CODE below, so the two US variants must not be mixed up.
     */
    public static final String NEW_US_COUNTRY_CODE = "US_SG";

    public static final String NEW_TW_COUNTRY_CODE = "TW";
    public static final String NEW_KR_COUNTRY_CODE = "KR";
    public static final String NEW_TK_COUNTRY_CODE = "TK";

    // 以前的国家代码
    public static final String OLD_CN_COUNTRY_CODE = "cn";
    public static final String OLD_DE_COUNTRY_CODE = "de";
    public static final String OLD_ST_COUNTRY_CODE = "st";
    public static final String OLD_HK_COUNTRY_CODE = "hk";
    public static final String OLD_IN_COUNTRY_CODE = "in";
    public static final String OLD_US_COUNTRY_CODE = "us";
    public static final String OLD_TW_COUNTRY_CODE = "tw";
    public static final String OLD_KR_COUNTRY_CODE = "kr";
    public static final String OLD_SG_COUNTRY_CODE = "sg";
    /**
     * The old code for this entry is "tr", not "tk", so lowercasing NEW_TK_COUNTRY_CODE does not
     * give the old code.
     */
    public static final String OLD_TK_COUNTRY_CODE = "tr";

    /**
     * Equals OLD_ST_COUNTRY_CODE, so for staging the old and new country codes compare as equal.
     */
    public static final String NEW_ST_COUNTRY_CODE = "st";
    public static final String NEW_ST_MACHINE_CODE = "st";

    // US TRUE
    public static final String OLD_US_TRUE_COUNTRY_CODE = "us_true";
    public static final String NEW_US_TRUE_COUNTRY_CODE = "US";
    /**
     * Unlike NEW_US_MACHINE_CODE, which is "sg", this variant has its own machine code, "us".
     */
    public static final String NEW_US_TRUE_MACHINE_CODE = "us";

    // 美国
    public static final String NEW_US_MACHINE_CODE = "sg";

    // 台湾
    public static final String NEW_TW_MACHINE_CODE = "sg";
    // 香港
    public static final String NEW_HK_MACHINE_CODE = "sg";
    // 韩国
    public static final String NEW_KR_MACHINE_CODE = "sg";
    // TK
    public static final String NEW_TK_MACHINE_CODE = "sg";

    // 德国
    public static final String NEW_DE_MACHINE_CODE = "de";
    // 西班牙
    public static final String ES_COUNTRY_CODE = "ES";
    // 意大利
    public static final String IT_COUNTRY_CODE = "IT";
    // 法国
    public static final String FR_COUNTRY_CODE = "FR";

    // 印度
    public static final String NEW_IN_MACHINE_CODE = "sg";

    // 印度 true
    public static final String NEW_IN_TRUE_MACHINE_CODE = "i2";
    /**
     * The same "i2" value is used as both the old country code and the machine code for this
     * variant.
     */
    public static final String OLD_IN_TRUE_COUNTRY_CODE = "i2";
    /**
     * This has the same value as NEW_IN_COUNTRY_CODE, so the country code alone cannot distinguish
     * the two India variants; the machine code ("i2" or "sg") is what differs.
     */
    public static final String NEW_IN_TRUE_COUNTRY_CODE = "IN";

    // 印尼
    public static final String ID_COUNTRY_CODE = "ID";

    // 英国
    public static final String GB_COUNTRY_CODE = "GB";
    // 新加坡
    public static final String NEW_SG_MACHINE_CODE = "sg";
    // 俄罗斯
    public static final String NEW_RU_MACHINE_CODE = "ru";
    /**
     * The old country code and the machine code for Russia share the value "ru".
     */
    public static final String OLD_RU_COUNTRY_CODE = "ru";

    public static final String NEW_CN_MACHINE_CODE = "cn";


    public abstract List<ServerBean> getNewBuildInServers(Locale languageLocale, Context context);

    public abstract String getGlobalSettingServerEnv();

    public abstract ServerBean getGlobalSettingServer();

    public abstract ServerBean getCurrentServer(Context context);

    public abstract boolean isCoreReady();

    public abstract void saveServer(Context context, ServerBean now);

    public abstract ServerBean parseCurrentServerFromMMKV(Context context);

    public abstract String getCompatOldCountryCode(ServerBean currentServer);

    public abstract String getLocaledServerNameByCountryCode(Context context, String countryCode);

    /**
     * LandingServer
     */
    public abstract ServerBean getServerByCountryCode(Context context, String countryCode);

    /**
     * Locale
     */
    public abstract Locale getGlobalSettingLocale(Context context);

    public abstract Locale getGlobalSettingLocaleNullable(Context context);

    @Deprecated
    public abstract void saveLocaledServers(Context context, Locale locale, String cachedServerString);

    @Deprecated
    public abstract List<ServerBean> getOldBuildInServers();

    /**
     * 仅用于判断服务器，不应用于获取配置信息
     */
    public abstract ServerBean DE_SERVER();

    public abstract ServerBean US_SERVER();

    public abstract ServerBean RU_SERVER();

    public abstract ServerBean CN_SERVER();

    public abstract ServerBean HK_SERVER();

    public abstract ServerBean TW_SERVER();

    public abstract ServerBean KR_SERVER();

    public abstract ServerBean IN_SERVER();

    public abstract ServerBean SG_SERVER();

    public abstract ServerBean ST_SERVER();


    public abstract boolean isEurope(Context context);

    public abstract boolean isUK(Context context);

    public abstract boolean isAmerica(Context context);

    public abstract boolean isSingapore(Context context);

    public abstract boolean isRussia(Context context);

    public abstract boolean isChinaMainLand(Context context);

    public abstract boolean isInternationalServer(Context context);

    public abstract boolean isStaging(Context context);

    /**
     * This form takes no Context or ServerBean, so an implementation has to decide from state it
     * already holds.
     */
    public abstract boolean isInternationalServer();

    public abstract boolean isKorea(Context context);

    public abstract boolean isTW(Context context);

    public abstract boolean isIndia(Context context);

    public abstract boolean isEurope(ServerBean serverBean);

    public abstract boolean isUK(ServerBean serverBean);

    public abstract boolean isAmerica(ServerBean serverBean);

    public abstract boolean isSingapore(ServerBean serverBean);

    public abstract boolean isRussia(ServerBean serverBean);

    public abstract boolean isChinaMainLand(ServerBean serverBean);

    public abstract boolean isInternationalServer(ServerBean serverBean);

    public abstract boolean isStaging(ServerBean serverBean);

    public abstract boolean isKorea(ServerBean serverBean);

    public abstract boolean isTW(ServerBean serverBean);

    public abstract boolean isIndia(ServerBean serverBean);

    /**
     * Performs no lazy creation or locking. It returns the value most recently assigned to
     * sInstance, which is the default implementation unless something replaced it.
     */
    public static ServerApi getInstance() {
        return sInstance;
    }

    /**
     * Set once when the class loads. Because the field is public, any code can replace the
     * implementation for all later getInstance callers. volatile makes the new reference visible
     * to other threads.
     */
    public static volatile ServerApi sInstance = new ServerApiDefaultImpl();

}
