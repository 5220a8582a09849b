// Stand-in for the Unity engine's UnityPlayer: the engine is not here. It holds the current
// activity and writes each message meant for the game's scripts as one log line (tag "Unity").
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    public static Activity currentActivity;

    public static void UnitySendMessage(String object, String method, String message) {
        Log.i("Unity", "UnitySendMessage object=" + object + " method=" + method + " message=" + message);
    }
}
