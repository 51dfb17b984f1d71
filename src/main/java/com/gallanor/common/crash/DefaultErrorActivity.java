/*
 * Shows the screen launched after a crash. onCreate reads the restart activity class, the config
 * and the show-details flag from the launching intent through CrashHandler, then wires the three
 * views. Restart either relaunches the chosen activity or closes the application, passing the same
 * config to CrashHandler. The details dialog and the clipboard copy each re-read the error text
 * from that intent.
 */
package com.gallanor.common.crash;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.gallanor.common.R;

/**
 * 程序崩溃后的默认activity
 */
public final class DefaultErrorActivity extends Activity {
    //重启app
    public TextView restartAppView;
    //更多信息
    public Button moreInfoButton;
    //关闭app
    public Button closeAppButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_program_crash_tip);
        // initViews must run after setContentView, because before that findViewById finds nothing
        // and the listeners below would be set on null fields.
        initViews();

        // A null restart class means the restart view closes the app through closeApplication
        // instead of opening a target activity.
        final Class<? extends Activity> restartActivityClass = CrashHandler.getRestartActivityClass(getIntent());
        // The config is read once and handed to whichever of restart or close the restart view
        // ends up calling.
        final CrashHandler.Config restartActivityChange = CrashHandler.getConfig(getIntent());
        if (restartActivityClass != null) {
            // Only this branch sets the label; in the close branch the view keeps the text from
            // the layout.
            restartAppView.setText("重新启动");
            restartAppView.setOnClickListener(view -> startTargetActivity(restartActivityClass, restartActivityChange, view));
        } else {
            restartAppView.setOnClickListener(view -> closeApplication(restartActivityChange, view));
        }

        if (CrashHandler.isShowErrorDetails(getIntent())) {
            moreInfoButton.setOnClickListener(this::showErrorDetails);
        } else {
            // GONE also frees the button's space in the layout, so hidden details leave no gap.
            moreInfoButton.setVisibility(View.GONE);
        }
        closeAppButton.setOnClickListener(this::closeApp);
    }

    private void startTargetActivity(Class<? extends Activity> theTargetActivity, CrashHandler.Config crashRestartChange, View view) {
        // The explicit intent names the target class, and CrashHandler.restartApplication decides
        // how to launch it using the config.
        Intent intent = new Intent(DefaultErrorActivity.this, theTargetActivity);
        CrashHandler.restartApplication(DefaultErrorActivity.this, intent, crashRestartChange);
    }

    /**
     * Delegates to CrashHandler.closeApplication with the crash config.
     */
    private void closeApplication(CrashHandler.Config crashChange, View view) {
        CrashHandler.closeApplication(DefaultErrorActivity.this, crashChange);
    }

    /**
     * The signature matches DialogInterface.OnClickListener, which lets it serve as a method
     * reference for the dialog's neutral button.
     */
    private void onCopyClicked(DialogInterface dialog, int which) {
        copyToClipboard();
        Toast.makeText(this, "已复制到剪切板", Toast.LENGTH_SHORT).show();
    }

    private void showErrorDetails(View view) {
        String allErrorDetailsFromIntent = CrashHandler.getErrorDetails(DefaultErrorActivity.this, getIntent());

        // The message TextView is looked up on the dialog returned by show(); the positive button
        // has no listener, so tapping it just dismisses the dialog.
        TextView textView = (TextView) new AlertDialog.Builder(DefaultErrorActivity.this)
                .setTitle("错误详情")
                .setMessage(allErrorDetailsFromIntent)
                .setPositiveButton("关闭", null)
                .setNeutralButton("复制到剪切板", this::onCopyClicked)
                .show()
                .findViewById(android.R.id.message);              // 找到setMessage的TextView

        // COMPLEX_UNIT_PX makes this 33 raw pixels, not scaled by screen density.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 33.0F);
    }

    private void closeApp(View view) {
        // Only this activity finishes; unlike closeApplication, no config is passed on here.
        finish();
    }

    public final void copyToClipboard() {
        String allErrorDetailsFromIntent = CrashHandler.getErrorDetails(DefaultErrorActivity.this, getIntent());
        ClipboardManager clipboard = (ClipboardManager) getSystemService(
                Context.CLIPBOARD_SERVICE);
        // The label describes the clip; the copied text is the same string the details dialog
        // shows.
        ClipData clipData = ClipData.newPlainText("错误信息", allErrorDetailsFromIntent);
        clipboard.setPrimaryClip(clipData);
    }

    public final void initViews() {
        restartAppView = findViewById(R.id.tv_restart_app);
        moreInfoButton = findViewById(R.id.btn_more_info);
        closeAppButton = findViewById(R.id.btn_close_app);
    }
}
