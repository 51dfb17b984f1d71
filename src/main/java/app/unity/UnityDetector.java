package app.unity;

import kotlin.text.t_2;

public final class UnityDetector {
  public static final UnityDetector INSTANCE = new UnityDetector();
  public static volatile String unityVersion;

  public static final String getUnityVersion() {
    return unityVersion;
  }

  public static final boolean isUnityVersionPresent() {
    String version = unityVersion;
    // A null version always counts as absent.
    return version != null && t_2.B(version, "Unity.", false, 2, null);
  }

}
