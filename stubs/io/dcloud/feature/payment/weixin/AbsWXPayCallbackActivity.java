package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the uni-app SDK's WeChat Pay callback screen; it confirms no payment. */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
