/*
 * Checks that TJShareSDK.showShare, through the one-key share, opens the share chooser with the
 * given fields and tells the scripts shareComplete, and that with every field empty it starts
 * nothing and tells them shareError.
 */
package com.tj.sdk;

import static com.uc.Logs.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.uc.UnityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TJShareSDKTest {

    @Test
    public void sharesTheGivenFieldsThroughTheShareSheetOrReportsAnErrorWhenAllAreEmpty() {
        UnityActivity game = Robolectric.buildActivity(UnityActivity.class).setup().get();
        // Only title, text, image path and url carry values, so the expected body is the text then
        // the url on separate lines, with the image as a file stream.
        TJShareSDK.showShare("Title", null, "Play with me", "/sdcard/shot.png", "http://example.com/game", "");

        Intent chooser = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Title", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Play with me\nhttp://example.com/game", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Uri.parse("file:///sdcard/shot.png"), send.getParcelableExtra(Intent.EXTRA_STREAM));
        // The message ends in the share sheet's platform name and the share action code, joined by
        // a bar.
        assertTrue(logged("Unity", "object=TJSDK method=shareComplete message=AndroidShareSheet|1"));
        assertFalse(logged("Unity", "shareError"));

        // Nothing may be started here even though the arguments are empty strings rather than
        // null.
        TJShareSDK.showShare("", null, "", "", null, "");
        assertNull(shadowOf(game).getNextStartedActivity());
        assertTrue(logged("Unity", "object=TJSDK method=shareError message=AndroidShareSheet|1"));
    }
}
