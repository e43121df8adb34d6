// Stand-in for the Unity engine's player view: the engine is not rebuilt here.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
	public UnityPlayer(Context context) {
		super(context);
	}

	/**
	 * Empty here, whereas Unity's pauses the engine.
	 */
	public void pause() {
	}

	public void resume() {
	}
}
