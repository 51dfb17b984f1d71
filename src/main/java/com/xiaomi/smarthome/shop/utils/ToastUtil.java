/*
 * Shows toasts so that only the latest stays visible: each text or view variant cancels the toast
 * in the shared static lastToast before storing and showing its new one. Resource-id variants
 * resolve the string and delegate to the text variant, and the handler variant reposts that call
 * when it runs off the main thread.
 */
package com.xiaomi.smarthome.shop.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import me.drakeet.support.toast.ToastCompat;

public class ToastUtil {
  private static Toast lastToast;

  /**
   * Cancels but keeps the reference, so a later show cancels it again.
   */
  public static void clear() {
    if (lastToast != null) {
      lastToast.cancel();
    }
  }

  public static void show(Context context, int resId) {
    show(context, context.getString(resId), Toast.LENGTH_SHORT);
  }

  public static void show(Context context, int resId, int duration) {
    show(context, context.getString(resId), duration);
  }

  public static void show(Context context, View view, int gravity, float[] offset, int duration) {
    if (context == null) {
      return;
    }
    if (lastToast != null) {
      lastToast.cancel();
    }

    Toast toast = new Toast(context);
    toast.setView(view);
    toast.setGravity(gravity, 0, 0);
    toast.setDuration(duration);
    // offset needs at least two entries: the horizontal margin first, then the vertical; gravity
    // offsets stay zero.
    toast.setMargin(offset[0], offset[1]);
    lastToast = toast;
    toast.show();
  }

  public static void show(Context context, CharSequence msg) {
    show(context, msg, Toast.LENGTH_SHORT);
  }

  public static void show(Context context, CharSequence msg, int duration) {
    if (lastToast != null) {
      lastToast.cancel();
    }
    lastToast = ToastCompat.makeText(context, msg, duration);
    lastToast.show();
  }

  public static void show(final Context context, final CharSequence msg, final int duration,
      Handler handler) {
    // With no handler, the toast is shown on the calling thread even when that is not the main
    // thread.
    if (handler == null || Looper.myLooper() == Looper.getMainLooper()) {
      show(context, msg, duration);
    } else {
      handler.post(new Runnable() {
        @Override public void run() {
          show(context, msg, duration);
        }
      });
    }

  }
}
