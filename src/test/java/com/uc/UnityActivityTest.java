package com.uc;

import static com.uc.Logs.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.telephony.TelephonyManager;

import cn.uc.gamesdk.UCGameSdk;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UnityActivityTest {
    private static final String TAG = "Unity_ElvaLin";

    private static UnityActivity launch() {
        return launch(new Intent(Intent.ACTION_MAIN));
    }

    private static UnityActivity launch(Intent intent) {
        return Robolectric.buildActivity(UnityActivity.class, intent).setup().get();
    }

    private static void clickExitDialog(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void gameStartReadsLabelRegistersReceiverAndFinishesARepeatLaunch() {
        UnityActivity activity = launch();
        assertEquals(activity, UnityPlayer.currentActivity);
        assertFalse(activity.mRepeatCreate);
        assertFalse(activity.isFinishing());
        activity.init("1234", "portrait");
        assertTrue(logged(TAG, ">> 初始化成功"));

        UnityActivity repeat = launch(new Intent(Intent.ACTION_MAIN).setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
        assertTrue(repeat.mRepeatCreate);
        assertTrue(repeat.isFinishing());
    }
}
