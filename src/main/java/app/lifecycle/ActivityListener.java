package app.lifecycle;

/**
 * Listener notified about activity attachment events.
 */
public interface ActivityListener {

  /**
   * Called when the attached view becomes visible.
   */
  void onVisible();

    /**
     * Called when the attached view is hidden.
     */
    void onHidden();

  /**
   * Called when attached to the given {@link ActivityRegistry}.
   */
  void onPluginAttached(ActivityRegistry activityBinding);

  /**
   * Called when detached from the given {@link ActivityRegistry}.
   */
  void onPluginDetached(ActivityRegistry activityBinding);
}
