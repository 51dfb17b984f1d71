/*
 * Gives access to an activity and its lifecycle object, with add and remove pairs for listeners
 * and result listeners. StateCallbacks declares hooks for saving and restoring state through a
 * Bundle.
 */
package app.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import app.registry.ListenerRegistry;

public interface ActivityRegistry {

  Object getLifecycle();

  Activity getActivity();

  void addListener(ListenerRegistry.Listener listener);

  void removeListener(ListenerRegistry.Listener listener);

  void addResultListener(ListenerRegistry.ResultListener listener);

  void removeResultListener(ListenerRegistry.ResultListener listener);


  interface StateCallbacks {

    void onRestoreState(Bundle savedInstanceState);
    void onSaveInstanceState(Bundle outState);
  }

}
