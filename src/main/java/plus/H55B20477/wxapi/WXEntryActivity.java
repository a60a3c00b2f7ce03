package plus.H55B20477.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

//微信分享的回调
//它必须位于应用程序package的包名文件夹下的wxapi文件夹下，名称为WXEntryActivity
public class WXEntryActivity extends AbsWXCallbackActivity {
}
