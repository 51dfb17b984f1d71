/*
 * Wires diagnostics to feature-switch changes: register attaches listeners for crash, error and
 * ANR reporting. Each listener delegates to a static handler that acts only when called with true,
 * so a false value does nothing here. Enabling crash reporting first flushes EventTracker. It then
 * installs CrashShield and CrashGuard, and runs ThreadChecker, depending on two further switches.
 */
package diagnostics;

import features.FeatureSwitch;
import anr.AnrReporter;
import tracking.EventTracker;
import crashguard.CrashGuard;
import errorreport.ErrorReporter;
import threadcheck.ThreadChecker;

public final class DiagnosticsInitializer {

    public static final DiagnosticsInitializer instance
            = new DiagnosticsInitializer();

    public static final void register() {
        // Returns before attaching any listener when this gate call returns false.
        if(!com.facebook.c_2.p()) {
            return;
        }
        FeatureSwitch.addListener(FeatureSwitch.Feature.CrashReport, enabled -> onCrashReport(enabled));
        FeatureSwitch.addListener(FeatureSwitch.Feature.ErrorReport, enabled -> onErrorReport(enabled));
        FeatureSwitch.addListener(FeatureSwitch.Feature.AnrReport, enabled -> onAnrReport(enabled));
    }

    public static final void onCrashReport(boolean enabled) {
        if(enabled) {
            EventTracker.instance.flush();

            if(FeatureSwitch.isEnabled(FeatureSwitch.Feature.CrashShield)) {
                CrashShield.install();
                CrashGuard.install();
            }

            if(FeatureSwitch.isEnabled(FeatureSwitch.Feature.ThreadCheck)) {
                ThreadChecker.check();
            }
        }
    }

    public static final void onErrorReport(boolean enabled) {
        if(enabled) {
            ErrorReporter.report();
        }
    }

    public static final void onAnrReport(boolean enabled) {
        if(enabled) {
            AnrReporter.report();
        }
    }
}
