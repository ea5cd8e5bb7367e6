/*
 * Robolectric tests that draw SimpleProgressbar onto a bitmap-backed Canvas and read back the
 * recorded calls through ShadowCanvas. The draw helper builds and lays out a new bar for each
 * call, and points flattens a recorded path into "x,y" strings. The PLAY_START system setting,
 * written by setPlay, is the one value that carries from one draw to the next in a test. The tests
 * check the path geometry against progress, that particle circles appear only under one setting
 * value, and that the animation starts on attach and stops on detach.
 */
package android.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPath;

@RunWith(RobolectricTestRunner.class)
public class SimpleProgressbarTest {

	/** A bar laid out 200 x 20 with no padding: base 12, body 176, right tip pl4 = 176. */
	private static ShadowCanvas draw(int progress) {
		// A new bar on each call, so no drawing state leaks between draws in the same test.
		SimpleProgressbar bar = new SimpleProgressbar(RuntimeEnvironment.getApplication());
		bar.setProgress(progress);
		// Layout must come before draw: a view that was never laid out has zero width and height,
		// and every expected coordinate assumes 200 x 20.
		bar.layout(0, 0, 200, 20);
		Canvas canvas = new Canvas(Bitmap.createBitmap(200, 20, Bitmap.Config.ARGB_8888));
		bar.draw(canvas);
		return shadowOf(canvas);
	}

	private static List<String> points(ShadowCanvas canvas, int index) {
		List<String> points = new ArrayList<>();
		for (ShadowPath.Point p : shadowOf(canvas.getDrawnPath(index)).getPoints()) {
			// The int casts truncate, so the expected strings compare whole pixels and ignore
			// fractions.
			points.add((int) p.getX() + "," + (int) p.getY());
		}
		return points;
	}

	private static void setPlay(int value) {
		Settings.System.putInt(RuntimeEnvironment.getApplication().getContentResolver(),
				"PLAY_START", value);
	}

	@Test
	public void reachedPartFollowsProgress() {
		ShadowCanvas at30 = draw(30);
		// reached part, highlight diamond and three shading layers
		assertEquals(5, at30.getPathPaintHistoryCount());
		// Path 0 is the reached outline: a left point at (0,10), flat edges from x 12, and a
		// pointed right end whose tip at 77 follows progress.
		assertEquals(List.of("12,0", "0,10", "12,20", "65,20", "77,10", "65,0"),
				points(at30, 0));
		// The diamond is 24 wide (53 to 77) and ends at the reached part's tip.
		assertEquals(List.of("65,20", "53,10", "65,0", "77,10"), points(at30, 1));
		assertEquals(53f, at30.getDrawnLine(0).stopX, 0f);
		// body 176 * 0.25 = 44 unreached, so the tip moves to 24 + 132
		assertEquals(List.of("12,0", "0,10", "12,20", "144,20", "156,10", "144,0"),
				points(draw(75), 0));
	}

	@Test
	public void particlesOnlyWhilePlayStartIsOne() {
		assertEquals(0, draw(95).getCirclePaintHistoryCount());
		setPlay(2);
		// A value of 2 still gives no dots, so any value other than 1 turns particles off, not
		// just an unset one.
		assertEquals(0, draw(95).getCirclePaintHistoryCount());
		setPlay(1);
		// at 95 the leading edge is at 168, so some dots would pass the right tip at 176
		ShadowCanvas canvas = draw(95);
		// At least one dot must exist, or the bounds loop below would pass with nothing checked.
		assertTrue(canvas.getCirclePaintHistoryCount() > 0);
		for (int i = 0; i < canvas.getCirclePaintHistoryCount(); i++) {
			float x = canvas.getDrawnCircle(i).centerX;
			assertTrue("dot at " + x, x > 168 && x < 176);
		}
	}

	@Test
	public void attachAnimatesAndDetachCancels() {
		// setup() takes the activity to resumed, so setContentView attaches the bar to a live
		// window and starts its animation.
		ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
		SimpleProgressbar bar = new SimpleProgressbar(controller.get());
		controller.get().setContentView(bar);
		Animation anim = bar.getAnimation();
		assertEquals(100, anim.getDuration());
		assertEquals(10, anim.getRepeatCount());

		// frames are stepped by hand; a draw reads PLAY_START, on for frames 1-10, off for 11-20
		Transformation t = new Transformation();
		// Each frame advances the clock by 1 ms from this base.
		long now = SystemClock.uptimeMillis();
		for (int frame = 1; frame <= 20; frame++) {
			if (frame % 10 == 1) {
				setPlay(frame == 1 ? 1 : 0);
				bar.draw(new Canvas(Bitmap.createBitmap(200, 20, Bitmap.Config.ARGB_8888)));
				// The flag is cleared after the draw, so the assertion below sees only
				// invalidations caused by the animation step.
				shadowOf(bar).clearWasInvalidated();
			}
			anim.getTransformation(now + frame, t);
			ShadowLooper.idleMainLooper();
			// With play on, only frame 10 invalidates. With play off, frames 11 to 20 never do.
			assertEquals("frame " + frame, frame == 10, shadowOf(bar).wasInvalidated());
		}
		// a second bar in another window stays on screen while the first one is detached
		Activity second = Robolectric.buildActivity(Activity.class).setup().get();
		SimpleProgressbar other = new SimpleProgressbar(second);
		second.setContentView(other);
		// The second animation is stepped once so that it is running before the first window is
		// torn down.
		other.getAnimation().getTransformation(now, t);
		controller.pause().stop().destroy();
		assertTrue(anim.hasEnded());
		// Destroying one window ends only that bar's animation.
		assertFalse(other.getAnimation().hasEnded());
	}
}
