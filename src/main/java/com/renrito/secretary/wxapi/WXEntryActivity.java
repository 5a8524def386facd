/*
 * An empty subclass, so all of its behavior comes from AbsWXCallbackActivity.
 */
package com.renrito.secretary.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
