/*
 * Shows the static layout activity_rotate_text_path and does nothing more: no state, listeners or
 * data loading.
 */
package com.gallanor.fennel.overseas.home.main;

import android.os.Bundle;

import com.gallanor.common.BaseActivity;
import com.gallanor.jiyin.R;

public class RotateTextOnPathActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rotate_text_path);
    }
}
