/*
 * Robolectric tests that check the generated resource constants against the packaged app, all
 * through one application context: the app's label and theme, that every constant resolves back to
 * its own type and entry name, and that a video layout contains its mute button.
 */
package com.Welnonia.FlyWithMe;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void appStartsWithLabelAndTheme()
	{
		assertEquals("Program", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
		assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
	}

	@Test
	public void everyConstantNamesItsResource() throws Exception
	{
		// Each static field holds a resource id, and its name must read "package:type/entry", for
		// example "com.Welnonia.FlyWithMe:id/" plus the field name.
		for (Class<?> type : R.class.getDeclaredClasses())
			for (var field : type.getFields())
				assertEquals("com.Welnonia.FlyWithMe:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void videoPlayLayoutHoldsMuteButton()
	{
		// The layout is inflated without a parent, and findViewById returns null when the button
		// is absent.
		assertNotNull(LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsMuteButtonSpeakerX));
	}
}
