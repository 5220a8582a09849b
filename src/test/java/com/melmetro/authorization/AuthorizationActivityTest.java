/*
 * Drives AuthorizationActivity's failure paths: no appId, no app that answers the partner
 * authorization intent, the partner removed while its screen waits, and a return with no callback.
 * PartnerApp fakes the partner, and each next screen is built by hand from the intent the previous
 * one started.
 */
package com.melmetro.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AuthorizationActivityTest {

    /**
     * Creates, starts and resumes the activity with the given intent, so any toast or finish it
     * does on startup has already happened when this returns.
     */
    private static AuthorizationActivity start(Intent intent) {
        return Robolectric.buildActivity(AuthorizationActivity.class, intent).setup().get();
    }

    @Test
    public void withoutAppIdOrPartnerAppItToastsAndFinishes() {
        AuthorizationActivity noAppId = start(new Intent());
        assertEquals("请传入平台APPID", ShadowToast.getTextOfLatestToast());
        assertTrue(noAppId.isFinishing());

        AuthorizationActivity notInstalled = start(new Intent().putExtra("appId", "42"));
        assertEquals("请先安装地表最强", ShadowToast.getTextOfLatestToast());
        assertTrue(notInstalled.isFinishing());
        assertNull(shadowOf(notInstalled).getNextStartedActivity());

        // Removed after the check: the author screen closes and the caller gets RESULT_CANCELED.
        PartnerApp.install("42");
        // Installing first lets the activity start AuthorActivity; uninstalling right after means
        // AuthorActivity, built next, finds no app to hand the request to.
        AuthorizationActivity waiting = start(new Intent().putExtra("appId", "42"));
        PartnerApp.uninstall("42");
        AuthorActivity author =
                Robolectric.buildActivity(AuthorActivity.class, shadowOf(waiting).getNextStartedActivity()).setup().get();
        // Idles the main looper so posted work, such as the cancel reaching the waiting activity,
        // runs before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先安装地表最强", ShadowToast.getTextOfLatestToast());
        assertTrue(author.isFinishing());
        assertTrue(waiting.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(waiting).getResultCode());
    }

    @Test
    public void comingBackWithoutACallbackCancels() {
        PartnerApp.install("42");
        AuthorizationActivity authorization = start(new Intent().putExtra("appId", "42"));
        // The first registered receiver must require the app's own AUTHORIZATION permission, so
        // only senders holding that permission can deliver the answer broadcast.
        assertEquals("only the app itself may answer", authorization.getPackageName() + ".permission.AUTHORIZATION",
                shadowOf(authorization.getApplication()).getRegisteredReceivers().get(0).broadcastPermission);
        ActivityController<AuthorActivity> author =
                Robolectric.buildActivity(AuthorActivity.class, shadowOf(authorization).getNextStartedActivity()).setup();
        assertEquals("expopauthor://dbzqapp/authorization?appId=42",
                shadowOf(author.get()).getNextStartedActivity().getDataString());

        // Sends AuthorActivity to the background and back with no new intent, as when the user
        // returns from the partner without it calling back.
        author.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(author.get().isFinishing());
        assertTrue(authorization.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(authorization).getResultCode());
    }
}
