/*
 * Declares a callback activity whose behavior is entirely inherited from AbsWXCallbackActivity.
 */
package www.lqlxptapp.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
