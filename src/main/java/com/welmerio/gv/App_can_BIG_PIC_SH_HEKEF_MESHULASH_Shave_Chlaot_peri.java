/*
 * Paints a picture across the width of a SurfaceView and offers three buttons: repaint it, blank
 * the surface, or open AppHekef_Mesulash_Shave_Chlaot. onCreate connects the buttons and a surface
 * callback to draw. draw is the single entry for painting: it locks the canvas, dispatches on
 * drawAction and posts the frame. The cx/cy fields are filled only by onDraw and consumed by
 * currentDrawCancel.
 */
package com.welmerio.gv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.geo.en.R;
import com.google.ads.AdView;

@SuppressLint({ "NewApi", "WrongCall" })
public class App_can_BIG_PIC_SH_HEKEF_MESHULASH_Shave_Chlaot_peri
		extends Activity {
	private static final TextView TextView = null;
	private boolean T_on = false;
	SurfaceHolder surfaceHolder;
	SurfaceView SurfaceView01;
	float xx, yy, hh;
	float cx, cy, // center
			mStartLineX, mStartLineY, mStopLineX, mStopLineY;
	Paint paint;
	Drawable drawable;
	private AdView adView;

	enum drawAction {
		create, drawAndroid, clear, mehak
	}

	// Written by onDraw as display height minus canvas height, e.g. 1280 - 1100 = 180.
	float hefresh2;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_canvas_no_button_cal_no_edit_text_bigimage_pirs);
		begin_v5_v6(TextView);
		Button button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				draw(drawAction.drawAndroid);
			}
		});
		Button button_mehak = (Button) findViewById(R.id.Button_mehak);
		button_mehak.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				draw(drawAction.mehak);
			}
		});
		// ----------------------------------------------------------------------------goto
		Button button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				// Opens AppHekef_Mesulash_Shave_Chlaot, then closes this screen.
				startActivity(new Intent(
						App_can_BIG_PIC_SH_HEKEF_MESHULASH_Shave_Chlaot_peri.this,
						AppHekef_Mesulash_Shave_Chlaot.class));
				finish();
			}
		});
		// ----------------------------------------------------------------------------SurfaceView
		SurfaceView01 = (SurfaceView) findViewById(R.id.SurfaceView01);
		surfaceHolder = SurfaceView01.getHolder();
		// lockCanvas returns null until the surface exists, so the first paint is driven from
		// surfaceCreated.
		surfaceHolder.addCallback(new SurfaceHolder.Callback() {
			public void surfaceCreated(SurfaceHolder arg0) {
				draw(drawAction.create);
			}

			public void surfaceChanged(SurfaceHolder arg0, int arg1, int arg2,
					int arg3) {
			}

			public void surfaceDestroyed(SurfaceHolder arg0) {
			}
		});
	}

	protected void onResume() {
		super.onResume();
	}

	void draw(drawAction what_to_do) {
		Canvas canvas = null;
		try {
			// With null as the dirty region, the whole surface is locked and each action repaints
			// from scratch.
			canvas = surfaceHolder.lockCanvas(null);
			// With no surface (not yet created, or already destroyed) there is nothing to draw on.
			if (canvas == null)
				return;
			synchronized (surfaceHolder) {
				switch (what_to_do) {
				case create:
					start(canvas);
					break;
				case drawAndroid:
					onDraw(canvas);
					break; // this draw
				case clear:
					clear(canvas);
					break;
				case mehak:
					mehak(canvas);
					// Running start last keeps the picture above anything mehak put on the canvas.
					start(canvas);
					break;
				}
			}
		} finally {
			// The lock is released and the frame shown only when a canvas was obtained, also on
			// exceptions.
			if (canvas != null) {
				surfaceHolder.unlockCanvasAndPost(canvas);
			}
		}
	}

	// Invoked by draw for Button01, it blackens the surface and updates cx, cy and hefresh2.
	protected void onDraw(Canvas canvas) {
		clear(canvas);
		int w = canvas.getWidth();
		int h = canvas.getHeight();
		// The int halves are computed first, so a width of 1081 yields 540.0.
		cx = w / 2;
		cy = h / 2;
		final Display display = getWindowManager().getDefaultDisplay();
		display.getWidth();
		int hn = display.getHeight();
		int hc = hn - canvas.getHeight();
		hefresh2 = hc;
		clear(canvas); // means no draw ;-)
		int no_len1 = 1;
		if ((no_len1 >= 1) && (T_on != true)) {
		}
	}

	// Example for 800 x 1200: cx = 400, cy = 600, r2 = 399, bounds (1, 201, 799, 999), a square
	// 798 wide. A landscape canvas would push the square past its top and bottom edges.
	void start(Canvas canvas) {
		drawable = this.getResources().getDrawable(
				R.drawable.pic_meshulash_shave_zlaot);
		int w = canvas.getWidth();
		int h = canvas.getHeight();
		// Locals shadow the fields of the same name, so the stored center is not changed here.
		int cx = w / 2;
		int cy = h / 2;
		int r = cx;
		int r2 = r - 1;
		drawable.setBounds(cx - r2, cy - r2, cx + r2, cy + r2);
		drawable.draw(canvas);
	}

	void mehak(Canvas canvas) {
	}

	void begin_v5_v6(TextView textView) {

	}

	// Both points come from the last onDraw; until then cx/cy are 0 and the line is (0,0) to
	// (1,1).
	public void currentDrawCancel() {
		mStartLineX = cx;
		mStartLineY = cy;
		mStopLineX = cx + 1;
		mStopLineY = cy + 1;
	}

	protected void onPause() {
		super.onPause();
	}

	// Covers the SurfaceView's full size with opaque black, hiding all earlier drawing.
	void clear(Canvas canvas) {
		Paint p = new Paint();
		p.setARGB(255, 0, 0, 0); // clear
		Rect r = new Rect(0, 0, SurfaceView01.getWidth(), SurfaceView01
				.getHeight());
		canvas.drawRect(r, p); // clear
	}
}
