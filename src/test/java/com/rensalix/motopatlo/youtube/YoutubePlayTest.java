/*
 * Under Robolectric, checks that the player activity finishes itself once the stub player reports
 * the video as ended.
 */
package com.rensalix.motopatlo.youtube;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YoutubePlayTest {

	@Test
	public void closesWhenTheVideoEnds() {
		// Passes the video id under the extra key "id", then runs the create-through-resume
		// lifecycle with setup() and expects the activity to be finishing.
		assertTrue(Robolectric.buildActivity(YoutubePlay.class, new Intent().putExtra("id", "v1")).setup()
				.get().isFinishing());
	}
}
