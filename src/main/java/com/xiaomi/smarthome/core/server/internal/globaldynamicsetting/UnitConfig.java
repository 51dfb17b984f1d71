/*
 * Builds two read-only temperature tables once, at class load, keyed by unit symbol. One maps each
 * unit to the string resource id of its display name. The other maps a source unit to a map of
 * target units, each holding a converter. Same-unit entries hold the identity converter, and
 * cross-unit entries evaluate a formula.
 */
package com.xiaomi.smarthome.core.server.internal.globaldynamicsetting;

import com.xiaomi.smarthome.common.R$string;
import com.xiaomi.smarthome.core.server.internal.plugin.util.Callback;
import com.xiaomi.smarthome.utils.ScriptExpression;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import m.a_2;

public class UnitConfig {
    public static final String CENTIGRADE = "℃";
    public static final String FAHRENHEIT = "°F";
    public static final Callback<Object, Object> DEFAULT_EXPRESSION = obj -> obj;
    /**
     * Keep this declared after DEFAULT_EXPRESSION: static fields initialize in textual order, so
     * otherwise the builder would store null identity converters.
     */
    public static final Map<String, Map<String, Callback<Object, Object>>> CONFIG_TRANSLATE = getConfigTranslate();
    public static final Map<String, Integer> CONFIG_NAME = getConfigName();

    private static Map<String, Integer> getConfigName() {
        a_2 names = new a_2();
        names.put(CENTIGRADE, Integer.valueOf(R$string.mj_unit_temp_centigrade));
        names.put(FAHRENHEIT, Integer.valueOf(R$string.mj_unit_temp_fahrenheit));
        return Collections.unmodifiableMap(names);
    }

    // source unit -> target unit -> converter
    private static Map<String, Map<String, Callback<Object, Object>>> getConfigTranslate() {
        a_2 translate = new a_2();
        LinkedHashMap fromCentigrade = new LinkedHashMap(0, 0.75f, false);
        fromCentigrade.put(CENTIGRADE, DEFAULT_EXPRESSION);
        // With x = 25 this yields 32 + 1.8 * 25 = 77.
        fromCentigrade.put(FAHRENHEIT, (Callback<Object, Object>) obj -> ScriptExpression.eval("32+1.8*x", obj));
        Map centigradeTargets = Collections.unmodifiableMap(fromCentigrade);
        translate.put(CENTIGRADE, centigradeTargets);
        // "°C" is an alias sharing the ℃ target map; targets themselves are keyed only by ℃ and
        // °F, and °F has no alias.
        translate.put("°C", centigradeTargets);
        LinkedHashMap fromFahrenheit = new LinkedHashMap(0, 0.75f, false);
        // Inverse of the ℃ to °F formula: 77 gives (77 - 32) / 1.8 = 25.
        fromFahrenheit.put(CENTIGRADE, (Callback<Object, Object>) obj -> ScriptExpression.eval("(x-32)/1.8", obj));
        fromFahrenheit.put(FAHRENHEIT, DEFAULT_EXPRESSION);
        translate.put(FAHRENHEIT, Collections.unmodifiableMap(fromFahrenheit));
        return Collections.unmodifiableMap(translate);
    }
}
