// Stand-in for the channel game SDK, a sign-in and billing service that is not rebuilt here. It checks
// its calls as the game sees them and answers through the registered receiver's @Subscribe methods:
// init (event 1 ok, 2 failed), login accepted with no UI, pay unpaid (event 8) unless a test's own call
// to setAnswerPaid makes it paid (event 7), exit through a confirm dialog (event 15 leave, 16 stay).
package cn.uc.gamesdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import cn.uc.gamesdk.even.SDKEventReceiver;
import cn.uc.gamesdk.even.Subscribe;
import cn.uc.gamesdk.exception.AliLackActivityException;
import cn.uc.gamesdk.exception.AliNotInitException;
import cn.uc.gamesdk.open.GameParamInfo;
import cn.uc.gamesdk.param.SDKParams;

import java.lang.reflect.Method;
import java.util.Arrays;

public class UCGameSdk {
    private static final String TAG = "UCGameSdk";
    private static final UCGameSdk DEFAULT_SDK = new UCGameSdk();

    private SDKEventReceiver receiver;
    // The SDK is initialised for the activity that it was initialised with; a new game start is not.
    private Activity initializedActivity;
    private boolean answerPaid;

    public static UCGameSdk defaultSdk() {
        return DEFAULT_SDK;
    }

    public void registerSDKEventReceiver(SDKEventReceiver receiver) {
        this.receiver = receiver;
    }

    /** For tests only: whether pay answers paid (true) or unpaid (false, the default). */
    public void setAnswerPaid(boolean answerPaid) {
        this.answerPaid = answerPaid;
    }

    public void initSdk(Activity activity, SDKParams params) throws AliLackActivityException {
        requireActivity(activity);
        GameParamInfo info = (GameParamInfo) params.get("gameParams");
        Log.i(TAG, "initSdk gameId=" + (info == null ? null : info.getGameId())
                + " orientation=" + (info == null ? null : info.getOrientation())
                + " pullup_info=" + params.get("pullup_info"));
        if (info != null && info.getGameId() > 0) {
            initializedActivity = activity;
            send(1);
        } else {
            send(2, "game id missing or not above 0");
        }
    }

    public void login(Activity activity, SDKParams params) throws AliLackActivityException, AliNotInitException {
        requireInit(activity);
        Log.i(TAG, "login accepted for " + activity.getClass().getName());
    }

    public void pay(Activity activity, SDKParams params) throws AliLackActivityException, AliNotInitException {
        requireInit(activity);
        String order = "order " + params.get("cp_order_id") + " of " + params.get("order_amount")
                + " for " + params.get("product_name") + " in " + params.get("app_name");
        if (answerPaid) {
            Bundle data = new Bundle();
            data.putString("response", order + " paid");
            send(7, data);
        } else {
            send(8, order + " not paid");
        }
    }

    public void exit(Activity activity, SDKParams params) throws AliLackActivityException, AliNotInitException {
        requireInit(activity);
        new AlertDialog.Builder(activity)
                .setMessage("Leave the game?")
                .setPositiveButton("Leave", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        send(15, "leave");
                    }
                })
                .setNegativeButton("Stay", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        send(16, "stay");
                    }
                })
                .show();
    }

    private void requireActivity(Activity activity) throws AliLackActivityException {
        if (activity == null) {
            throw new AliLackActivityException();
        }
    }

    private void requireInit(Activity activity) throws AliLackActivityException, AliNotInitException {
        requireActivity(activity);
        if (activity != initializedActivity) {
            throw new AliNotInitException();
        }
    }

    private void send(int event, Object... args) {
        Log.i(TAG, "event " + event + " " + Arrays.toString(args));
        if (receiver == null) {
            return;
        }
        for (Method method : receiver.getClass().getDeclaredMethods()) {
            Subscribe subscribe = method.getAnnotation(Subscribe.class);
            if (subscribe != null && subscribe.event() == event) {
                method.setAccessible(true);
                try {
                    method.invoke(receiver, Arrays.copyOf(args, method.getParameterTypes().length));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("event " + event + " not delivered", e);
                }
            }
        }
    }
}
