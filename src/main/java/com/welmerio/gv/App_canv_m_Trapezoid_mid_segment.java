/*
 * Runs a calculator for the trapezoid midsegment relation EF = ½•(AB+DC): the user fills two of
 * three fields and the third is computed and shown with its working. Button clicks and surface
 * creation all go through draw, which locks the SurfaceView canvas, dispatches on a drawAction
 * value and posts the canvas when done. drawAndroid checks the inputs, computes the missing value,
 * redraws the trapezoid picture with a wider margin through start2 and writes the steps into
 * textView5 to textView8. mehak blanks the surface, empties the fields and hides the step lines
 * before start redraws the picture with the narrower margin.
 */
package com.welmerio.gv;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.geo.en.R;

import java.text.DecimalFormat;

public class App_canv_m_Trapezoid_mid_segment extends Activity {

	private static final TextView TextView = null;
	SurfaceView SurfaceView01;
	SurfaceHolder surfaceHolder;

	private Bitmap fillBMP;
	private BitmapShader fillBMPshader;
	private Paint fillPaint;
	private Paint strokePaint;
	private Matrix matrix = new Matrix();
	Drawable drawable;
	/**
	 * Static, so the last values set by drawAndroid for a given canvas width are shared by every
	 * instance of this activity.
	 */
	private static int textSize = 0;
	private static int lineSpacing = 0;
	private static double result_new = 0;

	private static double voltage = 0;
	private static double current = 0;
	private static double resistanceOhm = 0;
	private static double power = 0;
	private static double energy;
	String VRI;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_canvas_three_text33_v10);

		// Must follow setContentView, since every findViewById inside it needs the inflated
		// layout.
		begin_v5_v6(TextView);

		Button button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				draw(drawAction.drawAndroid);
			}
		});
		Button button_mehak = (Button) findViewById(R.id.Button_mehak);
		button_mehak.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				draw(drawAction.mehak);
			}
		});

		Button button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});

		SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
		surfaceHolder = SurfaceView01.getHolder();
		// The first picture comes from surfaceCreated; resize and destroy events need no redraw,
		// so those callbacks stay empty.
		surfaceHolder.addCallback(new SurfaceHolder.Callback() {
			public void surfaceDestroyed(SurfaceHolder holder) {
			}

			public void surfaceCreated(SurfaceHolder holder) {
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
	}

	/**
	 * Every drawing path shares this lock, dispatch and post sequence, so the canvas is always
	 * unlocked and posted even if a handler throws.
	 */
	void draw(drawAction da) {
		Canvas canvas = null;
		try {
			canvas = surfaceHolder.lockCanvas(null);
			// With no surface (not yet created, or already destroyed) there is nothing to draw on.
			if (canvas == null)
				return;
			// Holding the holder's monitor keeps the canvas work of one action from interleaving
			// with another that locks on the same holder.
			synchronized (surfaceHolder) {
				switch (da) {
				case create:
					start(canvas);
					break;
				case drawAndroid:
					drawAndroid(canvas);
					break;
				case clear:
					clear(canvas);
					break;

				// reset inputs and redraw the picture
				case mehak:
					
					// mehak fills the surface black, so start has to run after it; in the reverse
					// order the black rectangle would cover the picture.
					mehak(canvas);
					start(canvas);
					
				
					break;

				}
			}
		} finally {
			// Only a canvas that was actually locked may be posted back.
			if (canvas != null) {
				surfaceHolder.unlockCanvasAndPost(canvas);

			}
		}
	}

	/**
	 * Reads the three fields, accepts only the case where exactly one is empty, computes that one
	 * from the other two, and shows the working; any invalid input ends in a dialog with the
	 * surface left cleared.
	 */
	void drawAndroid(Canvas canvas) {
		// The surface is blanked before validation, so an error dialog leaves a black surface
		// until the picture is drawn again.
		clear(canvas);

		textSize = 14;
		lineSpacing = 20;
		// Later checks override earlier ones, so the widest matching threshold wins; a 700-pixel
		// canvas ends with textSize 32 and lineSpacing 30, while a 400-pixel one gets 26 and 28.
		if (canvas.getWidth() > 240) {
			textSize = 18;
			lineSpacing = 20;
		}

		if (canvas.getWidth() > 320) {
			textSize = 26;
			lineSpacing = 28;
		}

		if (canvas.getWidth() > 500) {
			textSize = 28;
			lineSpacing = 30;
		}

		if (canvas.getWidth() >= 600) {
			textSize = 32;
		}

		if (canvas.getWidth() >= 800) {
			textSize = 38;
		}

		if (canvas.getWidth() >= 1000) {
			textSize = 48;
			lineSpacing = 52;
		}
		
		if (canvas.getWidth() >= 1600) {
			textSize = 60;
			lineSpacing = 66;
		}

		Paint paint_text = new Paint();
		paint_text.setAntiAlias(true);
		paint_text.setTextSize(textSize);
		paint_text.setColor(Color.RED);

		Paint paint_text2 = new Paint();
		paint_text2.setAntiAlias(true);
		paint_text2.setTextSize(textSize);
		paint_text2.setColor(0xFFFF5C5C);

		Paint paint_VB = new Paint();
		paint_VB.setAntiAlias(true);
		paint_VB.setTextSize(textSize);
		paint_VB.setColor(0xFFFCDACB);

		Paint paint_text3 = new Paint();
		paint_text3.setAntiAlias(true);
		paint_text3.setTextSize(textSize);
		paint_text3.setColor(Color.CYAN);

		Paint paint_text4 = new Paint();
		paint_text4.setAntiAlias(true);
		paint_text4.setTextSize(textSize);
		paint_text4.setColor(Color.YELLOW);

		Paint paint_text5 = new Paint();
		paint_text5.setAntiAlias(true);
		paint_text5.setTextSize(textSize);
		paint_text5.setColor(0xFFACEDA4);

		Paint paint_text6 = new Paint();
		paint_text6.setAntiAlias(true);
		paint_text6.setTextSize(textSize);
		paint_text6.setColor(0xFFFBDE85);

		// Emptiness is judged on trimmed text, so a field holding only spaces counts as empty.
		String ETValue = ((EditText) findViewById(R.id.editText1)).getText()
				.toString().trim();
		String ETValue2 = ((EditText) findViewById(R.id.editText2)).getText()
				.toString().trim();
		String ETValue3 = ((EditText) findViewById(R.id.editText3)).getText()
				.toString().trim();

		int len1 = ETValue.length();
		int len2 = ETValue2.length();
		int len3 = ETValue3.length();

		// Each empty field adds its own weight (1, 4 or 9), so every combination of empty fields
		// gives a distinct LLen; Ln keeps the index of the last empty field seen.
		int Ln = 0;
		int LLen = 0;

		if (len1 == 0) {
			Ln = 1;
			LLen = LLen + 1;
		}

		if (len2 == 0) {
			Ln = 2;
			LLen = LLen + 4;
		}

		if (len3 == 0) {
			Ln = 3;
			LLen = LLen + 9;

		}

		// These five sums cover no empty field (0), two empty (5, 10, 13) and all three (14),
		// leaving only 1, 4 and 9, where exactly one field is empty and Ln names it. With AB blank
		// alone, LLen is 1 and Ln is 1.
		if (LLen == 14 || LLen == 5 || LLen == 0 || LLen == 10 || LLen == 13) {
			// not exactly one field left empty
			AlertDialog.Builder altDialog = new AlertDialog.Builder(App_canv_m_Trapezoid_mid_segment.this);
			altDialog.setMessage("please enter 2 values,the third leave empty!");

			altDialog.setNeutralButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {

						}
					});

			altDialog.show();

		} else if (len1 >= 1 || len2 >= 1 || len3 >= 1) {
			// enter two values only!
			double num1 = 0;// AB
			double num2 = 0;// DC
			double num3 = 0;// MID EF

			// Only the two filled fields are parsed, and the missing value stays 0. parseDouble
			// reads the untrimmed text, and anything that is not a number is reported as a
			// values error.
			try {
			switch (Ln) {
			case 1:// AB
				num2 = Double.parseDouble(((EditText) findViewById(R.id.editText2))
						.getText().toString());
				num3 = Double.parseDouble(((EditText) findViewById(R.id.editText3))
						.getText().toString());
				break;
			case 2:// DC
				num1 = Double.parseDouble(((EditText) findViewById(R.id.editText1))
						.getText().toString());
				num3 = Double.parseDouble(((EditText) findViewById(R.id.editText3))
						.getText().toString());
				break;
			case 3:// MID EF
				num1 = Double.parseDouble(((EditText) findViewById(R.id.editText1))
						.getText().toString());
				num2 = Double.parseDouble(((EditText) findViewById(R.id.editText2))
						.getText().toString());
				break;
			}
			} catch (NumberFormatException e) {
				AlertDialog.Builder altDialog = new AlertDialog.Builder(App_canv_m_Trapezoid_mid_segment.this);
				altDialog.setMessage("Values Error  ");
				altDialog.setNeutralButton("OK", null);
				altDialog.show();
				return;
			}

			// A computed side must come out positive: with AB blank, DC 10 and MID 4 give 2•4−10 =
			// −2, which is refused. Each check needs both of its operands filled, so only the
			// AB-blank case reaches the first and only the DC-blank case the second; a computed EF
			// is never checked.
			if (len2 >= 1 && len3 >= 1 && (2 * num3 - num2 <= 0)) {
				// Values Error DC
				AlertDialog.Builder altDialog = new AlertDialog.Builder(App_canv_m_Trapezoid_mid_segment.this);
				altDialog.setMessage("Values Error  ");

				altDialog.setNeutralButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {

							}
						});
				altDialog.show();
			} else if (len1 >= 1 && len3 >= 1 && (2 * num3 - num1 <= 0)) {
				// Values Error AB
				AlertDialog.Builder altDialog = new AlertDialog.Builder(App_canv_m_Trapezoid_mid_segment.this);
				altDialog.setMessage("Values Error  ");

				altDialog.setNeutralButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {

							}
						});
				altDialog.show();
			}

			else {
				// allowed values:

				Paint paint_kesht = new Paint();
				paint_kesht.setStrokeWidth(4);
				paint_kesht.setStyle(Paint.Style.STROKE);
				paint_kesht.setAntiAlias(true);
				paint_kesht.setTextSize(textSize);
				paint_kesht.setColor(0xFFFF5C5C);

				// Ln picks which value is unknown: 1 solves for AB, 2 for DC and 3 for EF.
				switch (Ln) {
				case 1:// AB

					VRI = "AB = ½•DC " + "• " + "MID";
					paint_text.setColor(0xFFFBDB79);

					// From EF = ½•(AB+DC), AB = 2•EF − DC; with DC 6 and MID 5 this gives 10 − 6 =
					// 4.
					double result_X1 = 2 * num3 - num2;

					// The pattern groups thousands and keeps at most four decimals, so 1234.56789
					// prints as 1,234.5679 using the default locale's separators.
					DecimalFormat decFor4 = new DecimalFormat(
							"###,###,###.####");
					String TX_result_X1 = decFor4.format(result_X1);
					String TX_result_AB1 = decFor4.format(num1);
					String TX_result_DC1 = decFor4.format(num2);
					String TX_result_EF2 = decFor4.format(2 * num3);

					String TX_num1 = decFor4.format(num1);
					String TX_num2 = decFor4.format(num2);
					String TX_num3 = decFor4.format(num3);

					// The picture goes on the canvas before the text views change; the results are
					// shown in the views below it, not drawn on the surface.
					start2(canvas);

					VRI = ("Midsegment EF=½•(AB+DC)");

					String Tx_v55 = ("" + VRI);
					TextView tv55 = (TextView) findViewById(R.id.textView5);
					tv55.setTextKeepState(Tx_v55);

					TextView tv6 = (TextView) findViewById(R.id.textView6);
					// For DC 6 and MID 5 the three lines read 5=½•(AB+6), then 10=AB+6, then
					// AB=10-6=4.
					tv6.setTextKeepState(TX_num3 + "=½•(AB+" + TX_num2 + ")");

					TextView tv7 = (TextView) findViewById(R.id.textView7);
					tv7.setTextKeepState(TX_result_EF2 + "=AB+" + TX_num2);

					TextView tv8 = (TextView) findViewById(R.id.textView8);
					tv8.setTextKeepState("AB=" + TX_result_EF2 + "-" + TX_num2
							+ "=" + TX_result_X1);

					TextView myeditText1 = (TextView) findViewById(R.id.textView5);
					myeditText1.setVisibility(View.VISIBLE);
					TextView myeditText10 = (TextView) findViewById(R.id.textView6);
					myeditText10.setVisibility(View.VISIBLE);

					TextView myeditText11 = (TextView) findViewById(R.id.textView7);
					myeditText11.setVisibility(View.VISIBLE);

					TextView myeditText101 = (TextView) findViewById(R.id.textView8);
					myeditText101.setVisibility(View.VISIBLE);

					// Four step lines are used in this case, so only textView9 and textView10 are
					// hidden.
					TextView myeditText12 = (TextView) findViewById(R.id.textView9);
					myeditText12.setVisibility(View.GONE);

					TextView myeditText102 = (TextView) findViewById(R.id.textView10);
					myeditText102.setVisibility(View.GONE);

					break;

				case 2:// DC

					VRI = "DC= AB/MID ";
					paint_text.setColor(0xFFFDBEBE);

					// Mirror of the AB case: DC = 2•EF − AB, so AB 4 and MID 5 give DC 6.
					double result_X2 = 2 * num3 - num1;

					decFor4 = new DecimalFormat("###,###,###.####");
					String TX_result_X2 = decFor4.format(result_X2);
					String TX_result_AB2 = decFor4.format(num1);
					String TX_result_DC2 = decFor4.format(num2);
					TX_result_EF2 = decFor4.format(2 * num3);

					TX_num1 = decFor4.format(num1);
					TX_num2 = decFor4.format(num2);
					TX_num3 = decFor4.format(num3);

					start2(canvas);

					VRI = ("Midsegment EF=½•(AB+DC)");

					Tx_v55 = ("" + VRI);
					TextView tv_5 = (TextView) findViewById(R.id.textView5);
					tv_5.setTextKeepState(Tx_v55);

					TextView tv_6 = (TextView) findViewById(R.id.textView6);
					// DC is left as a symbol in the first two lines and replaced by its value only
					// in the last one.
					tv_6.setTextKeepState(TX_num3 + "=½•(" + TX_num1 + "+" + "DC" + ")");

					TextView tv_7 = (TextView) findViewById(R.id.textView7);
					tv_7.setTextKeepState(TX_result_EF2 + "=" + TX_num1
							+ "+" + "DC");

					TextView tv_8 = (TextView) findViewById(R.id.textView8);
					tv_8.setTextKeepState("DC=" + TX_result_EF2 + "-" + TX_num1
							+ "=" + TX_result_X2);


					myeditText1 = (TextView) findViewById(R.id.textView5);
					myeditText1.setVisibility(View.VISIBLE);

					myeditText10 = (TextView) findViewById(R.id.textView6);
					myeditText10.setVisibility(View.VISIBLE);

					myeditText11 = (TextView) findViewById(R.id.textView7);
					myeditText11.setVisibility(View.VISIBLE);

					myeditText101 = (TextView) findViewById(R.id.textView8);
					myeditText101.setVisibility(View.VISIBLE);

					myeditText12 = (TextView) findViewById(R.id.textView9);
					myeditText12.setVisibility(View.GONE);

					myeditText102 = (TextView) findViewById(R.id.textView10);
					myeditText102.setVisibility(View.GONE);
					break;

				case 3:// MID EF

                    start2(canvas);
					
					// Direct form of the relation: AB 4 and DC 6 give EF (4+6)/2 = 5.
					double result_X3 = (num1 + num2) / 2;
					decFor4 = new DecimalFormat("###,###,###.####");

					String TX_result_X3 = decFor4.format(result_X3);

					TX_num1 = decFor4.format(num1);
					TX_num2 = decFor4.format(num2);

					VRI = "Midsegment EF =½•(AB+DC)";
					Tx_v55 = ("" + VRI);
					
					 tv55 = (TextView) findViewById(R.id.textView5);
					tv55.setTextKeepState(Tx_v55);

					tv6 = (TextView) findViewById(R.id.textView6);
					tv6.setTextKeepState("EF=½•(" + TX_num1 + "+" + TX_num2
							+ ")");
 
					TextView tv61 = (TextView) findViewById(R.id.textView7);
					tv61.setTextKeepState("EF= " + TX_result_X3);

					TextView myeditText11_ = (TextView) findViewById(R.id.textView5);
					myeditText11_.setVisibility(View.VISIBLE);
                               
					TextView myeditText101_ = (TextView) findViewById(R.id.textView6);
					myeditText101_.setVisibility(View.VISIBLE);

					TextView myeditText11__ = (TextView) findViewById(R.id.textView7);
					myeditText11__.setVisibility(View.VISIBLE);                                      

					// Only three step lines are needed when EF is the unknown, so textView8 is
					// hidden along with textView9 and textView10.
					TextView myeditText101__ = (TextView) findViewById(R.id.textView8);
					myeditText101__.setVisibility(View.GONE);

					TextView myeditText111 = (TextView) findViewById(R.id.textView9);
					myeditText111.setVisibility(View.GONE);

					TextView myeditText1y1 = (TextView) findViewById(R.id.textView10);
					myeditText1y1.setVisibility(View.GONE);

					break;

				}

				// hide keyboard
				InputMethodManager inputManager = (InputMethodManager) App_canv_m_Trapezoid_mid_segment.this
						.getSystemService(Context.INPUT_METHOD_SERVICE);
				// Reached only after a successful calculation, so after an error dialog the
				// keyboard stays open for correcting the input.
				inputManager.hideSoftInputFromWindow(getCurrentFocus()
						.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

				// end hide keyboard

			}// end for two allowed values

		}//end len>1

	}

	/**
	 * Draws the trapezoid picture as a square centred on the canvas with a 30-pixel margin at the
	 * sides; a 480 by 800 canvas gives centre (240, 400), half-size 210 and bounds (30, 190, 450,
	 * 610).
	 */
	void start(Canvas canvas) {

		drawable = getResources().getDrawable(
				R.drawable.pic_trapezoid_mid_segment);

		int centerX = canvas.getWidth() / 2;
		int centerY = canvas.getHeight() / 2;
		int radius = centerX - 30; // half size of the picture bounds
		drawable.setBounds(centerX - radius, centerY - radius, centerX
				+ radius, centerY + radius);
		// draw
		drawable.draw(canvas);

	}


	/**
	 * Same as start but with a 70-pixel side margin, drawing the picture smaller while results are
	 * shown; the 480 by 800 canvas gives half-size 170 and bounds (70, 230, 410, 570).
	 */
	void start2(Canvas canvas) {

		drawable = getResources().getDrawable(
				R.drawable.pic_trapezoid_mid_segment);

		int centerX2 = canvas.getWidth() / 2;
		int centerY2 = canvas.getHeight() / 2;
		int radius2 = centerX2 - 70; // half size of the picture bounds
		drawable.setBounds(centerX2 - radius2, centerY2 - radius2, centerX2
				+ radius2, centerY2 + radius2);
		// draw
		drawable.draw(canvas);

	}
	
	/**
	 * Returns the screen to its opening state: blank surface, prompt text in textView5, empty
	 * fields and hidden step lines. The caller redraws the picture afterwards.
	 */
	void mehak(Canvas canvas) {

		Paint p = new Paint();
		p.setARGB(255, 0, 0, 0);
		// The rectangle takes the view's size rather than the canvas's, the same as in clear.
		Rect rect = new Rect(0, 0, SurfaceView01.getWidth(),
				SurfaceView01.getHeight());
		canvas.drawRect(rect, p);
		
		String Tx_v55 =("Please enter two values, the third value will be calculated");
		TextView tv55 = (TextView) findViewById(R.id.textView5);
		tv55.setTextKeepState(Tx_v55);
		
		TextView tv66 = (TextView) findViewById(R.id.textView6);
		tv66.setTextKeepState("");
		
		
		EditText ET1 = (EditText) findViewById(R.id.editText1);
		EditText ET2 = (EditText) findViewById(R.id.editText2);
		EditText ET3 = (EditText) findViewById(R.id.editText3);
		
		// setTextKeepState keeps the cursor and selection state of each field while its text is
		// emptied.
		ET1.setTextKeepState("");
		ET2.setTextKeepState("");
		ET3.setTextKeepState("");
		
		TextView myeditText10 = (TextView) findViewById(R.id.textView6);
		myeditText10.setVisibility(View.GONE);

		TextView myeditText1 = (TextView) findViewById(R.id.textView7);
		myeditText1.setVisibility(View.GONE);

		TextView myeditText101 = (TextView) findViewById(R.id.textView8);
		myeditText101.setVisibility(View.GONE);

		TextView myeditText11 = (TextView) findViewById(R.id.textView9);
		myeditText11.setVisibility(View.GONE);

		TextView myeditText102 = (TextView) findViewById(R.id.textView10);
		myeditText102.setVisibility(View.GONE);

	}

	/**
	 * Sets the field labels, their colours, the hints and the prompt line, and hides textView6 to
	 * textView10, so only the prompt shows until a calculation succeeds.
	 */
	void begin_v5_v6(TextView TextView) {

		TextView tv11 = (TextView) findViewById(R.id.textView1);
		tv11.setTextKeepState(" AB ");
		tv11.setTextColor(Color.parseColor("#00ff00"));
		
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		tv2.setTextKeepState("DC");
		tv2.setTextColor(Color.parseColor("#00ff00"));
		
		TextView tv3 = (TextView) findViewById(R.id.textView3);
		tv3.setTextKeepState("MID EF");
		tv3.setTextColor(Color.parseColor("#ffc003"));

		String Tx_v55 =("Please enter two values, the third value will be calculated");
		TextView tv55 = (TextView) findViewById(R.id.textView5);
		tv55.setTextKeepState(Tx_v55);
		TextView tv6 = (TextView) findViewById(R.id.textView6);
		tv6.setTextKeepState("");

		EditText ET1 = (EditText) findViewById(R.id.editText1);
		
		ET1.setHint("AB");

		EditText ET2 = (EditText) findViewById(R.id.editText2);
		ET2.setHint("DC");

		EditText ET3 = (EditText) findViewById(R.id.editText3);
		ET3.setHint("MID EF");

		TextView myeditText10 = (TextView) findViewById(R.id.textView6);
		myeditText10.setVisibility(View.GONE);

		TextView myeditText1 = (TextView) findViewById(R.id.textView7);
		myeditText1.setVisibility(View.GONE);

		TextView myeditText101 = (TextView) findViewById(R.id.textView8);
		myeditText101.setVisibility(View.GONE);

		TextView myeditText11 = (TextView) findViewById(R.id.textView9);
		myeditText11.setVisibility(View.GONE);

		TextView myeditText102 = (TextView) findViewById(R.id.textView10);
		myeditText102.setVisibility(View.GONE);

	}

	/**
	 * Paints an opaque black rectangle the size of the SurfaceView, covering the whole picture so
	 * it can be drawn again.
	 */
	void clear(Canvas canvas) {
		Paint p = new Paint();
		p.setARGB(255, 0, 0, 0);
		Rect rect = new Rect(0, 0, SurfaceView01.getWidth(),
				SurfaceView01.getHeight());
		canvas.drawRect(rect, p);
	}

	/**
	 * Names the four actions draw can perform; draw handles each of them.
	 */
	enum drawAction {
		create, drawAndroid, clear, mehak
	}
}
