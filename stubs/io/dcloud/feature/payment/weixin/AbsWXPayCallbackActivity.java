package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK's WeChat Pay reply entry: it closes as its parent does. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
