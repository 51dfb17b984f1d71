package app.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import app.host.ComponentHost;

/**
 * Receives activity lifecycle events.
 */
public interface ActivityAwareHandler {

  /**
   * Attaches to the activity held by the given host.
   */
  void onAttachedToActivity(
          ComponentHost<Activity> binding, Lifecycle lifecycle);

  /**
   * Called when the activity goes away; onReattachedToActivity may follow if it is recreated.
   */
  void onDetachedFromActivity();

  void onReattachedToActivity();

  void onNewIntent(Intent intent);

  void onSaveInstanceState(Bundle bundle);

  /**
   * Receives the bundle written earlier by onSaveInstanceState.
   */
  void onRestoreInstanceState(Bundle bundle);

  /**
   * @return Whether the result has been handled.
   */
  boolean onRequestPermissionsResult(
      int requestCode,
      String[] permissions,
      int[] grantResults);

  /**
   * @return Whether the result has been handled.
   */
  boolean onActivityResult(int requestCode, int resultCode, Intent data);

  /**
   * Forwarded when the user is about to leave the activity.
   */
  void onUserLeaveHint();

}
