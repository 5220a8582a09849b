/*
 * Hands a login request to another app through a custom-scheme link and turns the answer into a
 * broadcast back to AuthorizationActivity. onCreate builds the expopauthor link with the caller's
 * appId and starts whatever activity handles it. The reply arrives in onNewIntent as a link whose
 * scheme is expop followed by the appId, and its query parameters become a UserInfo in the
 * broadcast. If the user comes back without such a link, a later onResume sends the broadcast with
 * no user, which the receiver treats as a cancel. Both paths finish this activity.
 */
package com.melmetro.authorization;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.List;

public class AuthorActivity extends Activity {

    /**
     * The onResume that follows onCreate is skipped; any later resume means the user returned
     * before a reply link arrived.
     */
    private boolean firstResume = true;
    private String appId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appId = getIntent().getStringExtra("appId");
        if(TextUtils.isEmpty(appId)){
            Toast.makeText(this,"请传入平台APPID",Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        PackageManager pm = getPackageManager();
        // The appId is sent to the handling app as a query parameter so the reply can use it in
        // its own scheme.
        Uri action = Uri.parse("expopauthor://dbzqapp/authorization"+"?appId="+appId);
        Intent i = new Intent(Intent.ACTION_VIEW,action);
        // An empty list means no installed app can open this link, so nothing is started.
        List<ResolveInfo> appResult = pm.queryIntentActivities(i,0);
        if(appResult.isEmpty()){
            Toast.makeText(this,"请先安装地表最强",Toast.LENGTH_SHORT).show();
            firstResume = false; // nothing to wait for: the first onResume answers the caller and finishes
        }
        else startActivity(i);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only links with this exact scheme are accepted: for appId 123 the reply must use scheme
        // expop123. Any other intent is ignored and the activity stays open.
        String scheme = "expop"+appId;
        Uri uri = intent.getData();
        if(uri != null && uri.getScheme() != null && scheme.equals(uri.getScheme())){
            String userToken = uri.getQueryParameter("userToken");
            String avator = uri.getQueryParameter("avator");
            String nickName = uri.getQueryParameter("nickName");
            String openId = uri.getQueryParameter("openId");
            UserInfo userInfo = new UserInfo();
            userInfo.setOpenId(openId);
            userInfo.setNickName(nickName);
            userInfo.setAvator(avator);
            userInfo.setUserToken(userToken);

            Intent i = new Intent();
            i.putExtra(AuthorizationActivity.AUTH_USER,userInfo);
            i.setAction(AuthorizationActivity.AUTH_BROADCAST);
            // Limiting the broadcast to this app's package keeps it from reaching receivers in
            // other apps.
            i.setPackage(getPackageName());
            sendBroadcast(i);
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume only clears the flag; from then on each resume sends the user-less
        // broadcast, which means cancel.
        if(firstResume) firstResume = false;
        else{
            Intent i = new Intent();
            i.setAction(AuthorizationActivity.AUTH_BROADCAST);
            i.setPackage(getPackageName());
            sendBroadcast(i);
            finish();
        }
    }
}
