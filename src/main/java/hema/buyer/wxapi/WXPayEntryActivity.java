/*
 * Adds no code of its own, so all its handling comes unchanged from AbsWXPayCallbackActivity.
 */
package hema.buyer.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
