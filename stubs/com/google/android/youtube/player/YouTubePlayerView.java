// Stand-in for the YouTube Android Player API.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class YouTubePlayerView extends View implements YouTubePlayer.Provider, YouTubePlayer {
	private PlayerStateChangeListener listener;

	public YouTubePlayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void initialize(String developerKey, OnInitializedListener listener) {
		listener.onInitializationSuccess(this, this, false);
	}

	public void loadVideo(String videoId) {
		// Posts onVideoEnded without playing anything, unlike the library, which plays the video.
		post(() -> listener.onVideoEnded());
	}

	public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
		this.listener = listener;
	}
}
