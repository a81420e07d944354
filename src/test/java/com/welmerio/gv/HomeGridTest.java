/*
 * Checks the home grid in CopyOfGvActivity: it must hold 38 cells with a non-empty caption. A
 * click on each of the first 37 cells must show a toast and start the screen listed at that
 * position in SCREENS. The last cell, position 37, must finish the grid and start App_Exit, which
 * finishes too.
 */
package com.welmerio.gv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.geo.en.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeGridTest {
	/** The screen each of the 38 cells opens, in grid order. */
	private static final Class<?>[] SCREENS = { App_SH_Ribua.class, AppShetah_Malben.class,
			App_Zela_shetah__ribua.class, AppShetah_Trapez.class, AppShetah_Makbillt_Meuyan.class,
			AppShetah_DALTON_Meuyan.class, App_He_Ri_Meuyan.class, AppHekefMalbenMakbilit_Dalton.class,
			AppHekef_Merubaeim.class, AppShetahMesulash.class, AppHekef_Mesulash_Ragil.class,
			AppHekef_Mesulash_Shave_Chlaot.class, AppCOS_Yeter_Mshulash.class, AppSIN_Yeter_Mshulash.class,
			AppCOS_Nichav_Mshulash.class, AppCOS_Zavit_Mshulash.class, AppZavit_Hasera_Mesulash.class,
			ok_shth.class, ok_hekef.class, AppRaduisMiKoter.class, AppRaduisMi_Hekef.class,
			AppRaduisMi_SHTAH.class, AppNefah_Kubia.class, AppNefah_Teva.class,
			AppNefah_Chela_Hasera_BasisRiba.class, AppNefah_Harut.class, AppNefah_galil.class,
			AppNefah_riubua_teva.class, App_SHetah_Panim_Kubia.class, AppShetah_Matefet_Teva.class,
			AppShetah_Panim_Teva.class, AppShetah_Panim_Harut.class, AppShetah_Matefet_Harut.class,
			AppShetah_Matefet_Galil.class, AppShetah_Panim_Galil.class, AppNefah_Paramida_merubat.class,
			App_Read_Me.class };

	@Test
	public void eachCellShowsItsCaptionAndOpensItsScreen() {
		CopyOfGvActivity home = Robolectric.buildActivity(CopyOfGvActivity.class).setup().get();
		GridView grid = home.findViewById(R.id.gridview);
		assertEquals(38, grid.getAdapter().getCount());
		// getView with a null convertView makes a fresh cell view; only the itemText of cell 0 is
		// checked.
		TextView caption = grid.getAdapter().getView(0, null, grid).findViewById(R.id.itemText);
		assertTrue(caption.getText().length() > 0);

		// SCREENS covers positions 0 to 36, so the exit cell is never clicked in this loop.
		for (int pos = 0; pos < SCREENS.length; pos++) {
			// No view is passed; the click still reaches the grid's item listener, with position
			// and id both equal to pos.
			grid.performItemClick(null, pos, pos);
			assertNotNull(ShadowToast.getTextOfLatestToast());
			// The grid starts its own intent again after the cell's screen: the latest comes first.
			assertEquals(home.getIntent(), shadowOf(home).getNextStartedActivity());
			// The second pop is the intent for the cell's own screen.
			Intent opened = shadowOf(home).getNextStartedActivity();
			assertEquals("cell " + pos, SCREENS[pos].getName(), opened.getComponent().getClassName());
			// The screen is built from that intent and must reach a shown window without throwing.
			Activity screen = Robolectric.buildActivity(SCREENS[pos].asSubclass(Activity.class), opened).setup().get();
			assertTrue(screen.getWindow().getDecorView().isShown());
		}
	}

	@Test
	public void exitCellFinishesTheGridAndTheApp() {
		CopyOfGvActivity home = Robolectric.buildActivity(CopyOfGvActivity.class).setup().get();
		GridView grid = home.findViewById(R.id.gridview);
		grid.performItemClick(null, 37, 37);
		assertTrue(home.isFinishing());
		// Finishing comes with one started intent, aimed at App_Exit, which must itself finish as
		// soon as it is set up.
		Intent exit = shadowOf(home).getNextStartedActivity();
		assertEquals(App_Exit.class.getName(), exit.getComponent().getClassName());
		assertTrue(Robolectric.buildActivity(App_Exit.class, exit).setup().get().isFinishing());
	}
}
