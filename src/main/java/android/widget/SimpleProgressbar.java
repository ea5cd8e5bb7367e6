/*
 * Draws a horizontal progress bar shaped as a band with pointed ends, replacing the stock drawing
 * with path fills computed from the view size, padding and progress ratio. onDraw fills the
 * reached part with a cached gradient, marks its leading tip with a translucent white diamond, may
 * scatter particles, then lays translucent dark shading over the whole track. Whether particles
 * are drawn is re-read from a system setting on each draw and kept in a static flag, which the
 * animation started on attach checks before asking for redraws; detach cancels the animation that
 * attach created.
 */
package android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Progress bar drawn as an arrow-shaped track whose reached part is filled with a gradient.
 * <p>
 * While the system setting "PLAY_START" is 1, random particles are drawn ahead of the
 * reached part and the view is redrawn periodically.
 * </p>
 */
@RemoteViews.RemoteView
public class SimpleProgressbar extends ProgressBar {
	private static final String TAG = SimpleProgressbar.class.getName();
	public final static int DEFAULT_UNREACHED_COLOR = 0xff912cee;
	public final static int DEFAULT_REACHED_COLOR = 0xff54ff9f;
	private Context context;
	private Path path;
	private Paint paint;

	public SimpleProgressbar(Context context) {
		this(context, null);
	}

	public SimpleProgressbar(Context context, AttributeSet attrs) {
		this(context, attrs, 0);

	}

	public SimpleProgressbar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		path = new Path();
		paint = new Paint();
	}

	protected synchronized void onDraw(Canvas canvas) {
		int w = getWidth();
		int h = getHeight();
		int paddingLeft = getPaddingLeft();
		int paddingRight = getPaddingRight();
		int paddingTop = getPaddingTop();
		int paddingBottom = getPaddingBottom();
		w = w - paddingLeft - paddingRight;
		int lineHeight = h - paddingTop - paddingBottom;
		// Each pointed end is base wide, 0.6 of the padded height, yet the shapes below span the
		// full view height from 0 to h.
		int base = (int) (lineHeight * 0.6);
		float fraction = getProgress() * 1.0f / getMax();
		// The track between the two ends is w - 2*base long and green is its reached share.
		// Example: inner width 200 and inner height 20 give base 12 and track 176, so progress 50
		// of 100 gives yellow 88 and green 88, pl1 = pl0 + 12, pl4 = pl0 + 176 and pl5 = pl0 +
		// 200.
		int yellow = (int) ((w - 2 * base) * (1 - fraction));
		int green = w - yellow - 2 * base;
		int pl0 = paddingLeft;
		int pl1 = pl0 + base;
		int pl3 = pl1 + w - 2 * base;
		int pl4 = pl0 + w - 2 * base;
		int pl5 = pl0 + w;
		int h2 = h / 2;

		// Both gradients are built from the geometry of the first draw and reused by later draws,
		// running from pl0 to pl4 and clamped beyond.
		if (linearGradient == null) {
			linearGradient = new LinearGradient(pl0, h2, pl4, h2, new int[] {
					Color.rgb(0x39, 0x82, 0xff), Color.rgb(0x99, 0x00, 0xff) }, null,
					Shader.TileMode.CLAMP);
		}
		if (linearGradient1 == null) {
			linearGradient1 = new LinearGradient(pl0, h2, pl4, h2, new int[] {
					Color.rgb(0x41, 0x59, 0xe0), Color.rgb(0xa6, 0x6c, 0xe0) }, null,
					Shader.TileMode.CLAMP);
		}
		// 绘制已完成部分
		paint.reset();
		paint.setAlpha(255);
		paint.setShader(linearGradient);
		paint.setStyle(Paint.Style.FILL_AND_STROKE);
		// 填充区域
		path.reset();
		path.moveTo(pl1, 0);
		path.lineTo(pl0, h2);
		path.lineTo(pl1, h);
		path.lineTo(pl1 + green, h);
		path.lineTo(pl0 + 2 * base + green, h2);
		path.lineTo(pl1 + green, 0);
		path.close();
		canvas.drawPath(path, paint);
		// 填充进度端点高光
		paint.reset();
		paint.setColor(Color.WHITE);
		paint.setAlpha(0x40);
		paint.setStyle(Paint.Style.FILL_AND_STROKE);
		// 填充区域
		path.reset();
		// A diamond 2*base wide whose left point is at pl0 + green, lightening the reached shape's
		// leading tip.
		path.moveTo(pl1 + green, h);
		path.lineTo(pl0 + green, h2);
		path.lineTo(pl1 + green, 0);
		path.lineTo(pl0 + green + 2 * base, h2);
		path.close();
		canvas.drawPath(path, paint);

		// Any value other than 1, or a missing setting, turns particles off for this draw.
		isPlayAnim = Settings.System.getInt(context.getContentResolver(), "PLAY_START", 0) == 1;
		if (isPlayAnim) {
			// 随机生成点
			paint.reset();
			paint.setAlpha(255);
			paint.setShader(linearGradient);
			paint.setStyle(Paint.Style.FILL_AND_STROKE);
			paint.setAlpha(0x7f);
			int hi, wi;
			for (int i = 5; i > 0; i--) {
				hi = (int) (1 + Math.random() * h);
				// Integer division makes the spread steps of whole hundreds of track pixels: a 176
				// px track allows offsets up to 6 px past the reached end, a track under 100 px
				// puts each particle 1 px past it, and any at or beyond pl4 is skipped.
				wi = (int) (1 + Math.random() * ((w - 2 * base) / 100) * 5);
				wi += pl0 + green;
				if (wi < pl4) {
					canvas.drawCircle(wi, hi, 2, paint);
				}
			}
			paint.setAlpha(0x59);
			for (int i = 10; i > 0; i--) {
				hi = (int) (1 + Math.random() * h);
				wi = (int) (1 + Math.random() * ((w - 2 * base) / 100) * 10);
				wi += pl0 + green;
				if (wi < pl4) {
					canvas.drawCircle(wi, hi, 1.5f, paint);
				}
			}
			paint.setAlpha(0x4c);
			for (int i = 50; i > 0; i--) {
				hi = (int) (1 + Math.random() * h);
				wi = (int) (1 + Math.random() * ((w - 2 * base) / 100) * 20);
				wi += pl0 + green;
				if (wi < pl4) {
					canvas.drawCircle(wi, hi, 1, paint);
				}
			}
		}
		// 30%阴影
		paint.reset();
		// A reset paint is black, so these layers darken: alpha 77 over the upper half up to pl3,
		// 128 over the lower half, 25 over the right arrowhead from pl4 to pl5.
		paint.setAlpha(64 + 13);
		paint.setStyle(Paint.Style.FILL_AND_STROKE);

		path.reset();
		path.moveTo(pl1, 0);
		path.lineTo(pl0, h2);
		path.lineTo(pl4, h2);
		path.lineTo(pl3, 0);
		path.close();
		canvas.drawPath(path, paint);
		// 50阴影
		paint.reset();
		paint.setAlpha(64 + 64);
		paint.setStyle(Paint.Style.FILL_AND_STROKE);

		path.reset();
		path.moveTo(pl0, h2);
		path.lineTo(pl1, h);
		path.lineTo(pl3, h);
		path.lineTo(pl4, h2);
		path.close();
		canvas.drawPath(path, paint);
		// 10%阴影
		paint.reset();
		paint.setAlpha(25);
		paint.setStyle(Paint.Style.FILL_AND_STROKE);

		path.reset();
		path.moveTo(pl3, h);
		path.lineTo(pl4, h2);
		path.lineTo(pl3, 0);
		path.lineTo(pl5, h2);
		path.lineTo(pl3, h);
		path.close();
		canvas.drawPath(path, paint);
		// 绘制颜色分割线
		paint.reset();
		paint.setShader(linearGradient1);
		paint.setStrokeWidth(1);
		canvas.drawLine(pl0, h2, pl0 + green, h2, paint);
	}

	/**
	 * Static, so the latest draw of any instance decides whether every instance's animation asks
	 * for redraws.
	 */
	private static boolean isPlayAnim = false;
	private Animation anim;
	private LinearGradient linearGradient;
	private LinearGradient linearGradient1;

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		anim = new Animation() {
			int count = 0;

			@Override
			protected void applyTransformation(float interpolatedTime, Transformation t) {
				super.applyTransformation(interpolatedTime, t);
				count++;
				// redraw every tenth frame while particles are shown
				if (0 == count % 10) {
					if (isPlayAnim) {
						postInvalidate();

					}
					count = 0;
				}
			}
		};
		// Each run lasts 100 ms and restarts 10 more times, so redraw requests stop about 1.1 s
		// after attach.
		anim.setDuration(100);
		anim.setRepeatMode(Animation.RESTART);
		anim.setRepeatCount(10);
		startAnimation(anim);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// This cancels the animation that this view started on attach.
		anim.cancel();
	}
}
