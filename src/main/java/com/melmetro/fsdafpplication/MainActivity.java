/*
 * Activity that Unity opens through Init to run a single login. On its first onStart it starts
 * AuthorizationActivity for result with APPID. On any result it finishes itself. A RESULT_OK for
 * request 0 carrying a UserInfo is passed to Unity as openId;userToken, sent to OnLoginResult on
 * the TJSDK object; every other result ends quietly.
 */
package com.melmetro.fsdafpplication;

import android.app.Activity;
import android.content.Intent;

import com.melmetro.authorization.AuthorizationActivity;
import com.melmetro.authorization.UserInfo;
import com.unity3d.player.UnityPlayer;

public class MainActivity extends Activity {

	private final String APPID = "YOUR_APP_ID";
	/**
	 * onStart runs again whenever the activity becomes visible, so this flag keeps login from
	 * being started more than once.
	 */
	private boolean loginStarted = false;
	public static void Init()
	{
		UnityPlayer.currentActivity.startActivity(new Intent(UnityPlayer.currentActivity,MainActivity.class));
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		if(!loginStarted){
			loginStarted = true;
			Login();
		}
	}

	private void Login()
	{
		Intent intent = new Intent(this, AuthorizationActivity.class);
		intent.putExtra("appId",APPID);
		startActivityForResult(intent,0);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK && requestCode == 0) {
			UserInfo userInfo = (UserInfo) data.getSerializableExtra(AuthorizationActivity.AUTH_USER);
			if(userInfo != null){
                // Either part can be null and then appears as the text "null", for example
                // "abc;null".
                String msg = userInfo.getOpenId()+";"+userInfo.getUserToken();
				UnityPlayer.UnitySendMessage("TJSDK", "OnLoginResult", msg);
			}
		}
        finish();
	}
}
