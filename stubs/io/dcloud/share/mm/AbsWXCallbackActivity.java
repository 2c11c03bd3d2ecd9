// Stand-in for DCloud's uni-app SDK (the host runtime): WeChat's callback entry.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
