// Stand-in for the game engine's player class: only the static field that DeviceInfo reads.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
	public static Activity currentActivity;
}
