/*
 * Abstract base activity whose onCreate runs a fixed setup order: it sets the layout from
 * getLayoutId, then calls initData, initView and initListener, then restores presenter state if
 * there is saved state. Subclasses supply the layout id and the three hooks. showToast posts to
 * the UI thread and reuses a single Toast, and setImmersionBar styles the bar around a given title
 * view.
 */
package com.gallanor.common.widget;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.prefs.FragmentHelper;

import com.gyf.immersionbar.ImmersionBar;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.R;

public abstract class Base1Activity extends BaseActivity implements
    FragmentHelper.FragmentCallback {

  public FragmentHelper presenter;

  /**
   * A layout id of 0 is rejected with an exception instead of being passed to setContentView.
   */
  public final void setLayoutContent() {
    if (getLayoutId() == 0) {
      throw new IllegalArgumentException(
          "You must return a right contentView layout resource Id");
    } else {
      setContentView(getLayoutId());
    }
  }

  /**
   * Only UI_MODE_NIGHT_YES counts as night, so an undefined night mode is treated as day.
   */
  public boolean isNightMode() {
    return (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
  }

  public abstract int getLayoutId();

  public abstract void initData();

  public abstract void initView();

  public abstract void initListener();

  public Toast toast;

  @SuppressLint("ShowToast")
  @Override
  public void showToast(final String message) {
    // Runs on the UI thread so it can be called from any thread. Reusing one Toast makes a new
    // message replace the text of the one showing instead of queuing another.
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        if (toast == null) {
          toast = Toast.makeText(getApplicationContext(), message,
              Toast.LENGTH_SHORT);
        }
        toast.setText(message);
        toast.show();
      }
    });
  }

  @Override
  public void onFragmentEvent(FragmentHelper.FragmentEvent fragmentEvent) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setLayoutContent();
    initData();
    initView();
    initListener();
    // Restoration runs after the init hooks, so presenter is restored only if a subclass has
    // assigned it by then.
    if (savedInstanceState != null) {
      if (presenter != null) {
        presenter.restoreInstanceState(savedInstanceState);
      }
    }

  }

  /**
   * The first flag passed is true outside night mode, so the bar setup changes with the current
   * uiMode; the bar color is the transparent resource.
   */
  public void setImmersionBar(View titlebar){
        ImmersionBar.q0(this)
                .k0(titlebar)
                .j0(!isNightMode(), 0.2f)
                .L(R.color.transparent)
                .N(true)
                .D();
  }
}
