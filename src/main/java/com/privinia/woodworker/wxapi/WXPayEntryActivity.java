package com.privinia.woodworker.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/* Receives WeChat payment callbacks; handling is inherited. */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
