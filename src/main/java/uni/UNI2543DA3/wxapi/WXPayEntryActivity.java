package uni.UNI2543DA3.wxapi;

//Wechat payment callback class
public class WXPayEntryActivity extends io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity {
		
}
