/*
 * Makes Robolectric's package manager resolve, or stop resolving, the ACTION_VIEW intent for the
 * partner authorization URI of one appId, so code that checks or starts that intent sees the
 * partner as installed or removed.
 */
package com.melmetro.authorization;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

/** Plays the partner app installed (it answers the authorization request for an appId) or removed. */
public final class PartnerApp {
    private PartnerApp() {
    }

    public static void install(String appId) {
        ResolveInfo partner = new ResolveInfo();
        partner.activityInfo = new ActivityInfo();
        partner.activityInfo.packageName = "partner.app";
        partner.activityInfo.name = "partner.app.AuthorizeActivity";
        // Install and uninstall both build their intent through request, so calls with the same
        // appId add and remove the same entry.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(request(appId), partner);
    }

    public static void uninstall(String appId) {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removeResolveInfosForIntent(request(appId), "partner.app");
    }

    private static Intent request(String appId) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("expopauthor://dbzqapp/authorization?appId=" + appId));
    }
}
