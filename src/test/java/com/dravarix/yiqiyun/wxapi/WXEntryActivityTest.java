/*
 * Launches the entry activity under Robolectric, then reads its manifest entry to check that it is
 * exported and labelled with the app name.
 */
package com.dravarix.yiqiyun.wxapi;

import static org.junit.Assert.*;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import com.dravarix.yiqiyun.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatStartsTheExportedEntry() throws Exception {
        WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
        PackageManager pm = activity.getPackageManager();
        // If the component is not declared, this throws NameNotFoundException, which fails the
        // test.
        ActivityInfo info = pm.getActivityInfo(activity.getComponentName(), 0);
        assertTrue(info.exported);
        // If the activity sets no label of its own, loadLabel falls back to the application's
        // label.
        assertEquals(activity.getString(R.string.app_name), info.loadLabel(pm).toString());
    }
}
