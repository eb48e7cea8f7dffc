/*
 * Takes all its behaviour from WXCallbackActivity and adds no members of its own.
 */
package com.norrodex.videostore.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
