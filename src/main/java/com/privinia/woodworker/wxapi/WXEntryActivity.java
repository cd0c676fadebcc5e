package com.privinia.woodworker.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/* Receives WeChat login callbacks; handling is inherited. */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
