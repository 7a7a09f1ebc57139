/*
 * Adds no code of its own, so all its handling comes unchanged from AbsWXCallbackActivity.
 */
package hema.buyer.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
