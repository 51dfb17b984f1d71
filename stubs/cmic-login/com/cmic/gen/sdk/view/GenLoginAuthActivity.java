// Stand-in for the China Mobile one-tap login SDK (com.cmic.gen.sdk, vendor-distributed, not
// served): the SDK's own sign-in page. The stand-in never opens it, as it reports no SIM card.
package com.cmic.gen.sdk.view;

import android.app.Activity;

public class GenLoginAuthActivity extends Activity {
}
