/*
 * Unity's main activity with a bridge to the UC game SDK added. Unity calls init, login, pay and
 * onExitGame, and the SDK answers through the event receiver that onCreate registers. Payment
 * outcomes reach Unity by UnitySendMessage, sent to a callback object and method that setCallBack
 * can change. If a launch arrives with FLAG_ACTIVITY_BROUGHT_TO_FRONT, the new instance finishes
 * at once and is flagged, so its lifecycle methods only log. It also reads the SIM's operator code
 * and maps it to a carrier type.
 */
package com.uc;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import cn.uc.gamesdk.UCGameSdk;
import cn.uc.gamesdk.even.SDKEventReceiver;
import cn.uc.gamesdk.even.Subscribe;
import cn.uc.gamesdk.exception.AliLackActivityException;
import cn.uc.gamesdk.exception.AliNotInitException;
import cn.uc.gamesdk.open.GameParamInfo;
import cn.uc.gamesdk.open.UCOrientation;
import cn.uc.gamesdk.param.SDKParams;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Random;

public class UnityActivity extends UnityPlayerActivity {

    /**
     * onCreate replaces this with the app's label, which can be null if the lookup fails; pay
     * sends it as app_name.
     */
    private static String mAppName = "AppName";
    /**
     * These fields are static, so a target set by setCallBack applies to every instance and
     * persists until changed again.
     */
    private static String callBackClassName = "TJSDK";
    private static String callBackFunctionName = "OnPayResult";

    /**
     * Sends param to the current callback target; both the pay success and the pay failure
     * handlers report through here.
     */
    public void UnitySendMessage(String param){
        UnityPlayer.UnitySendMessage(callBackClassName, callBackFunctionName, param);
    }
    public void setCallBack(String className,String functionName )
    {
        Log.i(TAG, "setCallBack: "+className+","+functionName);
        callBackClassName = className;
        callBackFunctionName  = functionName;
    }
    /**
     * Reads the label resource id from this app's own package info and resolves it to text;
     * returns null if NameNotFoundException is thrown.
     */
    private String getAppName(Context context) {
        String appName = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            appName = context.getResources().getString(labelRes);
        }
        catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appName;
    }
    private String TAG = "Unity_ElvaLin";
    /**
     * Set only for an instance that finishes in onCreate; the lifecycle overrides below check it
     * and log.
     */
    public Boolean mRepeatCreate = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribes the receiver field so that the SDK's init, pay and exit events reach its
        // @Subscribe methods.
        UCGameSdk.defaultSdk().registerSDKEventReceiver(receiver);
        mAppName = getAppName(this);
        // A nonzero result of the mask means the system set FLAG_ACTIVITY_BROUGHT_TO_FRONT on the
        // intent that launched this instance.
        if((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            Log.i(TAG, "onCreate with flag FLAG_ACTIVITY_BROUGHT_TO_FRONT");
            // 直接finish掉
            mRepeatCreate = true;
            finish();
        }
    }
    /**
     * Does its work on the UI thread. gameId must be a decimal integer string, or Integer.valueOf
     * throws NumberFormatException, which is not caught here. Any orientation other than exactly
     * "portrait" gives landscape.
     */
    public void init(final String gameId,final String orientation)
    {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "init gameId:" + gameId + ",orientation:" + orientation);
                // Read from the activity's launch intent, either the data URI or the "data" extra;
                // the result may be null.
                String strPullupInfo = getPullupInfo(getIntent());
                GameParamInfo gpi = new GameParamInfo();
                gpi.setGameId(Integer.valueOf(gameId));
                if(orientation.equals("portrait")) {
                    gpi.setOrientation(UCOrientation.PORTRAIT);
                }
                else {
                    gpi.setOrientation(UCOrientation.LANDSCAPE);
                }

                SDKParams params = new SDKParams();
                // 设置初始化参数
                params.put("gameParams", gpi);
                params.put("pullup_info", strPullupInfo);

                // 初始化SDK
                try {
                    // Only AliLackActivityException is caught here; it is printed and not reported
                    // to Unity.
                    UCGameSdk.defaultSdk().initSdk(UnityActivity.this, params);
                } catch (AliLackActivityException e) {
                    e.printStackTrace();
                }
            }
        });
    }
    /**
     * Unlike init and login, this runs on the calling thread. The order id is a fixed prefix
     * followed by the current time in milliseconds; at time 1500000000000 the id is the prefix
     * followed by those 13 digits. Any exception from the SDK is sent to Unity through the
     * callback target as a "charge failed - Exception: ..." string.
     */
    public void pay(String moneyAmount,String proName, String proDetail)
    {
        Log.i(TAG, "pay moneyAmount:" + moneyAmount + ",proName:" + proName);
        SDKParams sdkParams = new SDKParams();
        // 设置充值游戏名字
        sdkParams.put("app_name", mAppName); 
        // 设置充值产品描述
        sdkParams.put("product_name", proName);
        // 设置充值金额
        sdkParams.put("order_amount", moneyAmount);
        // 设置透传信息
        sdkParams.put("attach_info",proDetail);
        // 设置CP订单号
        sdkParams.put("cp_order_id", "2018000"+System.currentTimeMillis()); 

        try {
            UCGameSdk.defaultSdk().pay(UnityActivity.this, sdkParams);
        }
        catch (Exception e) {
            e.printStackTrace();
            String str = "charge failed - Exception: "+ e.toString() +"\n";
            Log.d("pay",str);
            UnitySendMessage(str);
        }
    }
    public void login(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // 登录接口
                    Log.i(TAG, "login");
                    UCGameSdk.defaultSdk().login(UnityActivity.this, null);
                } catch (AliLackActivityException e) {
                    e.printStackTrace();
                } catch (AliNotInitException e) {
                    // 初始化异常
                    e.printStackTrace();
                }
            }
        });
    }
    /**
     * The exit-success event calls exitApp. If the SDK call throws, exitApp runs at once.
     */
    public void onExitGame(){

        try {
            Log.d(TAG, "onExitGame");
            UCGameSdk.defaultSdk().exit(this,null);
        } catch (Exception e) {
            e.printStackTrace();
            exitApp();
        }
    }
    /**
     * Finishes, shows the home screen and then kills this process; killProcess comes last because
     * nothing after it runs.
     */
    private void exitApp() {
        finish();
        Intent intent = new Intent (Intent.ACTION_MAIN);
        intent.addCategory (Intent.CATEGORY_HOME);
        intent.setFlags (Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    //------------------SDK事件回调--------------------
    private SDKEventReceiver receiver = new SDKEventReceiver() {

        // Each method below handles the SDK event number given in its @Subscribe annotation: 1, 2,
        // 7, 8, 15 and 16.
        @Subscribe(event = 1)
        private void onInitSucc(){
            runOnUiThread(new Runnable() {
                public void run() {

                    Log.d(TAG, ">> 初始化成功");
                }
            });
        }

        @Subscribe(event = 2)
        private void onInitFailed(String data){
            runOnUiThread(new Runnable() {
                public void run() {

                    Log.d(TAG, ">> 初始化失败");
                    Toast.makeText(UnityActivity.this, ">> 初始化失败", Toast.LENGTH_LONG).show();
                }
            });
        }

        @Subscribe(event=7)
        private void onPaySucc(final Bundle data) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(UnityActivity.this,"支付成功", Toast.LENGTH_LONG).show();
                    Log.i(TAG,"此处为支付成功回调: callback data = "+data.getString("response"));
                }});
            data.putString("result","00");
            UnitySendMessage(data.getString("result"));
            Log.i(TAG, "pay succ" + data);
        }

        @Subscribe(event=8)
        private void onPayFail(String data) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(UnityActivity.this,"支付失败", Toast.LENGTH_LONG).show();
                }});
            // The SDK's failure string goes to Unity unchanged, so Unity can tell a failure from a
            // success only because the string differs from "00".
            UnitySendMessage(data);
            Log.i(TAG, "pay fail:" + data);        
            Log.i(TAG, "pay exit");
        }

        // 退出SDK成功回调
        @Subscribe(event = 15)
        private void onExit(String data) {
            // The SDK confirmed the exit; exitApp ends the activity and the process.
            Log.d(TAG, "ON_EXIT_SUCC");
            exitApp();
        }
        // 退出SDK取消回调
        @Subscribe(event = 16)
        private void onExitCanceled(String data) {
            // The exit was cancelled; it only logs, and the game keeps running.
            runOnUiThread(new Runnable() {
                public void run() {
                    Log.d(TAG, ">> 继续游戏");
                }
            });
        }
    };

    /**
     * Uses the intent's data URI string first; if that is empty it falls back to the "data" string
     * extra, which may also be null.
     */
    private String getPullupInfo(Intent intent) {
        if (null == intent) {
            return null;
        }
        String url = intent.getDataString();
        if (TextUtils.isEmpty(url)) {
            url = intent.getStringExtra("data");
        }
        return url;
    }
    /**
     * For a normal instance these lifecycle overrides only call the superclass. For a duplicate
     * flagged in onCreate they also log which callback ran.
     */
    @Override  
    protected void onStart() {  
        super.onStart();
        if(mRepeatCreate) {
            Log.i(TAG, "onStart is repeat activity!");
        }
    }  
     
    @Override  
    protected void onRestart() {  
        super.onRestart();
        if(mRepeatCreate) {
            Log.i(TAG, "onRestart is repeat activity!");
        }
    }  
   
    @Override  
    protected void onStop() {  
        super.onStop();
        if(mRepeatCreate) {
            Log.i(TAG, "onStop is repeat activity!");
        }
    }  

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if(mRepeatCreate) {
            Log.i(TAG, "onNewIntent is repeat activity!");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(mRepeatCreate) {
            Log.i(TAG, "onActivityResult is repeat activity!");
        }
    }

    @Override  
    protected void onResume() {  
        super.onResume();
        if (mRepeatCreate) {
            Log.i("onResume", "is repeat activity!");
        }
    }  
      
    @Override  
    protected void onPause() {  
        super.onPause();
        if (mRepeatCreate) {
            Log.i(TAG, "AppActivity:onPause is repeat activity!");
        }
    } 

    @Override  
    protected void onDestroy() {  
        super.onDestroy();
        if(mRepeatCreate) {
            Log.i(TAG, "onDestroy is repeat activity!");
        }
    }
    
    /**
     * Maps getOperatorType's result to a code string. For type 1, nextInt(2) returns 0 or 1, so
     * each of the two codes is chosen with probability one half. Types 2 and 3 each have one fixed
     * code. A result of -1, or any other value, falls through the switch and leaves the empty
     * string.
     */
    private String getPaycode(Context ctx) {
    	int type = getOperatorType(ctx);
		
	   	String paycode = "";
		switch (type) {
			case 1:
				Random random=new Random();
				int bit=random.nextInt(2);  
				if(bit > 0){
					paycode="30000897356904";
				}else{
					paycode="002";
				}
				
				break;
			case 2:
				paycode="001";
				break;
		 	case 3:
				paycode="5245217";
				break;
		}
		
	    return paycode;
  }

    /**
     * Takes the first five characters of the IMSI, or the SIM operator string when the IMSI is
     * empty, reads them as an integer and maps the value to a type; an unlisted value such as
     * 31000 leaves -1.
     */
    public static int getOperatorType(Context ctx) {//-1-未知,1-中国移动,2-中国联通,3-中国电信
        int ret = -1;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
            String imsi = telephonyManager.getSubscriberId();
            String operator = "";
            if (TextUtils.isEmpty(imsi)) {
                operator = telephonyManager.getSimOperator();
            } else {
                // substring(0, 5) throws for an IMSI shorter than five characters; the catch below
                // then leaves ret at -1.
                operator = imsi.substring(0, 5);
            }
            if (!TextUtils.isEmpty(operator)) {
                // A non-numeric operator string makes Integer.valueOf throw NumberFormatException,
                // which is also caught and gives -1.
                switch (Integer.valueOf(operator)) {
                    case 46000:
                    case 46002:
                    case 46007:
                    case 46008:
                    case 46020:
                        ret = 1;
                        break;
                    case 46001:
                    case 46006:
                    case 46009:
                        ret = 2;
                        break;
                    case 46003:
                    case 46005:
                    case 46011:
                        ret = 3;
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
}
