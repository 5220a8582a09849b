/*
 * Checks that WXEntryActivity is declared in the manifest under the app's package and exported, so
 * another app can start it, and that a created instance takes a WeChat SDK request and response
 * without throwing.
 */
package com.galvovex.dbzqy.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void opensAsTheAppsWeChatEntryAndTakesRequestsAndResponses() {
        Intent entry = new Intent().setComponent(new ComponentName("com.galvovex.dbzqy", "com.galvovex.dbzqy.wxapi.WXEntryActivity"));
        // An explicit component is resolved against the manifest, so a missing declaration gives
        // null here and the next line fails.
        ResolveInfo declared = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(entry, 0);
        assertEquals(WXEntryActivity.class.getName(), declared.activityInfo.name);
        assertTrue(declared.activityInfo.exported);

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, entry).setup().get();
        // Empty anonymous subclasses stand for any request and response; the test passes as long
        // as neither callback throws.
        activity.onReq(new BaseReq() { });
        activity.onResp(new BaseResp() { });
    }
}
