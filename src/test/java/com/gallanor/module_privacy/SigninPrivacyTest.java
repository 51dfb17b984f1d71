/*
 * Robolectric tests of the privacy consent flow from the PrivacyService that ServiceLocator
 * returns, plus a check that reading consent leaves a user storage handle on its own file. setUp
 * re-runs app and router init before fetching the service. askConsent shows the dialog, runs the
 * main looper and returns the latest dialog shown.
 */
package com.gallanor.module_privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import com.gallanor.common_config.service.component.PrivacyService;
import com.gallanor.module_privacy.dialog.PrivacyDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.locator.ServiceLocator;
import app.storage.MmkvStorage;
import app.storage.StorageType;
import router.Router;
import startup.AppInitHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SigninPrivacyTest {
    private PrivacyService privacy;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // The static flag persists across tests in the same JVM, so it is cleared to force init
        // for this application.
        AppInitHelper.initialized = false;
        AppInitHelper.init(app);
        Router.init(app);
        privacy = ServiceLocator.getPrivacyService();
    }

    private Dialog askConsent() {
        privacy.showPrivacyDialog();
        // Showing may be posted, so the looper runs before ShadowDialog reports the latest dialog.
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Consent is asked while not given: Disagree closes the app's screens and leaves it not given,
     * so it is asked again; Agree stores it, and it is not asked again.
     */
    @Test
    public void consentIsAskedUntilAgreedAndThenRemembered() {
        // An open activity lets the test observe Disagree closing screens through isFinishing.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog refused = askConsent();
        assertTrue(refused instanceof PrivacyDialog && refused.isShowing());
        ((PrivacyDialog) refused).getBinding().privactBtnCancel.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        assertFalse(privacy.isPrivacyAgreed());

        // The first activity is finishing, so a new one is opened before consent is asked again.
        Robolectric.buildActivity(Activity.class).setup();
        Dialog dialog = askConsent();
        assertNotSame(refused, dialog);
        ((PrivacyDialog) dialog).getBinding().privactBtnConfirm.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertTrue(privacy.isPrivacyAgreed());

        // Once consent is agreed, no new dialog is shown, so the latest dialog is still the one
        // that was confirmed.
        assertSame(dialog, askConsent());
    }

    /** Storage got for the user's file stays on it while the consent is read from the app's file. */
    @Test
    public void userStorageKeepsItsFileWhileConsentIsRead() {
        // The handle is taken before the consent read, and the value written afterwards must land
        // in the user file.
        MmkvStorage user = MmkvStorage.Companion.getInstance(StorageType.USER);
        privacy.isPrivacyAgreed();
        user.putValue("nickname", "Ann");
        assertEquals("Ann", MmkvStorage.Companion.getUserMmkv().decodeString("nickname"));
    }
}
