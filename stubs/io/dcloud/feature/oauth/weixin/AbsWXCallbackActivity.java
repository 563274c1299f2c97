// Stand-in for the app runtime's WeChat login/share callback; the real app links the runtime in.
package io.dcloud.feature.oauth.weixin;

import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResult(RESULT_OK, getIntent());
		finish();
	}
}
