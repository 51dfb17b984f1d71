// Stand-in for the China Mobile one-tap login SDK (com.cmic.gen.sdk, not served): the listener
// type the app hands the SDK's sign-in page (the app's implementation declares no members).
package com.cmic.gen.sdk.view;

public interface GenLoginPageInListener {
}
