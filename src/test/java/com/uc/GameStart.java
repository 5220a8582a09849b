/*
 * Asserts nothing: it steps through the game start in a fixed order and prints what happens, for
 * running by hand. Order matters because login, pay and exit depend on the earlier init of the
 * same activity, and the partner login and exit dialog are answered in code, so no user is needed.
 */
package com.uc;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.aldeza.Tools;
import com.melmetro.authorization.AuthorActivity;
import com.melmetro.authorization.AuthorizationActivity;
import com.melmetro.authorization.PartnerApp;
import com.melmetro.fsdafpplication.MainActivity;
import com.tj.sdk.TJShareSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Android launches the game's UnityActivity, and this plays the engine and the game's
 * scripts, making their calls with inputs from -D properties, and prints the log and each toast.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {
    /**
     * How many toasts had been shown when step last printed one, so each new toast is printed
     * once.
     */
    private int toastsSeen;

    private static String input(String name, String fallback) {
        return System.getProperty(name, fallback);
    }

    private void step(String name) {
        // Only the latest toast text is printed, so if two toasts appear within one step the
        // earlier one is never shown.
        int shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size();
        if (shown > toastsSeen) {
            System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
            toastsSeen = shown;
        }
        System.out.println("== " + name);
    }

    @Test
    public void run() {
        // Set before the activity starts so its startup logging is printed too.
        ShadowLog.stream = System.out;
        step("launch UnityActivity");
        // The launch data URI is the pull-up info that init passes on to the SDK.
        Intent launch = new Intent(Intent.ACTION_MAIN).setData(Uri.parse(input("pullup", "game://pullup?from=example")));
        UnityActivity game = Robolectric.buildActivity(UnityActivity.class, launch).setup().get();

        step("Tools.isPackageAvilible");
        System.out.println("   installed: " + Tools.isPackageAvilible(input("package", "com.galvovex.dbzqy")));

        step("getOperatorType");
        TelephonyManager telephony = (TelephonyManager) game.getSystemService(Context.TELEPHONY_SERVICE);
        // getOperatorType looks at the subscriber ID before the SIM operator, so with the default
        // ID the SIM operator set next is not used.
        shadowOf(telephony).setSubscriberId(input("imsi", "460001234567890"));
        shadowOf(telephony).setSimOperator(input("simOperator", ""));
        System.out.println("   operator: " + UnityActivity.getOperatorType(game));

        step("init");
        // With the default game id, which is above zero, init succeeds; a value of 0 or less makes
        // login, pay and exit below fail as not initialised.
        game.init(input("gameId", "1234"), input("orientation", "portrait"));
        step("login");
        game.login();
        step("setCallBack and UnitySendMessage");
        game.setCallBack(input("callbackObject", "TJSDK"), input("callbackMethod", "OnPayResult"));
        game.UnitySendMessage(input("callbackParam", "hello scripts"));
        step("pay");
        game.pay(input("amount", "6"), input("product", "60 gems"), input("detail", "player-1"));

        step("showShare");
        TJShareSDK.showShare(input("title", "My game"), input("titleUrl", ""), input("text", "Come and play"),
                input("imagePath", ""), input("url", "http://example.com/game"), input("filePath", ""));

        step("MainActivity.Init (login through the partner app)");
        // Registers the partner so the login chain reaches AuthorActivity; the appId matches the
        // one MainActivity sends.
        PartnerApp.install("YOUR_APP_ID");
        MainActivity.Init();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(game).getNextStartedActivity()).setup().get();
        ShadowActivity.IntentForResult toAuthorization = shadowOf(main).getNextStartedActivityForResult();
        AuthorizationActivity authorization =
                Robolectric.buildActivity(AuthorizationActivity.class, toAuthorization.intent).setup().get();
        Robolectric.buildActivity(AuthorActivity.class, shadowOf(authorization).getNextStartedActivity()).setup()
                .newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("expopYOUR_APP_ID://authorization?openId="
                        + input("openId", "open-1") + "&userToken=" + input("userToken", "token-1"))));
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric does not route results between activities, so the authorization result is
        // handed to MainActivity by hand.
        shadowOf(main).receiveResult(toAuthorization.intent,
                shadowOf(authorization).getResultCode(), shadowOf(authorization).getResultIntent());

        step("onExitGame, answered " + input("exit", "leave"));
        game.onExitGame();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Null when exit showed no dialog, as when init failed and the game leaves at once.
        if (dialog != null) {
            // Passing stay for the exit property presses the negative button; any other value
            // presses the positive one, which leaves the game.
            dialog.getButton("stay".equals(input("exit", "leave")) ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_POSITIVE)
                    .performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        step("end, game finishing: " + game.isFinishing());
    }
}
