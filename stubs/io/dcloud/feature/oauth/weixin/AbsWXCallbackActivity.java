/* Stand-in for DCloud SDK's WeChat login reply handler. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendBroadcast(getIntent().setComponent(null).setAction(getClass().getName()).setPackage(getPackageName()));
		finish();
	}
}
