/*
 * Launch origins, each holding the fixed string returned by getRawValue.
 */
package app.unity;

public enum LaunchSource {
  ContextChoose("context_choose"),
  JoinTournament("join_tournament"),
  ;

  private final String rawValue;

  LaunchSource(String rawValue) {
    this.rawValue = rawValue;
  }

  public final String getRawValue() {
    return this.rawValue;
  }
}
