/*
 * Checks PhoneLoginViewModel's phone rule, which depends on the region code passed in as well as
 * on the phone set on the model.
 */
package app.login2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SigninPhoneRulesTest {

    /** Mainland numbers (+86) must start with 1; other regions only need a number. */
    @Test
    public void phoneInputIsCheckedByRegion() {
        PhoneLoginViewModel model = new PhoneLoginViewModel();
        model.setPhone("23812345678");
        assertFalse(model.isPhoneInputValid("+86"));
        assertTrue(model.isPhoneInputValid("+1"));
        model.setPhone("13812345678");
        assertTrue(model.isPhoneInputValid("+86"));
        // An empty number fails even for +1, the region with no leading-digit rule.
        model.setPhone("");
        assertFalse(model.isPhoneInputValid("+1"));
    }
}
