/*
 * Checks the calculator screens under Robolectric. tap() starts a screen, fills EditText01 to
 * EditText04 in order, focuses the first field and clicks bt_circle, and text() reads a TextView
 * back. The table test runs every CASES row, then blanks the last field and then spoils it, and
 * expects textView5 unchanged each time. Two more tests check a second output field and a button
 * on App2Activity.
 */
package com.welmerio.gv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.geo.en.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {
	/**
	 * Input i goes to FIELDS[i], so a CASES row can hold at most four inputs before tap() runs
	 * past the array.
	 */
	private static final int[] FIELDS = { R.id.EditText01, R.id.EditText02, R.id.EditText03, R.id.EditText04 };

	/** Screen, typed values, and the text its formula shows in textView5. */
	private static final Object[][] CASES = {
			{ App_SH_Ribua.class, "1.5", "2.25" },
			{ AppShetah_Malben.class, "1234.5", "2", "2,469" },
			{ App_Zela_shetah__ribua.class, "2", "1.41" },
			{ AppShetah_Trapez.class, "3", "5", "4", "16" },
			{ AppShetah_Makbillt_Meuyan.class, "2.5", "4", "10" },
			{ AppShetah_DALTON_Meuyan.class, "6", "4", "12" },
			{ App_He_Ri_Meuyan.class, "2.5", "10" },
			{ AppHekefMalbenMakbilit_Dalton.class, "3", "4", "14" },
			{ AppHekef_Merubaeim.class, "1", "2", "3", "4", "10" },
			{ AppShetahMesulash.class, "3", "5", "7.5" },
			{ AppHekef_Mesulash_Ragil.class, "3", "4", "5", "12" },
			{ AppHekef_Mesulash_Shave_Chlaot.class, "2", "6" },
			{ AppCOS_Yeter_Mshulash.class, "5", "60", "10" },
			{ AppSIN_Yeter_Mshulash.class, "5", "30", "10" },
			{ AppCOS_Nichav_Mshulash.class, "10", "60", "5" },
			{ AppCOS_Zavit_Mshulash.class, "5", "10", "60" },
			{ AppZavit_Hasera_Mesulash.class, "50", "60", "70" },
			{ ok_shth.class, "3", "28.26" },
			{ ok_hekef.class, "2", "12.56" },
			{ AppRaduisMiKoter.class, "7", "3.5" },
			{ AppRaduisMi_Hekef.class, "12.56", "2" },
			{ AppRaduisMi_SHTAH.class, "28.26", "3" },
			{ AppNefah_Kubia.class, "3", "27" },
			{ AppNefah_Teva.class, "2", "3", "4", "24" },
			{ AppNefah_Chela_Hasera_BasisRiba.class, "8", "2", "2" },
			{ AppNefah_Harut.class, "3", "4", "37.68" },
			{ AppNefah_galil.class, "2", "5", "62.8" },
			{ AppNefah_riubua_teva.class, "3", "5", "45" },
			{ App_SHetah_Panim_Kubia.class, "2", "24" },
			{ AppShetah_Matefet_Teva.class, "2", "3", "4", "40" },
			{ AppShetah_Panim_Teva.class, "2", "3", "4", "52" },
			{ AppShetah_Panim_Harut.class, "2", "3", "31.4" },
			{ AppShetah_Matefet_Harut.class, "3", "5", "47.1" },
			{ AppShetah_Matefet_Galil.class, "2", "5", "62.8" },
			{ AppShetah_Panim_Galil.class, "1", "2", "18.84" },
			{ AppNefah_Paramida_merubat.class, "9", "4", "12" },
			{ AppSIN_Alfa_Mshulash.class, "1", "2", "30" },
			{ AppSIN_Side_Mshulash.class, "10", "30", "5" },
			{ App_Tan_Zavit_Mshulash.class, "4", "3", "36.87" },
			{ App_Tan__Mshulash.class, "10", "45", "10" },
			{ App_Tan_opposite_Mshulash.class, "10", "30", "17.32" },
			{ App_meshulash_PY_yeter.class, "3", "4", "5" },
			{ App_meshulash_PY_side_a.class, "3", "5", "4" },
			{ App_meshulash_PY_Square_hyp.class, "9", "16", "5" },
			{ App_meshulash_PY_Square_side_a.class, "25", "16", "3" },
			{ App_mesulash_PY_too_square_hyp.class, "1", "2", "2", "3" },
			{ App_mesulash_PY_too_square_side.class, "1", "2", "3", "2" } };

	/** Starts the screen, types the values and taps its button. */
	static Activity tap(Class<? extends Activity> screen, String... values) {
		// setup() takes the activity through create, start and resume to a visible window, so the
		// listener set in onCreate is attached before the click.
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		for (int i = 0; i < values.length; i++) {
			((EditText) activity.findViewById(FIELDS[i])).setText(values[i]);
		}
		// The screens hide the keyboard with the focused view's window token, so a focus is set
		// before the click; the later clicks in the loop reuse this same activity and focus.
		shadowOf(activity).setCurrentFocus(activity.findViewById(R.id.EditText01));
		activity.findViewById(R.id.bt_circle).performClick();
		return activity;
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void eachScreenShowsItsFormulaAndIgnoresABlankOrNonNumericField() {
		for (Object[] row : CASES) {
			// A row holds the class, the inputs and the expected text; the AppShetah_Trapez row
			// has length 5, so the three inputs 3, 5 and 4 are copied from index 1.
			String[] values = new String[row.length - 2];
			System.arraycopy(row, 1, values, 0, values.length);
			@SuppressWarnings("unchecked")
			Activity activity = tap((Class<? extends Activity>) row[0], values);
			String name = ((Class<?>) row[0]).getSimpleName();
			// The simple class name labels the assertion, so a failure names its row.
			assertEquals(name, row[row.length - 1], text(activity, R.id.textView5));

			((EditText) activity.findViewById(FIELDS[values.length - 1])).setText(" ");
			// A single space in the last typed field is empty after trimming, so the tap must
			// leave the text from the first click, such as 12.56 for ok_hekef.
			activity.findViewById(R.id.bt_circle).performClick();
			assertEquals(name + " after a blank field", row[row.length - 1], text(activity, R.id.textView5));

			((EditText) activity.findViewById(FIELDS[values.length - 1])).setText(".");
			// A lone point makes Double.parseDouble throw, and the screen must again keep the
			// earlier result.
			activity.findViewById(R.id.bt_circle).performClick();
			assertEquals(name + " after a lone point", row[row.length - 1], text(activity, R.id.textView5));
		}
	}

	@Test
	public void equilateralTriangleAlsoShowsItsArea() {
		Activity activity = tap(AppHekef_Mesulash_Shave_Chlaot.class, "2");
		// Side 2 also fills textView6 with 1.73, which matches √3 · 2² / 4 ≈ 1.732 shown to two
		// decimals.
		assertEquals("1.73", text(activity, R.id.textView6));
	}

	@Test
	public void app2ButtonOpensTheCircleAreaScreen() {
		Activity activity = Robolectric.buildActivity(App2Activity.class).setup().get();
		// Under Robolectric the click only records the intent; the test compares its target class
		// name and never builds ok_shth.
		activity.findViewById(R.id.bt_circle_Shetah).performClick();
		assertEquals(ok_shth.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
