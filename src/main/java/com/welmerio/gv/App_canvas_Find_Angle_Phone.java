/*
 * Measures an object's height from the phone's tilt and a distance typed into editText1. The
 * orientation sensor, registered in onResume and released in onPause, keeps angle set to the
 * rounded pitch, shows it in tvHeading and turns the compass image. Pressing Button01 calls
 * draw(drawAndroid), which locks the SurfaceView canvas; onDraw then multiplies the tangent of
 * angle by the distance and writes the angle and the height into textView5 and textView6. The
 * surface is first painted with a picture once it is created, and draw() does nothing before then.
 */
package com.welmerio.gv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.Display;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.geo.en.R;

import java.text.DecimalFormat;

/**
 * Acts as its own SensorEventListener, so onSensorChanged runs while the activity is between
 * onResume and onPause and writes angle, which the next onDraw reads.
 */
@SuppressLint("NewApi")
public class App_canvas_Find_Angle_Phone extends Activity implements SensorEventListener {

	private static final String MY_TEXT = "P";
	/**
	 * radius is only read when T_on is true; onDraw then writes it, cut to an int, into the input
	 * box.
	 */
	private float radius, initX, initY;
	private ContextWrapper context;
	private Path mArc;
	SurfaceView SurfaceView01;

	SurfaceHolder surfaceHolder;

	/**
	 * draw() switches on create, drawAndroid, clear and mehak to choose what to paint.
	 */
	enum drawAction {
		create, drawAndroid, clear, mehak, see_zavit;

	}

	/**
	 * cx and cy are set to the canvas centre by onDraw and used by see_zavit and
	 * currentDrawCancel; hefresh2 keeps the display height minus the canvas height.
	 */
	float cx, cy, xx, yy, hh, hefresh2;
	float mStartLineX = 0, mStartLineY = 0, mStopLineX = 0, mStopLineY = 0;
	private Paint mPaintText;

	private boolean drawing = false, T_on = false;

	private float currentDegree = 0f;
	private ImageView image;
	TextView tvHeading;
	private SensorManager mSensorManager;
	private final int CIRCLE = 1;
	private float angle;
	Drawable drawable;
	private static double firstNum2, zavit = 90;
	private static final TextView TextView = null;
	private static int textSize = 0;
	private static int textSizeLarge = 0;
	private static int textSizeBig = 0;
	private static int textSizeLargeBig = 0;
	/**
	 * Radius in pixels of the arc that see_zavit draws around (cx, cy).
	 */
	private static int radius2 = 30;
	Paint paint;
	float n4;
	private static final String Z = null;
	private static final String Y = null;

	private int atan2(String mStartLineY2, String string) {
		return 0;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.main_canvas_one_text_pirs_zavit_degress);
		image = (ImageView) findViewById(R.id.imageViewCompass);

		tvHeading = (TextView) findViewById(R.id.tvHeading);
		mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
		// Must follow setContentView, because it looks up the result views and the input box in
		// that layout. It blanks both result texts and sets the input hint to "Distance".
		begin_v5_v6(TextView);

		Button button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				draw(drawAction.drawAndroid);
			}
		});

		Button button_mehak = (Button) findViewById(R.id.Button_mehak);
		button_mehak.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The new screen is started and this one finishes, but the method goes on, so the
				// mehak draw below still paints the current surface black, draws the picture and
				// empties the texts.
				startActivity(new Intent(App_canvas_Find_Angle_Phone.this,
						App_can_BIG_PIC_Phone.class));
				finish();

				draw(drawAction.mehak);
			}
		});

		Button button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
		surfaceHolder = SurfaceView01.getHolder();
		surfaceHolder.addCallback(new SurfaceHolder.Callback() {
			public void surfaceDestroyed(SurfaceHolder holder) {
			}

			public void surfaceCreated(SurfaceHolder holder) {
				// The first frame can only be drawn here, once the surface exists; button presses
				// before this reach draw() with a null canvas.
				draw(drawAction.create);
			}

			public void surfaceChanged(SurfaceHolder holder, int format,
					int width, int height) {
			}
		});

	}

	@Override
	protected void onResume() {
		super.onResume();
		// for the system's orientation sensor registered listeners
		mSensorManager.registerListener(this,
				mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
				SensorManager.SENSOR_DELAY_GAME);

	}

	@Override
	protected void onPause() {
		super.onPause();
		// stop listening to the sensor
		mSensorManager.unregisterListener(this);

	}

	/**
	 * Locks the whole surface, paints according to drawAction while holding the holder's monitor,
	 * and posts the canvas in finally so the surface is unlocked even if painting throws.
	 */
	void draw(drawAction drawAction) {

		Canvas canvas = null;
		try {
			canvas = surfaceHolder.lockCanvas(null);
			// With no surface (not yet created, or already destroyed) there is nothing to draw on.
			if (canvas == null)
				return;
			synchronized (surfaceHolder) {
				switch (drawAction) {
				case create:
					start(canvas);
					break;
				case drawAndroid:
					onDraw(canvas);
					break;
				case clear:
					clear(canvas);
					break;
				case mehak:
					mehak(canvas);
					start(canvas);
					break;

				}

			}
		} finally {
			if (canvas != null) {
				surfaceHolder.unlockCanvasAndPost(canvas);
			}
		}
	}

	/**
	 * Traces an arc of radius radius2 from -4 to 49 degrees in one-degree steps, 54 points in all.
	 * It subtracts the sine from cy because screen y grows downward. This method also overwrites
	 * angle with 45 and zavit with pi.
	 */
	void see_zavit(Canvas canvas) {

		int L = (int) (cx - 30);
		zavit = Math.PI;

		Paint paint_kesht = new Paint();
		paint_kesht.setStrokeWidth(5);
		paint_kesht.setStyle(Paint.Style.STROKE);
		paint_kesht.setColor(0xFFFF5C5C);

		Path path_netunim = new Path();

		angle = 45;
		// cx + L - L + radius2 reduces to cx + radius2, the point at 0 degrees, so the path starts
		// on the circle.
		path_netunim.moveTo(cx + L - L + radius2, cy);
		for (int angle_n5 = -4; angle_n5 <= angle + 4; angle_n5++) {
			final double angle_n6rad = (angle_n5 * Math.PI) / (180);
			final float x6 = (float) (cx + radius2 * Math
					.cos(angle_n6rad));
			final float y6 = cy - (float) radius2 * (float) Math.sin(angle_n6rad);
			path_netunim.lineTo(x6, y6);
		}
		canvas.drawPath(path_netunim, paint_kesht);

	}

	protected void onDraw(Canvas canvas) {
		canvas.getClipBounds();
		clear(canvas);
		int centerY = canvas.getHeight() / 2;
		int centerX = canvas.getWidth() / 2;

		// Each later test below overrides the earlier ones, so the largest matching width wins.
		// For a 720-pixel canvas, >240, >320, >500 and >=600 match but >=800 does not, giving
		// sizes 32, 34, 36 and 38.
		textSize = 12;
		textSizeLarge = 14;
		textSizeBig = 11;
		textSizeLargeBig = 16;

		if (canvas.getWidth() > 240) {

			textSize = 11;
			textSizeLarge = 12;
			textSizeBig = 14;
			textSizeLargeBig = 19;
		}
		if (canvas.getWidth() > 320) {

			textSize = 14;
			textSizeLarge = 24;
			textSizeBig = 26;
			textSizeLargeBig = 32;
		}
		if (canvas.getWidth() > 500) {

			textSize = 28;
			textSizeLarge = 30;
			textSizeBig = 30;
			textSizeLargeBig = 34;

		}

		if (canvas.getWidth() >= 600) {

			textSize = 32;
			textSizeLarge = 34;
			textSizeBig = 36;
			textSizeLargeBig = 38;

		}

		if (canvas.getWidth() >= 800) {

			textSize = 38;
			textSizeLarge = 42;
			textSizeBig = 42;
			textSizeLargeBig = 46;

		}

		if (canvas.getWidth() >= 1000) {

			textSize = 48;
			textSizeLarge = 52;
			textSizeBig = 52;
			textSizeLargeBig = 66;

		}
		if (canvas.getWidth() >= 1600) {

			textSize = 60;
			textSizeLarge = 66;
			textSizeBig = 66;
			textSizeLargeBig = 70;

		}



		cx = centerX;
		cy = centerY;
		Display display = getWindowManager().getDefaultDisplay();
		int h = display.getHeight();
		int w = display.getWidth();
		// Display height minus surface height, for example 1280 - 1100 = 180, is the vertical
		// offset between screen and surface coordinates.
		int hefresh = h - canvas.getHeight();
		hefresh2 = hefresh;



		Paint paint_text = new Paint();
		paint_text.setAntiAlias(true);
		paint_text.setTextSize(textSize);
		paint_text.setColor(0xFFff0000);

		Paint paint_text2 = new Paint();
		paint_text2.setAntiAlias(true);
		paint_text2.setTextSize(textSizeBig + 4);
		paint_text2.setColor(0xFFFEFEC6);

		Paint paint_text3 = new Paint();
		paint_text3.setAntiAlias(true);
		paint_text3.setTextSize(textSizeBig);
		paint_text3.setColor(0xFFFFFFFF);

		Paint paint_text33 = new Paint();
		paint_text33.setAntiAlias(true);
		paint_text33.setTextSize(textSizeBig);
		paint_text33.setColor(0xFF00FFFF);

		Paint paint_text4 = new Paint();
		paint_text4.setAntiAlias(true);
		paint_text4.setTextSize(textSizeBig + 4);
		paint_text4.setColor(0xFFFF4242);

		Paint paint_G = new Paint();
		paint_G.setAntiAlias(true);
		paint_G.setTextSize(textSizeBig + 4);
		paint_G.setColor(0xFF18A305);

		Paint paint_text5 = new Paint();
		paint_text5.setAntiAlias(true);
		paint_text5.setTextSize(textSizeBig);
		paint_text5.setColor(0xFFFE6407);

		Paint paint_kesht4 = new Paint();
		paint_kesht4.setStrokeWidth(5);
		paint_kesht4.setStyle(Paint.Style.STROKE);
		paint_kesht4.setAntiAlias(true);
		paint_kesht4.setTextSize(textSize);
		paint_kesht4.setColor(0xFF00FF00);

		Paint paint_kesht2 = new Paint();
		paint_kesht2.setStrokeWidth(5);
		paint_kesht2.setStyle(Paint.Style.STROKE);
		paint_kesht2.setAntiAlias(true);
		paint_kesht2.setTextSize(textSizeBig);
		paint_kesht2.setColor(0xFF00FFFF);

		Path mekuta_1 = new Path();
		Path mekuta_2 = new Path();
		Path mekuta_3 = new Path();

		Paint paint_kesht = new Paint();
		paint_kesht.setStrokeWidth(5);
		paint_kesht.setStyle(Paint.Style.STROKE);
		paint_kesht.setAntiAlias(true);
		paint_kesht.setTextSize(textSize);
		paint_kesht.setColor(0xFFFF5C5C);

		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(4);
		paint.setColor(Color.RED);

		clear(canvas);

		String editString88_V2;
		editString88_V2 = ((EditText) findViewById(R.id.editText1)).getText()
				.toString().trim();
		int len1 = editString88_V2.length();
		// Empty input only redraws the picture; the height is computed only when there is text.
		if (len1 == 0) {

			start(canvas);
		}
		if (len1 >= 1) {

			// Text that is not a number, such as a lone ".", draws only the picture, as empty
			// input does.
			double firstNum;
			try {
				// Double.parseDouble ignores leading and trailing whitespace, so the untrimmed
				// text parses the same way as the trimmed length check sees it.
				firstNum = Double
					.parseDouble(((EditText) findViewById(R.id.editText1))
							.getText().toString());
			} catch (NumberFormatException e) {
				start(canvas);
				return;
			}

			firstNum2 = firstNum;

			Path path_kesht = new Path();

			int L = centerX - 30;

			zavit = (Math.PI);

			Paint paintl = new Paint();
			paintl.setStrokeWidth(5);
			paintl.setStyle(Paint.Style.STROKE);
			paintl.setColor(0xFFFE6407);

			Paint paint_Circle = new Paint(Paint.ANTI_ALIAS_FLAG);
			paint_Circle.setStrokeWidth(5);
			paint_Circle.setStyle(Paint.Style.STROKE);
			paint_Circle.setAntiAlias(true);
			paint_Circle.setTextSize(textSizeBig);
			paint_Circle.setColor(0xFF00FFFF);

			Paint paint_Circle_Angle = new Paint(Paint.ANTI_ALIAS_FLAG);
			paint_Circle_Angle.setStrokeWidth(5);
			paint_Circle_Angle.setStyle(Paint.Style.FILL);
			paint_Circle_Angle.setAntiAlias(true);
			paint_Circle_Angle.setTextSize(textSizeBig);
			paint_Circle_Angle.setColor(0xFF0129E8);

			Paint p_radius = new Paint(Paint.ANTI_ALIAS_FLAG);
			p_radius.setStrokeWidth(5);
			p_radius.setStyle(Paint.Style.STROKE);
			p_radius.setAntiAlias(true);
			p_radius.setTextSize(textSize);
			p_radius.setColor(0xFFADFF5C);

			Paint p_radius_R = new Paint();
			p_radius_R.setStrokeWidth(5);
			p_radius_R.setStyle(Paint.Style.STROKE);
			p_radius_R.setAntiAlias(true);
			p_radius_R.setTextSize(textSize);
			p_radius_R.setColor(0xFFFFE9E9);

			Paint p_radius_T = new Paint();
			p_radius_T.setAntiAlias(true);
			p_radius_T.setTextSize(textSizeBig);
			p_radius_T.setColor(0xFFADFF5C);

			Paint paint_text_varod = new Paint();
			paint_text_varod.setAntiAlias(true);
			paint_text_varod.setTextSize(textSizeBig);
			paint_text_varod.setColor(0xFFFF5C5C);

			Path p_koter2 = new Path();
			Paint p_koter = new Paint(Paint.ANTI_ALIAS_FLAG);
			p_koter.setStrokeWidth(5);
			p_koter.setStyle(Paint.Style.STROKE);
			p_koter.setAntiAlias(true);
			p_koter.setTextSize(textSizeBig);
			p_koter.setColor(0xFFFF5C5C);

			Paint paint_Angle = new Paint();
			paint_Angle.setAntiAlias(true);
			paint_Angle.setTextSize(textSizeBig);
			paint_Circle_Angle.setColor(0xFF0129E8);

			Path p_koter_ZUI = new Path();
			Paint p_koter_ZUI2 = new Paint();

			p_koter_ZUI2.setColor(0xFF9FBDC2);
			p_koter_ZUI2.setStrokeWidth(5);
			p_koter_ZUI2.setStyle(Paint.Style.STROKE);

			// Dashes 20 pixels long with 5-pixel gaps, shifted by a phase of 1.
			DashPathEffect effects3 = new DashPathEffect(new float[] { 20, 5 }, 1);

			p_koter_ZUI2.setPathEffect(effects3);

			mArc = new Path();

			mPaintText = new Paint(Paint.ANTI_ALIAS_FLAG);
			mPaintText.setStyle(Paint.Style.FILL_AND_STROKE);
			mPaintText.setColor(0xFF00FFFF);
			mPaintText.setTextSize(22);

			// The line endpoints come from screen-space values, so hefresh is subtracted to move
			// them into surface coordinates; with an offset of 180, a y of 600 becomes 420.
			float X101 = mStartLineX;
			float Y101 = mStartLineY - hefresh;
			float X11 = mStopLineX;
			float Y11 = mStopLineY - hefresh;

			mArc = new Path();
			// When T_on is set, the box receives the radius instead of a computed height.
			if (T_on == true) {

				String Tx7 = "" + (int) radius;
				final EditText editt08_v1 = (EditText) findViewById(R.id.editText1);
				editt08_v1.setTextKeepState(Tx7);
			} else {

				if (T_on == false) {
					// Height equals distance times the tangent of the pitch in radians. For angle
					// 30 and distance 10, tan(30°) is about 0.577, so the height is about 5.77.
					double result1 = Math.tan(angle * Math.PI / 180)* firstNum;

					// Near 90 degrees the tangent grows without bound, so only pitches strictly
					// between -90 and 90 give a result. A negative pitch gives a negative tangent,
					// which is shown as its magnitude.
					if (Math.abs(angle) < 90) {

						// convert negative values to positive values
						Double resultA = Math.abs(result1);

						// The pattern shows at most two fraction digits, with grouping separators
						// taken from the default locale.
						DecimalFormat decFor880 = new DecimalFormat(
								"###,###,###.##");
						double number77 = Math.abs(angle);
						String Nums = decFor880.format(number77);
						String Tx_v1190 = " " + Nums;
						TextView tv0 = (TextView) findViewById(R.id.textView5);
						tv0.setTextKeepState("angle  = " + Tx_v1190 + " degrees");

						DecimalFormat decFor15 = new DecimalFormat(
								"###,###,###.##");

						String Nums_v1 = decFor15.format(resultA);
						String Tx_v1196 = " " + Nums_v1;
						TextView tv6 = (TextView) findViewById(R.id.textView6);
						tv6.setTextKeepState("Height  = " + Tx_v1196);

						drawable = this.getResources().getDrawable(
								R.drawable.pic_deshe);

						// Uses the same centred square bounds as start(), so the picture matches
						// the first frame.
						int centerX3 = canvas.getWidth() / 2;
						int centerY3 = canvas.getHeight() / 2;
						int size = centerX3 - 20;

						drawable.setBounds(centerX3 - size, centerY3 - size,
								centerX3 + size, centerY3 + size);
						drawable.draw(canvas);

					} else {

						TextView tv0 = (TextView) findViewById(R.id.textView5);
						// On this branch the canvas stays black from the clear at the start of
						// onDraw, and the height text keeps its last value.
						tv0.setTextKeepState("Error:  angle >89  degrees");

					}
				}

			}

		}// end if

		// Hides the soft keyboard from the focused view's window after each Button01 press.
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
				InputMethodManager.HIDE_NOT_ALWAYS);

		return;
	}

	/**
	 * Draws pic_deshe in a square centred on the canvas, 20 pixels inside the left and right
	 * edges. For a 720-pixel-wide canvas, centerX is 360 and size is 340, so x spans 20 to 700 and
	 * y spans centerY ± 340.
	 */
	void start(Canvas canvas) {
		drawable = this.getResources().getDrawable(R.drawable.pic_deshe);
		int centerX = canvas.getWidth() / 2;
		int centerY = canvas.getHeight() / 2;
		int size = centerX - 20;

		drawable.setBounds(centerX - size, centerY - size, centerX + size,
				centerY + size);
		drawable.draw(canvas);
	}

	/**
	 * Paints the surface black like clear(), then empties both result texts and the distance input
	 * so the next calculation starts fresh.
	 */
	void mehak(Canvas canvas) {

		Paint p = new Paint();
		p.setARGB(255, 0, 0, 0);
		Rect rect = new Rect(0, 0, SurfaceView01.getWidth(),
				SurfaceView01.getHeight());
		canvas.drawRect(rect, p);

		TextView ttt3_V6_V5 = (TextView) findViewById(R.id.textView6);
		ttt3_V6_V5.setTextKeepState("");

		TextView ttt3_V6 = (TextView) findViewById(R.id.textView5);
		ttt3_V6.setTextKeepState(" ");

		EditText editt88_V5 = (EditText) findViewById(R.id.editText1);
		editt88_V5.setTextKeepState("");

	}

	/**
	 * The textView argument is not read; only the views looked up by id are changed.
	 */
	void begin_v5_v6(TextView textView) {

		TextView ttt3_V6_V5 = (TextView) findViewById(R.id.textView6);
		ttt3_V6_V5.setTextKeepState("");

		TextView ttt3_V6 = (TextView) findViewById(R.id.textView5);
		ttt3_V6.setTextKeepState("");

		EditText editt88_V5 = (EditText) findViewById(R.id.editText1);
		editt88_V5.setHint("Distance");

	}

	/**
	 * Fills the whole SurfaceView with opaque black. A locked canvas may still hold an earlier
	 * frame, so each frame is painted over completely.
	 */
	void clear(Canvas canvas) {
		Paint p = new Paint();
		p.setARGB(255, 0, 0, 0);
		Rect rect = new Rect(0, 0, SurfaceView01.getWidth(),
				SurfaceView01.getHeight());
		canvas.drawRect(rect, p);
	}

	// geting a touch from the user
	@Override
	public boolean onTouchEvent(MotionEvent event) {

		// A drag clears T_on, so the next onDraw computes a height instead of writing the radius.
		// The method returns true, so every touch is consumed.
		if (event.getAction() == MotionEvent.ACTION_MOVE) {
			T_on = false;

		} else if (event.getAction() == MotionEvent.ACTION_DOWN) {

		} else {
			if (event.getAction() == MotionEvent.ACTION_UP) {

			}
		}

		invalidate();
		return true;

	}

	/**
	 * Collapses the line to a one-pixel segment starting at the canvas centre.
	 */
	public void currentDrawCancel() {
		mStartLineX = cx;
		mStartLineY = cy;
		mStopLineX = cx + 1;
		mStopLineY = cy + 1;

	}

	private void invalidate() {

	}

	private void DoFirst() {

	}

	private CharSequence string(int textView) {
		return null;
	}

	@Override
	public void onSensorChanged(SensorEvent event) {

		// Orientation values[1], the pitch (the tilt of the phone's long edge), is rounded to
		// whole degrees. It is stored in angle, which the next button press feeds into the tangent.
		float degree = Math.round(event.values[1]);

		// The value is kept as a float even though it was rounded to a whole number, so
		// Float.toString shows it as, for example, "30.0".
		angle = degree;

		tvHeading.setText("The angle is: " + Float.toString(Math.abs(degree))
				+ " degrees");

		// Rotates the image about its own centre from the last shown angle to the new one;
		// setFillAfter keeps the final rotation. currentDegree is saved so the next animation
		// starts where this one ends.
		RotateAnimation ra = new RotateAnimation(currentDegree, -degree,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
				0.5f);

		ra.setDuration(210);
		ra.setFillAfter(true);
		image.startAnimation(ra);
		currentDegree = -degree;

	}

	/**
	 * Required by SensorEventListener; changes in accuracy are ignored.
	 */
	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {

	}

}
