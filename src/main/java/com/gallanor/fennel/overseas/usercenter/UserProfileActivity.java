/*
 * Profile screen that shows the stored avatar and nickname and lets the user change both. onCreate
 * runs initViews before loadUserInfo, which reads the user from HoneyDbHelper into the userInfo
 * field. A nickname change returns through onActivityResult, and an image path arriving in
 * onNewIntent goes through uploadAvatar. Both paths end in saveUserInfo, which sends avatar and
 * nickname together, taking the unchanged value from userInfo. A successful save stores the
 * server's copy locally, reloads userInfo from it, notifies the native bridge and ends in
 * onUpdateSuccess, while each failure path cancels the shared loadingDialog and shows a toast.
 */
package com.gallanor.fennel.overseas.usercenter;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.api.CloudApi;
import app.api.HttpTransfer;
import app.api.TypedCallback;
import app.base.PickPhotoHelper;
import app.common.DebouncedClickListener;
import app.common.HoneyDbHelper;
import app.flutter.channel.NativeBridge;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.UploadResultBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.CircleImageView;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.jiyin.R;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.request.target.Target;

import router.Router;

import logging.Logger;

import permission.PermissionRequester;

@Route(path = "/Home/Userprofile")
public class UserProfileActivity extends BaseActivity implements View.OnClickListener {

    public CircleImageView avatarView;
    public TextView nicknameText;
    public TextView titleBarTitle;
    public LoadingDialog loadingDialog;
    public RelativeLayout userInfoLayout;
    public RelativeLayout cancellationAccountLayout;
    public DebouncedClickListener clickListener;
    /**
     * Cached profile that onClick and the update helpers read; it is replaced from the database
     * after each successful save.
     */
    public UserInfoBean userInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_profile);
        // initViews must come first because loadUserInfo writes into avatarView and nicknameText,
        // which initViews assigns.
        initViews();
        loadUserInfo();
    }

    public final void loadUserInfo() {
        userInfo = HoneyDbHelper.getInstance(this).getUserInfo();
        Logger.debug("userInfoBean = " + userInfo);
        // With an empty avatar Glide is not called, and the image from the layout stays.
        if (!TextUtils.isEmpty(userInfo.getAvatar())) {
            // Placeholder, error and fallback all use the default avatar, so a slow, failed or
            // null load still shows it.
            RequestOptions options =
                new RequestOptions().placeholder(R.mipmap.jiyin_icon_avatar)
                        .error(R.mipmap.jiyin_icon_avatar)
                        .fallback(R.mipmap.jiyin_icon_avatar);
            Glide.with(this)
                    .load(userInfo.getAvatar())
                    .apply(options)
                    .into(avatarView);
        }
        // An empty nickname falls back to the email: a nickname of "" with a set email shows the
        // email.
        nicknameText.setText(TextUtils.isEmpty(userInfo.getNick_name()) ? userInfo.getEmail() : userInfo.getNick_name());
    }

    public final void initViews() {
        View titlebar = findViewById(R.id.title_bar);
        setTitleBarPadding(titlebar);
        titleBarTitle = findViewById(R.id.title_bar_title);
        titleBarTitle.setText(getString(R.string.user_profile_title));

        clickListener = new DebouncedClickListener(this);

        userInfoLayout = findViewById(R.id.user_info_layout);
        userInfoLayout.setOnClickListener(clickListener);

        cancellationAccountLayout = findViewById(R.id.cancellation_account_layout);
        cancellationAccountLayout.setOnClickListener(clickListener);

        findViewById(R.id.title_bar_return).setOnClickListener(clickListener);

        avatarView = findViewById(R.id.iv_icon);
        nicknameText = findViewById(R.id.nicknameContent);

        loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage(getString(R.string.toast_processing));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cancellation_account_layout) {
            // This row opens the nickname editor and passes the same nickname-or-email text that
            // is displayed. Request code 200 is matched in onActivityResult.
            final Intent intent = new Intent(this, ChangeNicknameActivity.class);
            intent.putExtra("OLD_NICKNAME", TextUtils.isEmpty(userInfo.getNick_name()) ? userInfo.getEmail() : userInfo.getNick_name());
            startActivityForResult(intent, 200);
        } else if (id == R.id.title_bar_return) {
            finish();
        } else if (id == R.id.user_info_layout) {
            // The picker route is opened only from the callback handed to requestImages. Its
            // arguments include the current device type from ConnectService.
            PermissionRequester.requestImages(this, () -> {
                Bundle bundle = PickPhotoHelper.buildPickPhotoArgs(
                        9,
                        0,
                        true,
                        1,
                        ConnectService.instance.getCurrentDevice().getDeviceType());
                Router.getInstance().build("/Arouter/Pickimage")
                        .with(bundle)
                        .navigation();
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.debug("requestCode = " + requestCode + " resultCode = " + resultCode);
        // Other request codes and results other than RESULT_OK are ignored.
        if (requestCode == 200 && resultCode == RESULT_OK) {
            String nickName = data.getStringExtra("NEW_NICKNAME");
            Logger.debug("nickName = " + nickName);
            // The isShowing check keeps an already visible dialog from being shown twice.
            if (loadingDialog != null && !loadingDialog.isShowing()) {
                loadingDialog.show();
            }
            updateNickname(nickName);
        }
    }

    public final void updateAvatar(String avatarUrl) {
        // Keeps the current nickname so that only the avatar changes on the server.
        saveUserInfo(avatarUrl, userInfo.getNick_name());
    }

    public final void updateNickname(String nickName) {
        // Keeps the current avatar URL: a new nickname "Kai" is sent together with the existing
        // avatar.
        saveUserInfo(userInfo.getAvatar(), nickName);
    }

    public final void saveUserInfo(String avatarUrl, String nickName) {
        CloudApi.getInstance(this).updateUserInfo(avatarUrl, nickName, new TypedCallback<UserInfoBean>() {
            @Override
            public void onSuccess(int code, UserInfoBean result) {
                // The user returned by the server is saved and then read back, so userInfo holds
                // the stored copy rather than the call's arguments.
                HoneyDbHelper.getInstance(UserProfileActivity.this).saveUserInfo(result);
                userInfo = HoneyDbHelper.getInstance(UserProfileActivity.this).getUserInfo();
                NativeBridge.getInstance().notifyUserInfoUpdated();
                if (!TextUtils.isEmpty(userInfo.getAvatar())) {
                    RequestOptions options =
                        new RequestOptions().placeholder(R.mipmap.jiyin_icon_avatar)
                                .error(R.mipmap.jiyin_icon_avatar)
                                .fallback(R.mipmap.jiyin_icon_avatar);
                    Glide.with(UserProfileActivity.this)
                            .load(userInfo.getAvatar())
                            .apply(options)
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    // With an avatar, success is reported only once the image is
                                    // ready. On a load failure it is reported from onLoadFailed,
                                    // since the profile update itself succeeded.
                                    onUpdateSuccess();
                                    // Returning false lets Glide still place the image into
                                    // avatarView.
                                    return false;
                                }

                                @Override
                                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    onUpdateSuccess();
                                    // Returning false again leaves it to Glide to show the error
                                    // drawable.
                                    return false;
                                }
                            })
                            .into(avatarView);
                } else {
                    // With no avatar to load, success is reported at once.
                    onUpdateSuccess();
                }
                // The nickname text is refreshed right away, without waiting for the image load.
                nicknameText.setText(TextUtils.isEmpty(userInfo.getNick_name()) ? userInfo.getEmail() : userInfo.getNick_name());
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                // Every server failure gets the same toast and closes the loading dialog, and
                // userInfo stays as it was.
                showToast(getString(R.string.install_fail_toast2));
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.cancel();
                }
                Logger.debug("resetUserInfoInServer errorCode = " + errorCode + " errorMessage = " + errorMessage);
            }
        });
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String path = intent.getStringExtra("imagePath");
        Logger.debug("imagePath = " + path);
        // Shown before the upload starts. A failure anywhere in the upload chain, or
        // onUpdateSuccess, closes it again.
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        // The upload starts on any new intent, with the path taken from its imagePath extra.
        uploadAvatar(path);
    }

    public final void uploadAvatar(String filePath) {
        // The object name is the current time in milliseconds followed by .jpg.
        String objectName = System.currentTimeMillis() + ".jpg";
        CloudApi.getInstance(this).getUploadUrl("", "liene", objectName, new TypedCallback<UploadResultBean>() {
            @Override
            public void onSuccess(int code, UploadResultBean data) {
                // Second stage: the file is sent to the upload URL, while the separate download
                // URL becomes the new avatar.
                HttpTransfer.upload(filePath, data.getUrl(), new HttpTransfer.UploadCallback() {
                    @Override
                    public void onSuccess(String code) {
                        Logger.debug("downloadUrl = " + data.getDownload_url());
                        updateAvatar(data.getDownload_url());
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMsg) {
                        // A failed file transfer ends the same way as a failed URL request, with
                        // the dialog closed and the same toast.
                        Logger.debug("onFailed :" + errorMsg + "    " + errorCode);
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.cancel();
                        }
                        showToast(getString(R.string.install_fead_fail_toast));
                    }
                });
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                Logger.debug("onFail :" + errorMessage);
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.cancel();
                }
                showToast(getString(R.string.install_fead_fail_toast));
            }
        });
    }

    public final void onUpdateSuccess() {
        // Late callbacks on a closing activity return here, so neither the dialog nor a toast is
        // touched.
        if (isFinishing()) {
            return;
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
        showToast(getString(R.string.install_success));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a dialog that is still showing when the screen closes in the middle of an
        // update.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
    }
}
