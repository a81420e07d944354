/*
 * Tests the screens that draw on SurfaceView01 by giving that view a holder whose canvas writes
 * into a 320 by 320 bitmap, drawn for real under GraphicsMode NATIVE. start() marks the surface
 * created and fires each registered surfaceCreated callback, and centre() then reads the middle
 * pixel. go() types into editText1 to editText3 and clicks Button01, while dialog() and started()
 * read back the latest alert message and the latest started screen.
 */
package com.welmerio.gv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.geo.en.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSurfaceView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CanvasScreensTest.BitmapSurface.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CanvasScreensTest {

	/** The host's part: a surface whose lockCanvas gives a Canvas on a Bitmap, as a device's does. */
	@Implements(SurfaceView.class)
	public static class BitmapSurface extends ShadowSurfaceView {
		/**
		 * A new ARGB_8888 bitmap starts with every pixel at 0, so a centre pixel other than 0
		 * shows that something was drawn.
		 */
		final Bitmap bitmap = Bitmap.createBitmap(320, 320, Bitmap.Config.ARGB_8888);
		/**
		 * Stays false until start() sets it; until then lockCanvas returns null, as a holder does
		 * before its surface exists.
		 */
		boolean created;
		final FakeSurfaceHolder holder = new FakeSurfaceHolder() {
			// Each lock wraps the same bitmap in a new Canvas, so whatever one draw leaves stays
			// for the next until it is painted over.
			@Override
			public Canvas lockCanvas(Rect dirty) {
				return created ? new Canvas(bitmap) : null;
			}
		};

		@Implementation
		@Override
		protected SurfaceHolder getHolder() {
			return holder;
		}
	}

	/** Starts the screen as Android does and creates its surface, which draws the first picture. */
	static Activity start(Class<? extends Activity> screen) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		// shadowOf returns a BitmapSurface only because @Config installs this class as the
		// SurfaceView shadow.
		BitmapSurface surface = (BitmapSurface) shadowOf((SurfaceView) activity.findViewById(R.id.SurfaceView01));
		// Must be set before the callbacks run: surfaceCreated draws the first picture, and with
		// created still false lockCanvas would return null.
		surface.created = true;
		for (SurfaceHolder.Callback callback : surface.holder.getCallbacks()) {
			callback.surfaceCreated(surface.holder);
		}
		return activity;
	}

	static int centre(Activity activity) {
		return ((BitmapSurface) shadowOf((SurfaceView) activity.findViewById(R.id.SurfaceView01))).bitmap
				.getPixel(160, 160);
	}

	/** Types the values (null leaves a field as it is) and taps Button01. */
	static void go(Activity activity, String... values) {
		// Value i goes to fields[i], so at most three values; an empty string clears that field.
		int[] fields = { R.id.editText1, R.id.editText2, R.id.editText3 };
		for (int i = 0; i < values.length; i++) {
			((EditText) activity.findViewById(fields[i])).setText(values[i]);
		}
		shadowOf(activity).setCurrentFocus(activity.findViewById(R.id.editText1));
		activity.findViewById(R.id.Button01).performClick();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static String dialog() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	static String started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void pictureScreensShowBlankAndOpenTheirCalculator() {
		Class<?>[][] screens = { { App_can_BIG_PIC_Phone.class, App_canvas_Find_Angle_Phone.class },
				{ App_can_BIG_PIC_SH_HEKEF_MESHULASH_Shave_Chlaot_peri.class, AppHekef_Mesulash_Shave_Chlaot.class },
				{ App_can_BIG_PIC_Lateral_Surface_Area_cone_pirs.class, AppShetah_Matefet_Harut.class } };
		for (Class<?>[] pair : screens) {
			Activity activity = start(pair[0].asSubclass(Activity.class));
			int picture = centre(activity);
			// A value of 0 would mean nothing was drawn and BLACK a cleared surface, so the first
			// picture must be neither.
			assertNotEquals(0, picture);
			assertNotEquals(Color.BLACK, picture);
			activity.findViewById(R.id.Button01).performClick();
			assertEquals(Color.BLACK, centre(activity));
			View again = activity.findViewById(R.id.Button_mehak);
			// Not every layout has Button_mehak; where it exists, tapping it must draw the first
			// picture again, with the same centre colour.
			if (again != null) {
				again.performClick();
				assertEquals(picture, centre(activity));
			}
			// Button03 must start the paired calculator only once and finish the picture screen.
			activity.findViewById(R.id.Button03).performClick();
			assertEquals(pair[1].getName(), started(activity));
			assertNull("the picture is not opened again", shadowOf(activity).getNextStartedActivity());
			assertTrue(activity.isFinishing());
		}
	}

	@Test
	public void drawingBeforeTheSurfaceExistsDoesNothing() {
		// These screens are set up but never passed to start(), so created stays false and no
		// surfaceCreated runs; clicking Button01 must not throw.
		Class<?>[] screens = { App_can_BIG_PIC_Phone.class, App_can_BIG_PIC_SH_HEKEF_MESHULASH_Shave_Chlaot_peri.class,
				App_can_BIG_PIC_Lateral_Surface_Area_cone_pirs.class, App_canv_Triangle_mid_Three_segment.class,
				App_canv_m_Trapezoid_mid_segment.class, App_canvas_Find_Angle_Phone.class };
		for (Class<?> screen : screens) {
			Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get().findViewById(R.id.Button01)
					.performClick();
		}
	}

	@Test
	public void triangleMidsegmentsGiveABCAndRejectBadSides() {
		Activity activity = start(App_canv_Triangle_mid_Three_segment.class);
		// Sides 3, 4 and 5 give 24 and 24, the perimeter and area (6 · 8 / 2) of a 6, 8, 10 right
		// triangle, each side twice a typed value.
		go(activity, "3", "4", "5");
		assertEquals("Perimeter  ABC =  24", text(activity, R.id.textView5));
		assertEquals("Area  ABC = 24", text(activity, R.id.textView6));
		Bitmap drawn = ((BitmapSurface) shadowOf((SurfaceView) activity.findViewById(R.id.SurfaceView01))).bitmap;
		int lit = 0;
		for (int x = 0; x < 320; x++) {
			for (int y = 0; y < 320; y++) {
				lit += drawn.getPixel(x, y) == Color.BLACK ? 0 : 1;
			}
		}
		assertTrue("the sides are written on the surface", lit > 0);

		// Because 1 + 2 < 5 cannot close a triangle, an error dialog is expected; a blank side
		// gets a message naming it, and a lone point counts as a bad value.
		go(activity, "1", "2", "5");
		assertEquals("Values Error  ", dialog());
		go(activity, "3", "", "5");
		assertEquals("please enter value Side b", dialog());
		go(activity, ".", "4", "5");
		assertEquals("Values Error  ", dialog());

		activity.findViewById(R.id.Button_mehak).performClick();
		assertEquals("", text(activity, R.id.editText1));
		assertEquals("", text(activity, R.id.textView6));
		activity.findViewById(R.id.Button03).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void trapezoidComputesTheBlankFieldOnly() {
		Activity activity = start(App_canv_m_Trapezoid_mid_segment.class);
		// The blank field is worked out from EF = (AB + DC) / 2: AB = 2·7 − 10 = 4, DC = 2·7 − 4 =
		// 10, and EF = (4 + 10) / 2 = 7.
		go(activity, "", "10", "7");
		assertEquals("AB=14-10=4", text(activity, R.id.textView8));
		go(activity, "4", "", "7");
		assertEquals("DC=14-4=10", text(activity, R.id.textView8));
		go(activity, "4", "10", "");
		assertEquals("EF= 7", text(activity, R.id.textView7));
		// When EF is the answer, textView8, which showed the AB or DC working, is hidden.
		assertEquals(View.GONE, activity.findViewById(R.id.textView8).getVisibility());

		go(activity, "4", "", "");
		assertEquals("please enter 2 values,the third leave empty!", dialog());
		// reset() drops the last dialog, so each following check reads the dialog raised by its
		// own click and not an older one.
		ShadowAlertDialog.reset();
		// Here AB = 2·4 − 10 = −2, and in the next case DC = 2·4 − 10 = −2; both are rejected, as
		// is a lone point.
		go(activity, "", "10", "4");
		assertEquals("Values Error  ", dialog());
		ShadowAlertDialog.reset();
		go(activity, "10", "", "4");
		assertEquals("Values Error  ", dialog());
		ShadowAlertDialog.reset();
		go(activity, ".", "10", "");
		assertEquals("Values Error  ", dialog());

		activity.findViewById(R.id.Button_mehak).performClick();
		assertEquals("", text(activity, R.id.editText1));
		assertEquals(View.GONE, activity.findViewById(R.id.textView7).getVisibility());
	}

	@Test
	public void heightFinderUsesTheSensorAngleAndDistance() {
		// The orientation sensor is added before start(), so the screen finds it when it registers
		// its listener.
		ShadowSensorManager sensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class));
		Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
		sensors.addSensor(orientation);
		Activity activity = start(App_canvas_Find_Angle_Phone.class);

		sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(orientation, new float[] { 200, -30, 0 }).build());
		assertEquals("The angle is: 30.0 degrees", text(activity, R.id.tvHeading));
		// A distance of 20 at 30 degrees gives 20 · tan 30° ≈ 11.547, shown as 11.55.
		go(activity, "20");
		assertEquals("angle  =  30 degrees", text(activity, R.id.textView5));
		assertEquals("Height  =  11.55", text(activity, R.id.textView6));

		// A reading of −90 gives 90 degrees, past the 89-degree limit, so the error text replaces
		// the result; a lone point then leaves that text as it was.
		sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(orientation, new float[] { 200, -90, 0 }).build());
		go(activity, "20");
		assertEquals("Error:  angle >89  degrees", text(activity, R.id.textView5));
		go(activity, ".");
		assertEquals("Error:  angle >89  degrees", text(activity, R.id.textView5));
		assertNotEquals(Color.BLACK, centre(activity));

		// Button_mehak opens App_can_BIG_PIC_Phone once and finishes this screen; a fresh screen
		// is then started to check that Button03 finishes it too.
		activity.findViewById(R.id.Button_mehak).performClick();
		assertEquals(App_can_BIG_PIC_Phone.class.getName(), started(activity));
		assertNull("this screen is not opened over the picture", shadowOf(activity).getNextStartedActivity());
		assertTrue(activity.isFinishing());
		activity = start(App_canvas_Find_Angle_Phone.class);
		activity.findViewById(R.id.Button03).performClick();
		assertTrue(activity.isFinishing());
	}
}
