package com.dravarix.yiqiyun.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信SDK回调入口类，处理逻辑继承自 AbsWXCallbackActivity。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
