/*
 * Shows one centered text label as the activity's whole content, with no other views or logic. The
 * text reads "component decoupling placeholder empty page". It is a page to open when the real
 * screen is not available.
 */
package com.xiaomi.smarthome.framework.page;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class EmptyPlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setText("组件解耦占位空页面");
        // TextView.setTextSize(float) takes scaled pixels, so the label follows the user's font
        // size setting.
        textView.setTextSize(20);
        textView.setGravity(Gravity.CENTER);

        setContentView(textView);
    }
}
