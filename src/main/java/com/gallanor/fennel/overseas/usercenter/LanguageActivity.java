/*
 * Lets the user pick one of seven interface languages and, on confirm, restarts the app in that
 * language. setupViews reads the stored choice from preferences and turns a system-language
 * setting into the device's first locale code. It labels each row through LanguageManager and
 * shows the check mark for the current code. Row taps only move the check mark and record
 * pendingLanguage, and nothing is applied until the confirm button is pressed. Confirming a
 * different language applies it, stops the connection service, clears the API cache and relaunches
 * the splash screen as a fresh task.
 */
package com.gallanor.fennel.overseas.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.common.service.ConnectService;
import com.gallanor.fennel.overseas.App;
import com.gallanor.jiyin.R;

import app.api.CloudApi;
import app.common.DebouncedClickListener;
import app.common.PrefsWrapper;
import app.locale.LanguageManager;

/**
 * 多语言
 */
public class LanguageActivity extends BaseActivity implements View.OnClickListener {
    /**
     * These row containers and check marks pair up by language, in the same order on both lines:
     * de, en, es, fr, it, ja, ru.
     */
    public RelativeLayout deutschLayout, englishLayout, espanolLayout, francaisLayout, italianoLayout, japaneseLayout, russiaLayout;
    public ImageView deutschCheck, englishCheck, espanolCheck, francaisCheck, italianoCheck, japaneseCheck, russiaCheck;
    public Button confirmButton;
    /**
     * The language code in effect when the screen opened, after the system-language and fallback
     * steps in setupViews. onClick compares it against pendingLanguage when confirm is pressed.
     */
    public String selectedLanguage = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);
        setupViews();
    }


    public final void setupViews() {
        PrefsWrapper preSettings = new PrefsWrapper(App.getContext(), "nuwa_share_preferences_file");
        selectedLanguage = (String) preSettings.get("nuwa_share_preferences_key_selected_language", "");
        // A stored value that LanguageManager treats as the system language is replaced by the
        // language code of the device's first locale, so a device set to German yields "de" and
        // the German row is checked.
        selectedLanguage = LanguageManager.INSTANCE.isSystemLanguage(selectedLanguage) ? LocaleList.getDefault().get(0).getLanguage() : selectedLanguage;

        setTitleBarPadding(findViewById(R.id.title_bar));
        // One wrapper built around this activity is shared by the cancel icon and all seven rows,
        // so their clicks arrive in onClick. The confirm button is given this directly.
        DebouncedClickListener tal = new DebouncedClickListener(this);

        TextView deutchText = (TextView) findViewById(R.id.tv_language_de);
        TextView englishText = (TextView) findViewById(R.id.tv_language_en);
        TextView espanolText = (TextView) findViewById(R.id.tv_language_es);
        TextView francaisText = (TextView) findViewById(R.id.tv_language_fr);
        TextView italianoText = (TextView) findViewById(R.id.tv_language_it);
        TextView japaneseText = (TextView) findViewById(R.id.tv_language_ja);
        TextView russiaText = (TextView) findViewById(R.id.tv_language_ru);

        deutchText.setText(LanguageManager.INSTANCE.getDisplayName("de"));
        englishText.setText(LanguageManager.INSTANCE.getDisplayName("en"));
        espanolText.setText(LanguageManager.INSTANCE.getDisplayName("es"));
        francaisText.setText(LanguageManager.INSTANCE.getDisplayName("fr"));
        italianoText.setText(LanguageManager.INSTANCE.getDisplayName("it"));
        japaneseText.setText(LanguageManager.INSTANCE.getDisplayName("ja"));
        russiaText.setText(LanguageManager.INSTANCE.getDisplayName("ru"));

        // ui control
        findViewById(R.id.title_bar_return).setVisibility(View.GONE);
        ImageView ivCancel = (ImageView) findViewById(R.id.title_bar_cancel);
        ivCancel.setVisibility(View.VISIBLE);
        ivCancel.setOnClickListener(tal);

        ((TextView) findViewById(R.id.title_bar_title)).setText(R.string.language_title);

        confirmButton = (Button) findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(this);
        // Confirm is only enabled in the row cases of onClick, right beside the line that sets
        // pendingLanguage. So whenever confirm is pressed, pendingLanguage holds one of the seven
        // codes.
        confirmButton.setEnabled(false);
        deutschLayout = (RelativeLayout) findViewById(R.id.deutsch_layout);
        englishLayout = (RelativeLayout) findViewById(R.id.english_layout);
        espanolLayout = (RelativeLayout) findViewById(R.id.espanol_layout);
        francaisLayout = (RelativeLayout) findViewById(R.id.francais_layout);
        italianoLayout = (RelativeLayout) findViewById(R.id.taliano_layout);
        japaneseLayout = (RelativeLayout) findViewById(R.id.japanese_layout);
        russiaLayout = (RelativeLayout) findViewById(R.id.russia_layout);
        deutschLayout.setOnClickListener(tal);
        englishLayout.setOnClickListener(tal);
        espanolLayout.setOnClickListener(tal);
        francaisLayout.setOnClickListener(tal);
        italianoLayout.setOnClickListener(tal);
        japaneseLayout.setOnClickListener(tal);
        russiaLayout.setOnClickListener(tal);

        deutschCheck = (ImageView) findViewById(R.id.language_deutsch);
        englishCheck = (ImageView) findViewById(R.id.language_english);
        espanolCheck = (ImageView) findViewById(R.id.language_espanol);
        francaisCheck = (ImageView) findViewById(R.id.language_francais);
        italianoCheck = (ImageView) findViewById(R.id.language_taliano);
        japaneseCheck = (ImageView) findViewById(R.id.language_japanese);
        russiaCheck = (ImageView) findViewById(R.id.language_russia);


        // Codes compare case-insensitively, so "EN" matches the English row. Any other code, such
        // as a device locale of "zh", falls to the last branch. That branch checks English and
        // sets selectedLanguage to "en", so confirm compares against the language actually shown.
        if (selectedLanguage.equalsIgnoreCase("de")) {
            deutschCheck .setVisibility(View.VISIBLE);
        } else if (selectedLanguage.equalsIgnoreCase("en")){
            englishCheck .setVisibility(View.VISIBLE);
        } else if (selectedLanguage.equalsIgnoreCase("es")){
            espanolCheck.setVisibility(View.VISIBLE);
        } else if (selectedLanguage.equalsIgnoreCase("fr")){
            francaisCheck .setVisibility(View.VISIBLE);
        } else if (selectedLanguage.equalsIgnoreCase("it")){
            italianoCheck .setVisibility(View.VISIBLE);
        } else if (selectedLanguage.equalsIgnoreCase("ja")){
            japaneseCheck .setVisibility(View.VISIBLE);
        } else if (selectedLanguage.equalsIgnoreCase("ru")){
            russiaCheck .setVisibility(View.VISIBLE);
        }else{
            selectedLanguage = "en";
            englishCheck .setVisibility(View.VISIBLE);
        }
    }

    /**
     * Holds the code of the last tapped row and stays empty until a row is tapped.
     */
    public String pendingLanguage = "";

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_bar_cancel:
                finish();
                break;
            case R.id.btn_confirm:
                // Tapping the row of the language already in effect and then confirming only
                // closes the screen, with no restart.
                if (!pendingLanguage.equalsIgnoreCase(selectedLanguage)) {
                    // Applies pendingLanguage through LanguageManager, stops the running
                    // ConnectService instance and clears CloudApi's cache. The splash route then
                    // uses NEW_TASK with CLEAR_TASK, which removes the whole task, this screen
                    // included, so the app starts again from its first screen.
                    LanguageManager.INSTANCE.wrapContext(this, pendingLanguage);
                    ConnectService.instance.stopSelf();
                    CloudApi.getInstance(this).clearApiCache();
                    // 重新创建根Activity，启动应用
                    router.Router.getInstance().build("/Home/SplashActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation();
                } else {
                    finish();
                }
                break;
            // Each row case shows its own check, hides the other six so exactly one mark is
            // visible, enables confirm and records the row's code. Adding a language means adding
            // its view to every case.
            case R.id.deutsch_layout:
                deutschCheck.setVisibility(View.VISIBLE);
                englishCheck.setVisibility(View.GONE);
                espanolCheck.setVisibility(View.GONE);
                francaisCheck.setVisibility(View.GONE);
                italianoCheck.setVisibility(View.GONE);
                japaneseCheck.setVisibility(View.GONE);
                russiaCheck.setVisibility(View.GONE);
                confirmButton.setEnabled(true);
                pendingLanguage = "de";
                break;
            case R.id.english_layout:
                deutschCheck.setVisibility(View.GONE);
                englishCheck.setVisibility(View.VISIBLE);
                espanolCheck.setVisibility(View.GONE);
                francaisCheck.setVisibility(View.GONE);
                italianoCheck.setVisibility(View.GONE);
                japaneseCheck.setVisibility(View.GONE);
                russiaCheck.setVisibility(View.GONE);
                confirmButton.setEnabled(true);
                pendingLanguage = "en";
                break;
            case R.id.espanol_layout:
                deutschCheck.setVisibility(View.GONE);
                englishCheck.setVisibility(View.GONE);
                espanolCheck.setVisibility(View.VISIBLE);
                francaisCheck.setVisibility(View.GONE);
                italianoCheck.setVisibility(View.GONE);
                japaneseCheck.setVisibility(View.GONE);
                russiaCheck.setVisibility(View.GONE);
                confirmButton.setEnabled(true);
                pendingLanguage = "es";
                break;
            case R.id.francais_layout:
                deutschCheck.setVisibility(View.GONE);
                englishCheck.setVisibility(View.GONE);
                espanolCheck.setVisibility(View.GONE);
                francaisCheck.setVisibility(View.VISIBLE);
                italianoCheck.setVisibility(View.GONE);
                japaneseCheck.setVisibility(View.GONE);
                russiaCheck.setVisibility(View.GONE);
                confirmButton.setEnabled(true);
                pendingLanguage = "fr";
                break;
            // These cases run ja before it, unlike the field order. This has no effect, since each
            // case sets all seven marks.
            case R.id.japanese_layout:
                deutschCheck.setVisibility(View.GONE);
                englishCheck.setVisibility(View.GONE);
                espanolCheck.setVisibility(View.GONE);
                francaisCheck.setVisibility(View.GONE);
                italianoCheck.setVisibility(View.GONE);
                japaneseCheck.setVisibility(View.VISIBLE);
                russiaCheck.setVisibility(View.GONE);
                confirmButton.setEnabled(true);
                pendingLanguage = "ja";
                break;
            case R.id.taliano_layout:
                deutschCheck.setVisibility(View.GONE);
                englishCheck.setVisibility(View.GONE);
                espanolCheck.setVisibility(View.GONE);
                francaisCheck.setVisibility(View.GONE);
                italianoCheck.setVisibility(View.VISIBLE);
                japaneseCheck.setVisibility(View.GONE);
                russiaCheck.setVisibility(View.GONE);
                confirmButton.setEnabled(true);
                pendingLanguage = "it";
                break;
            case R.id.russia_layout:
                deutschCheck.setVisibility(View.GONE);
                englishCheck.setVisibility(View.GONE);
                espanolCheck.setVisibility(View.GONE);
                francaisCheck.setVisibility(View.GONE);
                italianoCheck.setVisibility(View.GONE);
                japaneseCheck.setVisibility(View.GONE);
                russiaCheck.setVisibility(View.VISIBLE);
                confirmButton.setEnabled(true);
                pendingLanguage = "ru";
                break;
            // Clicks from views with any other id are ignored.
            default:
                break;
        }

    }
}
