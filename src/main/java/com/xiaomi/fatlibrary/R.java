package com.xiaomi.fatlibrary;

public final class R {
    private R() {
    }
    public static final class raw {
        private raw() {
        }

        public static final int smarthome_countries = 2131820555;
        public static final int smarthome_countries_cn = 2131820556;
    }
    public static final class string {
        private string() {
        }

        public static final int app_name = 2131886216;
        public static final int app_name2 = 2131886217;
        public static final int code_cancel_error = 2131886810;
        public static final int code_default_error = 2131886812;
        public static final int code_device_offline = 2131886813;
        public static final int code_did_is_empty = 2131886814;
        public static final int code_did_not_exist = 2131886815;
        public static final int code_env_error = 2131886816;
        public static final int code_infonull_error = 2131886817;
        public static final int code_modelnull_error = 2131886818;
        public static final int code_offline_error = 2131886820;
        public static final int code_permissiondeny_error = 2131886822;
        public static final int code_plugin_df_error = 2131886823;
        public static final int code_serviceregister_error = 2131886824;
        public static final int code_streammuch_error = 2131886825;
        public static final int code_unknown_error = 2131886826;
        public static final int code_whitelist_error = 2131886827;
        public static final int mj_unit_temp_centigrade = 2131888239;
        public static final int mj_unit_temp_fahrenheit = 2131888240;
        public static final int notification_channel_other = 2131888423;
        public static final int roidmi_car_bluetooth_player = 2131889014;
        public static final int roidmi_car_bluetooth_player_v2 = 2131889015;
        public static final int roidmi_car_bluetooth_player_v3 = 2131889016;
        public static final int xiaomi_bracelet = 2131889813;
        public static final int yeelight_name = 2131889818;
        public static final int zimi_power_name = 2131889819;
    }
}
