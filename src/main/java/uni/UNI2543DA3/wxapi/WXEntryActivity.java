/*
 * Declares an empty subclass of the inherited WeChat OAuth callback activity, adding no behavior.
 */
package uni.UNI2543DA3.wxapi;

public class WXEntryActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
