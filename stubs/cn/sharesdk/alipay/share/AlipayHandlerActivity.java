// Stand-in for ShareSDK's AlipayHandlerActivity (no reachable registry serves ShareSDK): it hands the
// intent it was started with back as its result and finishes.
package cn.sharesdk.alipay.share;

import android.app.Activity;
import android.os.Bundle;

public class AlipayHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, getIntent());
        finish();
    }
}
