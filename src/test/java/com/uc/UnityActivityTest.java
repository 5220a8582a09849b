/*
 * Tests UnityActivity's bridge between the scripts and the channel SDK stub. Each test launches a
 * fresh activity, but the stub is one shared instance that counts as initialised only for the
 * activity last given a game id above zero. Results are checked through log lines: the stub logs
 * its calls, the activity logs under its own tag, and messages to the scripts appear under the
 * Unity tag.
 */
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

    /**
     * Clicks a button of the latest dialog and idles the main looper so work posted by the click
     * runs before the asserts.
     */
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

        // FLAG_ACTIVITY_BROUGHT_TO_FRONT marks a launch that only brought an existing task
        // forward; such a second create is flagged and finished at once.
        UnityActivity repeat = launch(new Intent(Intent.ACTION_MAIN).setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
        assertTrue(repeat.mRepeatCreate);
        assertTrue(repeat.isFinishing());
    }

    @Test
    public void initSucceedsOrToastsAndPassesThePullupInfo() {
        // Given both a data URI and a data extra, the URI string becomes the pull-up info; the
        // next launch shows the extra is used when there is no URI.
        launch(new Intent(Intent.ACTION_VIEW, Uri.parse("game://pullup?from=data")).putExtra("data", "unused"))
                .init("1234", "portrait");
        assertTrue(logged("UCGameSdk", "gameId=1234 orientation=PORTRAIT pullup_info=game://pullup?from=data"));
        assertTrue(logged(TAG, ">> 初始化成功"));

        // Game id 0 is not above zero, so the stub answers event 2 and the activity logs and
        // toasts the failure text.
        launch(new Intent(Intent.ACTION_MAIN).putExtra("data", "from-extra")).init("0", "landscape");
        assertTrue(logged("UCGameSdk", "gameId=0 orientation=LANDSCAPE pullup_info=from-extra"));
        assertTrue(logged(TAG, ">> 初始化失败"));
        assertEquals(">> 初始化失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginBeforeInitIsCaughtAndAfterInitReachesTheSdk() {
        UnityActivity activity = launch();
        // Login before init must not throw out of the activity; the stub's not-initialised error
        // is caught.
        activity.login();
        assertFalse(logged("UCGameSdk", "login accepted"));

        activity.init("1234", "portrait");
        activity.login();
        assertTrue(logged("UCGameSdk", "login accepted for com.uc.UnityActivity"));
    }

    @Test
    public void payToastsUnpaidOrPaidAndLogsAFailureBeforeInit() {
        UnityActivity activity = launch();
        // Before init the stub throws AliNotInitException, which the activity logs under the pay
        // tag without a toast.
        activity.pay("6", "gems", "detail");
        assertTrue(logged("pay", "charge failed - Exception: cn.uc.gamesdk.exception.AliNotInitException"));
        assertNull(ShadowToast.getTextOfLatestToast());

        activity.init("1234", "portrait");
        activity.pay("6", "gems", "detail");
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        // The stub builds its order text from the cp order id the activity passes, which begins
        // 2018000; the unpaid text reaches both the log and the scripts.
        assertTrue(logged(TAG, "pay fail:order 2018000"));
        assertTrue(logged("Unity", "object=TJSDK method=OnPayResult message=order 2018000"));

        // Reset in finally because the stub instance is shared across tests, so a failed assert
        // would otherwise leave later pays answering paid.
        UCGameSdk.defaultSdk().setAnswerPaid(true);
        try {
            activity.pay("12", "coins", "detail");
        } finally {
            UCGameSdk.defaultSdk().setAnswerPaid(false);
        }
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(logged(TAG, "callback data = order 2018000"));
        assertTrue(logged(TAG, " of 12 for coins in Game paid"));
        // On success the scripts get 00 rather than the order text.
        assertTrue(logged("Unity", "object=TJSDK method=OnPayResult message=00"));
    }

    @Test
    public void exitLeavesOnConfirmStaysOnCancelAndLeavesWhenTheSdkFails() {
        UnityActivity activity = launch();
        activity.init("1234", "portrait");
        activity.onExitGame();
        // Stay sends event 16; the activity logs it and neither finishes nor kills its process.
        clickExitDialog(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(logged(TAG, ">> 继续游戏"));
        assertFalse(activity.isFinishing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        activity.onExitGame();
        clickExitDialog(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        UnityActivity notInitialized = launch();
        // Not initialised, the stub's exit throws before any dialog, and the activity leaves
        // straight away.
        notInitialized.onExitGame();
        assertTrue(notInitialized.isFinishing());
        assertTrue(shadowOf(notInitialized).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void scriptCallbackGoesToTheDefaultThenToTheGivenObjectAndMethod() {
        UnityActivity activity = launch();
        activity.UnitySendMessage("first");
        assertTrue(logged("Unity", "object=TJSDK method=OnPayResult message=first"));
        try {
            activity.setCallBack("Shop", "OnBought");
            activity.UnitySendMessage("second");
            assertTrue(logged("Unity", "object=Shop method=OnBought message=second"));
        } finally {
            // Restored in finally so later sends expect the default TJSDK target again, even if an
            // assert above fails.
            activity.setCallBack("TJSDK", "OnPayResult");
        }
    }

    @Test
    public void operatorComesFromTheImsiElseTheSimOperator() {
        UnityActivity activity = launch();
        ShadowTelephonyManager telephony = shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE));
        // Expected mapping: this subscriber ID gives 1; with no subscriber ID, SIM operator 46001
        // gives 2, 46003 gives 3 and an unlisted one gives -1.
        telephony.setSubscriberId("460001234567890");
        assertEquals(1, UnityActivity.getOperatorType(activity));
        telephony.setSubscriberId(null);
        telephony.setSimOperator("46001");
        assertEquals(2, UnityActivity.getOperatorType(activity));
        telephony.setSimOperator("46003");
        assertEquals(3, UnityActivity.getOperatorType(activity));
        telephony.setSimOperator("31026");
        assertEquals(-1, UnityActivity.getOperatorType(activity));
    }
}
