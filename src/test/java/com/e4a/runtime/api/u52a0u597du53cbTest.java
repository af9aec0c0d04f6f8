/*
 * Runs under Robolectric to check that 加QQ好友 returns 1 and starts a VIEW intent carrying the given
 * mqqwpa URI, read back through the activity's shadow.
 */
package com.e4a.runtime.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.e4a.runtime.android.mainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u52a0u597du53cbTest {
	@Test
	public void startsActivity() {
		// The started intent is read from this instance's shadow, so 加QQ好友 has to launch it
		// through this activity.
		mainActivity activity = Robolectric.setupActivity(mainActivity.class);
		String uri = "mqqwpa://im/chat?uin=1";
		assertEquals(1, u52a0u597du53cb.加QQ好友(uri));
		// peek leaves the intent queued for the get below; calling get first would remove it.
		assertEquals("android.intent.action.VIEW", shadowOf(activity).peekNextStartedActivity().getAction());
		assertEquals(uri, shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
