/*
 * Contract for reporting. Actions are started and finished by code, with optional error codes or
 * context. A process collects context from beginProcess until finishProcess returns a String.
 */
package com.xiaomi.smarthome.report;

import java.util.Map;

public interface IReportCoreProvider {
    int startAction(int actionCode);
    void finishAction(int actionCode);
    void finishAction(int actionCode, int errorCode);
    void addContextByActionCode(int actionCode, String key, String value);
    void finishCurrentActionWithResult(int errorCode);
    void finishCurrentActionWithContext(int errorCode, Map<String, String> context);
    void beginProcess(String process, int bleType);
    void addProcessContext(String key, String value);
    String finishProcess(int errorCode);
}
