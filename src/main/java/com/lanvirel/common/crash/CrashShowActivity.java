/*
 * Shows the crash text passed in the launching Intent's extras under the key "crash" in the
 * crash_tv view of its layout.
 */
package com.lanvirel.common.crash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.lanvirel.service.R;

public class CrashShowActivity extends Activity {
    public TextView crashTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout);

        crashTextView = (TextView) findViewById(R.id.crash_tv) ;
        Intent intent = getIntent();

        if (intent != null) {
            Bundle extras = intent.getExtras();
            // A missing "crash" key yields a null string, which the TextView shows as empty.
            crashTextView.setText( extras.getString("crash") );
        }
    }
}
