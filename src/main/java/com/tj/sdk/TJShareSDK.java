/*
 * Opens the one-key share panel over Unity's current activity and sets only the arguments that are
 * neither null nor empty; the others are not passed to the panel at all. The share outcome reaches
 * Unity's TJSDK object as shareComplete, shareError or shareCancel. Each message is the platform
 * name and the action code joined by a bar, so a share to a platform named X with action 9 gives
 * "X|9".
 */
package com.tj.sdk;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.unity3d.player.UnityPlayer;

import java.util.HashMap;

public class TJShareSDK {
	public static void showShare(String title,String titleUrl,String text,String imagePath, String url, String filePath){
		OnekeyShare oks=new OnekeyShare();
		if(title != null && !title.isEmpty())
		oks.setTitle(title);
		if(titleUrl != null && !titleUrl.isEmpty())
		oks.setTitleUrl(titleUrl);
		if(text != null && !text.isEmpty())
		oks.setText(text);
		if(imagePath != null && !imagePath.isEmpty())
		   oks.setImagePath(imagePath);
		if(url != null && !url.isEmpty())
		   oks.setUrl(url);
		if(filePath != null && !filePath.isEmpty())
		   oks.setFilePath(filePath);
		
		oks.setCallback(new PlatformActionListener() {
			
			@Override
			public void onError(Platform platform, int action, Throwable throwable) {
				// The Throwable is not passed on; Unity learns only the platform and the action.
				UnityPlayer.UnitySendMessage("TJSDK","shareError",platform.getName()+"|"+action);
			}
			
			@Override
			public void onComplete(Platform platform, int action, HashMap<String, Object> result) {
				UnityPlayer.UnitySendMessage("TJSDK","shareComplete",platform.getName()+"|"+action);
			}
			
			@Override
			public void onCancel(Platform platform, int action) {
				UnityPlayer.UnitySendMessage("TJSDK","shareCancel",platform.getName()+"|"+action);
			}
		});
		oks.show(UnityPlayer.currentActivity);
	}
}
