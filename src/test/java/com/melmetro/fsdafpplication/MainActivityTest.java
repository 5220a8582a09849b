/*
 * Follows a login started by the scripts: MainActivity.Init starts MainActivity from the running
 * UnityActivity, which asks AuthorizationActivity for a result; that opens AuthorActivity, which
 * sends the partner authorization URI and later gets a callback URI with openId and userToken. The
 * result is then fed back to MainActivity by hand, which must send openId and token joined by a
 * semicolon to the scripts and finish.
 */
package com.melmetro.fsdafpplication;

import static com.uc.Logs.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.melmetro.authorization.AuthorActivity;
import com.melmetro.authorization.AuthorizationActivity;
import com.melmetro.authorization.PartnerApp;
import com.uc.UnityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void unityLoginSendsOpenIdAndTokenToTheScripts() {
        UnityActivity game = Robolectric.buildActivity(UnityActivity.class).setup().get();
        // Must come before Init, or AuthorizationActivity finds no partner app and finishes
        // without starting AuthorActivity.
        PartnerApp.install("YOUR_APP_ID");

        MainActivity.Init();
        Intent toMain = shadowOf(game).getNextStartedActivity();
        ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class, toMain).setup();
        MainActivity main = mainController.get();
        ShadowActivity.IntentForResult toAuthorization = shadowOf(main).getNextStartedActivityForResult();
        assertEquals("YOUR_APP_ID", toAuthorization.intent.getStringExtra("appId"));
        AuthorizationActivity authorization =
                Robolectric.buildActivity(AuthorizationActivity.class, toAuthorization.intent).setup().get();
        ActivityController<AuthorActivity> author =
                Robolectric.buildActivity(AuthorActivity.class, shadowOf(authorization).getNextStartedActivity()).setup();
        assertEquals("expopauthor://dbzqapp/authorization?appId=YOUR_APP_ID",
                shadowOf(author.get()).getNextStartedActivity().getDataString());

        // Delivers the partner's answer as a new intent to the AuthorActivity already running; the
        // scheme is built from the appId.
        author.newIntent(new Intent(Intent.ACTION_VIEW,
                Uri.parse("expopYOUR_APP_ID://authorization?openId=o1&userToken=t1&nickName=n1&avator=a1")));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(authorization.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(authorization).getResultCode());

        // Coming back to the front starts no second login before the result arrives.
        shadowOf(main).clearNextStartedActivities();
        mainController.pause().stop().restart().start();
        assertNull(shadowOf(main).getNextStartedActivity());
        // Robolectric does not route results between activities, so the result
        // AuthorizationActivity set is handed to MainActivity's onActivityResult here.
        shadowOf(main).receiveResult(toAuthorization.intent,
                shadowOf(authorization).getResultCode(), shadowOf(authorization).getResultIntent());
        // nickName and avator are not part of the message; only openId and userToken are.
        assertTrue(logged("Unity", "object=TJSDK method=OnLoginResult message=o1;t1"));
        assertTrue(main.isFinishing());
    }
}
