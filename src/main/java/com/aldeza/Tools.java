/*
 * Reports whether the package manager of Unity's current activity knows an app by the given
 * package name, and logs the lookup under the "unity" tag.
 */
package com.aldeza;

import android.content.pm.PackageManager;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class Tools {

	/**
	 * Returns true unless getApplicationInfo throws NameNotFoundException; the
	 * GET_UNINSTALLED_PACKAGES flag widens the lookup.
	 */
	public static boolean isPackageAvilible(String packageName){
		Log.d("unity", "checking");
		boolean avilible = true;
		try{
			Log.d("unity", UnityPlayer.currentActivity.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES).toString());
		}
		catch(PackageManager.NameNotFoundException e)
		{	
			Log.d("unity", e.toString());
			avilible = false;
		}
		return avilible;
	}
}
