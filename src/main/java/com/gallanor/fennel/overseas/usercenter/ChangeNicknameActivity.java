/*
 * Edits the nickname passed in by the caller and returns the new value as the activity result. The
 * title bar replaces its return arrow with a cancel button and a confirm button. Confirming an
 * unchanged name returns RESULT_CANCELED. An empty name or one with characters other than ASCII
 * letters and digits gives a toast and keeps the screen open. Any other name is returned under
 * NEW_NICKNAME.
 */
package com.gallanor.fennel.overseas.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.jiyin.R;

import java.util.regex.Pattern;

import logging.Logger;

public class ChangeNicknameActivity extends BaseActivity implements View.OnClickListener {

    private String oldNickname;
    private ImageView titleBarCancel;
    private ImageView titleBarCheck;
    private ImageView titleBarReturn;

    /**
     * Both lengths are updated by the text watcher on every edit.
     */
    private int beforeLength = 0;
    private int changedLength = 0;

    private EditText nicknameEdit;
    private ImageView clearButton;

    boolean suppressWatcher = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_nickname);

        readOldNickname();
        initViews();
    }

    private void readOldNickname() {
        Intent intent = getIntent();
        // The caller has to supply OLD_NICKNAME, because saveNickname calls equals on this value.
        oldNickname = intent.getStringExtra("OLD_NICKNAME");
    }

    private void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        TextView titleBarTitle = findViewById(R.id.title_bar_title);
        titleBarTitle.setText(getString(R.string.nav_change_nick_name));
        titleBarReturn = findViewById(R.id.title_bar_return);
        titleBarReturn.setVisibility(View.GONE);

        titleBarCancel = findViewById(R.id.title_bar_cancel);
        titleBarCancel.setVisibility(View.VISIBLE);
        titleBarCancel.setOnClickListener(this);

        titleBarCheck = findViewById(R.id.title_bar_check);
        titleBarCheck.setVisibility(View.VISIBLE);
        titleBarCheck.setOnClickListener(this);

        clearButton = findViewById(R.id.text_delete);
        clearButton.setOnClickListener(this);

        nicknameEdit = findViewById(R.id.editview_nickname);
        // The field is filled before the watcher is attached, so the initial text is not recorded
        // in the length fields.
        setNickname(oldNickname);
        nicknameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // beforeLength holds the length before an edit and changedLength the length after
                // it. Typing one letter into "abc" records 3, then 4.
                beforeLength = s.length();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changedLength = s.length();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setNickname(String nickname){
        suppressWatcher = true;
        nicknameEdit.setText(nickname);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.title_bar_cancel:
                finish();
                break;
            case R.id.title_bar_check:
                saveNickname();
                break;
            case R.id.text_delete:
                // Clearing goes through setNickname, so the suppress flag is set just as it is for
                // the initial fill.
                setNickname("");
                break;
        }
    }

    private void saveNickname() {
        String nickname = nicknameEdit.getText().toString();
        // The comparison is exact and case-sensitive: changing "Tom" to "tom" counts as a change
        // and goes on to validation.
        if (oldNickname.equals(nickname)){
            Logger.log("没有变更昵称，直接返回");
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        if (TextUtils.isEmpty(nickname)){
            showToast("请输入昵称");
        }else if (nickname.length() < 1){
            showToast(getString(R.string.nickname_short_toast));
        } else if (Pattern.matches("^[A-Za-z0-9]+$", nickname)){
            Intent intent = new Intent();
            // The caller reads the accepted name from this key, together with RESULT_OK.
            intent.putExtra("NEW_NICKNAME", nickname);
            setResult(RESULT_OK, intent);
            finish();
        }else {
            showToast(getString(R.string.toast_input_password));
        }
    }
}
