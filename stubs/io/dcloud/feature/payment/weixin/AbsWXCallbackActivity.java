package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the DCloud SDK's WeChat reply entry: it closes once WeChat has started it. */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onResume() {
        super.onResume();
        finish();
    }
}
