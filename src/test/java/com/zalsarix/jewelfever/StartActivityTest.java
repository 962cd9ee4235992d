/*
 * Runs both activities under Robolectric. One test checks where the splash sits and that
 * GameController starts exactly 3000 ms after StartActivity is created. The other checks that both
 * labels keep their anchor points when their text gets longer.
 */
package com.zalsarix.jewelfever;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.anddev.andengine.entity.Entity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

	@Test
	public void splashOpensGameControllerAfterThreeSeconds() {
		StartActivity start = Robolectric.buildActivity(StartActivity.class).create().get();
		Entity splash = start.getEngine().getScene().getLastChild().getLastChild();
		// 512x512 centred in 640x960.
		assertEquals(64, splash.getX(), 0);
		// (640 - 512) / 2 = 64 and (960 - 512) / 2 = 224.
		assertEquals(224, splash.getY(), 0);
		// Idling 2999 ms and then 1 ms more pins the delay to exactly 3000 ms.
		// getNextStartedActivity consumes the intent, so null here means none has started yet.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
		assertNull(shadowOf(start).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(GameController.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void labelsStayAlignedWhenTheirTextGrows() {
		Entity layer = Robolectric.buildActivity(GameController.class).create().get().getEngine().getScene().getLastChild();
		// Index 0 and the last child rely on the title being attached before the score in
		// onLoadScene.
		CenteredText title = (CenteredText) layer.getChild(0);
		RightAlignedText score = (RightAlignedText) layer.getLastChild();
		assertAligned(title, score);
		float width = title.getWidth() + score.getWidth();
		title.setText("123456");
		score.setText("123456");
		assertTrue(title.getWidth() + score.getWidth() > width);
		// The stub's setText only changes the width, so this passes only if the label classes move
		// their x as the text grows.
		assertAligned(title, score);
	}

	private static void assertAligned(CenteredText title, RightAlignedText score) {
		// The title is checked by its centre and the score by its right edge and top; 0.01 allows
		// for float rounding.
		assertEquals(320, title.getX() + title.getWidth() / 2, 0.01);
		assertEquals(60, title.getY() + title.getHeight() / 2, 0.01);
		assertEquals(620, score.getX() + score.getWidth(), 0.01);
		assertEquals(20, score.getY(), 0.01);
	}
}
