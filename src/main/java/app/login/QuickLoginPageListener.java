/*
 * Implements the quick-login SDK's page-in listener with an empty class body.
 */
package app.login;

import com.cmic.gen.sdk.view.GenLoginPageInListener;

public final class QuickLoginPageListener implements GenLoginPageInListener {
}
