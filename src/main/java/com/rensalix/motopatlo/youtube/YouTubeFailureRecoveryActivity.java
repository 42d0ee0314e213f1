/*
 * Abstract activity base that receives player initialization callbacks, leaving the success
 * callback and the provider choice to subclasses.
 */
package com.rensalix.motopatlo.youtube;

import android.app.Activity;

import com.google.android.youtube.player.YouTubePlayer;

public abstract class YouTubeFailureRecoveryActivity extends Activity implements
		YouTubePlayer.OnInitializedListener {

	protected abstract YouTubePlayer.Provider getYouTubePlayerProvider();
}
