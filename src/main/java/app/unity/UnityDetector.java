/*
 * Holds a Unity version string that callers assign, and reports whether it is set and starts with
 * "Unity.", compared case-sensitively.
 */
package app.unity;

import kotlin.text.StringsKt;

public final class UnityDetector {
  public static final UnityDetector INSTANCE = new UnityDetector();
  public static volatile String unityVersion;

  public static final String getUnityVersion() {
    return unityVersion;
  }

  public static final boolean isUnityVersionPresent() {
    // Copied to a local variable so the null check and the prefix test see the same value.
    String version = unityVersion;
    return version != null && StringsKt.startsWith(version, "Unity.", false);
  }

}
