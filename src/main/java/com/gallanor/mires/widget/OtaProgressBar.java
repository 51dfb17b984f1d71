/*
 * Combines a ProgressBar and an OtaProgressTextView, inflated from a layout into this FrameLayout,
 * into one progress widget for updates. initView runs in every constructor and finds both
 * children. setProgress then records the value and forwards it to both, so the bar and the text
 * move together.
 */
package com.gallanor.mires.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.gallanor.mires.R;

public class OtaProgressBar extends FrameLayout {
  public ProgressBar progressBar;
  public OtaProgressTextView progressText;
  public int progress;

  public OtaProgressBar(Context context) {
    this(context, null);
  }

  public OtaProgressBar(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public OtaProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context, attrs, defStyleAttr);
  }

  public final void initView(Context context, AttributeSet attrs, int defStyleAttr) {
    LayoutInflater.from(context).inflate(R.layout.mi_layout_ota_progressbar, this, true);

    progressBar = findViewById(R.id.pb_ota_progress);
    progressText = findViewById(R.id.tv_progress);
  }

  public int getProgress() {
    return progress;
  }

  public void setProgress(int progress) {
    this.progress = progress;
    progressBar.setProgress(progress);
    // The text view clamps to 0..100 itself, but this field keeps the raw value: after
    // setProgress(120), getProgress returns 120.
    progressText.setProgress(progress);
  }
}
