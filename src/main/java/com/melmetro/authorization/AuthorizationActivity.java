/*
 * A caller starts this activity for result, passing an appId extra. It checks that some app can
 * open the expopauthor link, then registers a receiver for AUTH_BROADCAST and starts
 * AuthorActivity to make the handoff. The broadcast from AuthorActivity sets the result: RESULT_OK
 * with the broadcast intent as data when it carries a UserInfo, and RESULT_CANCELED otherwise. The
 * activity then finishes and onDestroy unregisters the receiver. If the appId is empty or no app
 * can open the link, it finishes at once without setting a result, so the caller gets
 * RESULT_CANCELED.
 */
package com.melmetro.authorization;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.List;

public class AuthorizationActivity extends Activity {
    /**
     * AuthorActivity uses the same action and extra key, so a change here changes both ends of the
     * handoff.
     */
    public static String AUTH_BROADCAST = "com.bandou.dbzq.authorization";
    public static String AUTH_USER = "userInfo";
    private AuthorizationReceiver receiver;

    private class AuthorizationReceiver extends BroadcastReceiver{

        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent.getSerializableExtra(AUTH_USER) != null){
                // The received intent itself becomes the result data, so the caller reads the
                // UserInfo from it under AUTH_USER.
                AuthorizationActivity.this.setResult(RESULT_OK,intent);
            }
            else{
                AuthorizationActivity.this.setResult(RESULT_CANCELED,intent);
            }
            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String appId = getIntent().getStringExtra("appId");
        if(TextUtils.isEmpty(appId)){
            Toast.makeText(this,"请传入平台APPID",Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        PackageManager pm = getPackageManager();
        Uri action = Uri.parse("expopauthor://dbzqapp/authorization"+"?appId="+getIntent().getStringExtra("appId"));
        Intent i = new Intent(Intent.ACTION_VIEW,action);
        // Only checks that a handler exists; AuthorActivity, not this activity, opens the link.
        List<ResolveInfo> appResult = pm.queryIntentActivities(i,0);
        if(appResult.isEmpty()){
            Toast.makeText(this,"请先安装地表最强",Toast.LENGTH_SHORT).show();
            finish();
        }
        else{
            // The receiver is registered before AuthorActivity starts, so its reply cannot arrive
            // before anything listens for it.
            receiver = new AuthorizationReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(AUTH_BROADCAST);
            // only senders that hold the app's signature permission, the app itself, may answer
            registerReceiver(receiver,filter,getPackageName()+".permission.AUTHORIZATION",null);
            Intent startIntent = new Intent(this,AuthorActivity.class);
            startIntent.putExtra("appId",getIntent().getStringExtra("appId"));
            startActivity(startIntent);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // receiver stays null on the early-exit paths in onCreate, where nothing was registered.
        if(receiver != null){
            unregisterReceiver(receiver);
        }
    }
}
