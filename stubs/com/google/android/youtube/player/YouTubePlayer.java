// Stand-in for the YouTube Android Player API.
package com.google.android.youtube.player;

public interface YouTubePlayer {
	void loadVideo(String videoId);
	void setPlayerStateChangeListener(PlayerStateChangeListener listener);
	enum ErrorReason {}
	interface Provider {
		void initialize(String developerKey, OnInitializedListener listener);
	}
	/**
	 * Only the success callback exists here; the library also declares onInitializationFailure.
	 */
	interface OnInitializedListener {
		void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);
	}
	interface PlayerStateChangeListener {
		void onLoading();
		void onLoaded(String videoId);
		void onAdStarted();
		void onVideoStarted();
		void onVideoEnded();
		void onError(ErrorReason reason);
	}
}
