/*
 * Adds nothing of its own, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package com.jalvoro.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
