/*
 * Builds the bars in a real activity, draws the whole window into a bitmap with native graphics,
 * writes it as PNG and prints each bar's progress. PLAY_START is written before any bar exists.
 * The layout pass has to run before the window size is read.
 */
package example;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SimpleProgressbar;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Shows SimpleProgressbar as a program would: one bar per value of -Dprogress (default 30,75),
 * PLAY_START set to -Dplay when given, and the window drawn to target/simple-progressbar.png.
 * Run: mvn test -Dtest=SimpleProgressbarExample -Dprogress=30,75 -Dplay=1
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SimpleProgressbarExample {

	@Test
	public void show() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		String play = System.getProperty("play");
		if (play != null) {
			// A -Dplay value that is not an integer throws NumberFormatException and fails the
			// run.
			Settings.System.putInt(activity.getContentResolver(), "PLAY_START", Integer.parseInt(play));
		}
		LinearLayout content = new LinearLayout(activity);
		content.setOrientation(LinearLayout.VERTICAL);
		content.setBackgroundColor(Color.WHITE);
		// Values are trimmed, so "30, 75" works. An empty middle entry such as "30,,75" reaches
		// parseInt as "" and throws.
		for (String value : System.getProperty("progress", "30,75").split(",")) {
			SimpleProgressbar bar = new SimpleProgressbar(activity);
			// Max is set to 100, so each given value reads as a percentage.
			bar.setMax(100);
			bar.setProgress(Integer.parseInt(value.trim()));
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, 40);
			params.setMargins(10, 10, 10, 10);
			content.addView(bar, params);
		}
		activity.setContentView(content);
		// Idling the looper runs layout. Before that, the decor view is 0 x 0, and
		// Bitmap.createBitmap rejects a zero width.
		ShadowLooper.idleMainLooper();

		View window = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
				Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		File file = new File("target/simple-progressbar.png");
		// Creates target/ under the working directory when it is missing.
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		for (int i = 0; i < content.getChildCount(); i++) {
			// The cast holds because the loop above adds only SimpleProgressbar children.
			SimpleProgressbar bar = (SimpleProgressbar) content.getChildAt(i);
			System.out.println("bar " + (i + 1) + ": " + bar.getProgress() + "/" + bar.getMax());
		}
		System.out.println("picture: " + file.getAbsolutePath());
	}
}
