/*
 * Plays one YouTube video, whose id comes in the "id" intent extra, in an activity without a title
 * bar. onCreate stores the id and starts player setup with a key from Constant. The player library
 * then calls onInitializationSuccess, which loads the stored id and closes the activity when the
 * video ends.
 */
package com.rensalix.motopatlo.youtube;

import android.os.Bundle;
import android.util.Log;
import android.view.Window;

import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayer.ErrorReason;
import com.google.android.youtube.player.YouTubePlayer.PlayerStateChangeListener;
import com.google.android.youtube.player.YouTubePlayer.Provider;
import com.google.android.youtube.player.YouTubePlayerView;
import com.rensalix.motopatlo.R;
import com.rensalix.motopatlo.util.Constant;

public class YoutubePlay extends YouTubeFailureRecoveryActivity {

	/**
	 * Set in onCreate before initialize runs, so it holds the video id by the time
	 * onInitializationSuccess loads it.
	 */
	private String id;

	@Override
	protected void onCreate(Bundle save) {
		// Android requires window features to be requested before content is set, so this must
		// come before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(save);
		setContentView(R.layout.activity_youtube_play);
		try {
			runOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					Bundle extra = getIntent().getExtras();
					id = (String) extra.get("id");
					Log.e("id", id);
					
					YouTubePlayerView youtubePlayerView = findViewById(R.id.youtube_view);
					youtubePlayerView.initialize(Constant
							.getSplitedDecodedApiKey(), YoutubePlay.this);
				}
			});
		} catch (Exception e) {

		}
	}
	@Override
	public void onInitializationSuccess(Provider provider, YouTubePlayer player,
			boolean wasRestored) {
		// A restored player keeps its earlier state, so the video is loaded only on a fresh start.
		if (!wasRestored) {
			player.loadVideo(id);
		}
		player.setPlayerStateChangeListener(new PlayerStateChangeListener() {
			
			@Override
			public void onVideoStarted() {
				
			}
			
			@Override
			public void onVideoEnded() {
				finish();
			}
			
			@Override
			public void onLoading() {
				
			}
			
			@Override
			public void onLoaded(String videoId) {
				
			}
			
			@Override
			public void onError(ErrorReason reason) {
				
			}
			
			@Override
			public void onAdStarted() {
				
			}
		});
	}

	@Override
	protected Provider getYouTubePlayerProvider() {
		// Returns the same view that onCreate initializes.
		return (YouTubePlayerView) findViewById(R.id.youtube_view);
	}
}
