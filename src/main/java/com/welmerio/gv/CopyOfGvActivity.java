/*
 * Builds a grid menu of 38 picture-and-caption tiles and, when one is tapped, shows a short toast
 * and opens the screen tied to that tile. onCreate fills two parallel arrays, images and texts. It
 * copies their first 38 pairs into maps that a SimpleAdapter binds to each cell, then attaches
 * ItemClickListener. The listener looks up the tapped position in the shared images array and
 * switches on the drawable ID it finds, so a tile's target depends only on which drawable sits at
 * that index. Every matching case except the exit tile's launches its target and then re-sends
 * this activity's own launch intent.
 */
package com.welmerio.gv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.geo.en.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A plain Activity showing the main layout; its only state is the two arrays filled during
 * onCreate, which the click listener reads later.
 */
public class CopyOfGvActivity extends Activity {
	/**
	 * Captions, paired with images by index: texts[i] labels the cell whose picture is images[i].
	 * Null until onCreate runs. The listener never reads this array, so editing a caption changes
	 * no navigation.
	 */
	private String[] texts=null;
	/**
	 * Drawable resource IDs, one per tile, which also serve as routing keys because the listener
	 * switches on images[pos]. Null until onCreate, but the listener is attached only after this
	 * array is filled, so a click never reads null.
	 */
	private int[] images = null;
	
	
	/**
	 * The order of steps matters: the layout is set before the grid lookup, and both arrays are
	 * filled before the loop reads them and before the listener that indexes images is attached.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById, since that lookup searches the inflated main layout;
		// without it the grid lookup returns null and setAdapter throws a NullPointerException.
		setContentView(R.layout.main);
		
		// Positions 0 to 35 are the b_ tiles, 36 is b_readme and 37 is b_exit; the repeated p3 to
		// p6 entries start at index 38, so the 38-step loop never shows them. Reordering entries
		// here reorders the grid and must be mirrored in texts, but the switch cases need no
		// change because they match by value, not by position.
		images = new int[]{R.drawable.b_shetah_ribua, R.drawable.b_shetah_malben, R.drawable.b_zela_shetah__ribua, R.drawable.b_shetah_trapez, 
				           R.drawable.b_shetah_makbilit_meuyan, R.drawable.b_shetah_daloton_meuyan, R.drawable.b_hekef_ribua, R.drawable.b_hekef_malben_makbilit_dalton,
				           R.drawable.b_hekef_all_merubaim, R.drawable.b_shetah_meshulash, R.drawable.b_hekef_meshulash, R.drawable.b_hekef_meshulash_shave_zlaot,
				           R.drawable.b_cos_yeter_meshulash, R.drawable.b_sin_yeter_meshulash, R.drawable.b_cos_nichav_meshulash, R.drawable.b_cos_zavit_meshulash,
				           R.drawable.b_zavit_meshulash, R.drawable.b_shetah, R.drawable.b_hekef2, R.drawable.b_koter, 
				           R.drawable.b_radius_hekef, R.drawable.b_radius_shetah, R.drawable.b_nefah_kubiya, R.drawable.b_nefah_teyva,
				           R.drawable.b_nefah_riubua_teva_chela_hasera, R.drawable.b_nefah_harut2, R.drawable.b_nefah_galil, R.drawable.b_nefah_riubua_teva,
				           R.drawable.b_shetah_panim_kubiya, R.drawable.b_matefet_teyva, R.drawable.b_shetah_panim_teyva, R.drawable.b_shetah_panim_harut,
				           R.drawable.b_shetah_matefet_harut, R.drawable.b_shetah_matefet_galil, R.drawable.b_shetah_panim_galil, R.drawable.b_paramida_merubat,
				           R.drawable.b_readme, R.drawable.b_exit,
					       R.drawable.p5, R.drawable.p6, R.drawable.p3, R.drawable.p4, R.drawable.p5, R.drawable.p6, 
					       R.drawable.p3, R.drawable.p4, R.drawable.p5, R.drawable.p6, R.drawable.p3, R.drawable.p4,
					       R.drawable.p5, R.drawable.p6, R.drawable.p3, R.drawable.p4, R.drawable.p5, R.drawable.p6
		};
		
		// Kept in the same order as images, so inserting or removing one caption before index 38
		// shifts every later label onto the wrong picture. The array must hold at least 38
		// entries, or texts[i] in the loop throws ArrayIndexOutOfBoundsException; entries past
		// index 37 are never read.
		texts = new String[]{" \u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\u00a8\u05f3\u2122\u05f3\u2018\u05f3\u2022\u05f3\u00a2",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\ufffd\u05f3\ufffd\u05f3\u2018\u05f3\ufffd ",
				"\u05f3\u00a9\u05f3\u2022\u05f3\u00a8\u05f3\u00a9 \u05f3\u00a8\u05f3\u2122\u05f3\u2018\u05f3\u2022\u05f3\u00a2\u05f3\u2122 ",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\u02dc\u05f3\u00a8\u05f3\u20aa\u05f3\u2013",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\ufffd\u05f3\u00a7\u05f3\u2018\u05f3\u2122\u05f3\ufffd\u05f3\u2122\u05f3\u00d7 ",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\u201c\u05f3\ufffd\u05f3\u00d7\u05f3\u2022\u05f3\ufffd",
				"\u05f3\u201d\u05f3\u2122\u05f3\u00a7\u05f3\u00a3 \u05f3\u00a8\u05f3\u2122\u05f3\u2018\u05f3\u2022\u05f3\u00a2 ",
				"\u05f3\u201d\u05f3\u2122\u05f3\u00a7\u05f3\u00a3 \u05f3\ufffd\u05f3\ufffd\u05f3\u2018\u05f3\ufffd",
				"\u05f3\u201d\u05f3\u2122\u05f3\u00a7\u05f3\u00a3 \u05f3\ufffd\u05f3\u00a8\u05f3\u2022\u05f3\u2018\u05f3\u00a2\u05f3\u2122\u05f3\ufffd ",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\ufffd\u05f3\u00a9\u05f3\u2022\u05f3\ufffd\u05f3\u00a9",
				"\u05f3\u201d\u05f3\u2122\u05f3\u00a7\u05f3\u00a3 \u05f3\ufffd\u05f3\u00a9\u05f3\u2022\u05f3\ufffd\u05f3\u00a9 ",
				"\u05f3\u201d.\u05f3\u00a9\u05f3\u2022\u05f3\u2022\u05f3\u201d \u05f3\u00a6\u05f3\ufffd\u05f3\u00a2\u05f3\u2022\u05f3\u00d7",
				"cos \u05f3\u2122\u05f3\u00d7\u05f3\u00a8 ", "sin \u05f3\u2122\u05f3\u00d7\u05f3\u00a8 ",
				"cos \u05f3\u00a0\u05f3\u2122\u05f3\u00a6\u05f3\u2018",
				"\u05f3\u2013\u05f3\u2022\u05f3\u2022\u05f3\u2122\u05f3\u00d7 COS ",
				"\u05f3\u2013\u05f3\u2022\u05f3\u2022\u05f3\u2122\u05f3\u00d7",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\ufffd\u05f3\u00a2\u05f3\u2019\u05f3\ufffd ",
				"\u05f3\u201d\u05f3\u2122\u05f3\u00a7\u05f3\u00a3 \u05f3\ufffd\u05f3\u00a2\u05f3\u2019\u05f3\ufffd",
				"\u05f3\ufffd\u05f3\u00a7\u05f3\u2022\u05f3\u02dc\u05f3\u00a8 \u05f3\ufffd\u05f3\u00a8\u05f3\u201c\u05f3\u2122\u05f3\u2022\u05f3\u00a1",
				"\u05f3\u00a8\u05f3\u201c\u05f3\u2122\u05f3\u2022\u05f3\u00a1 \u05f3\ufffd\u05f3\u201d\u05f3\u2122\u05f3\u00a7\u05f3\u00a3",
				"\u05f3\u00a8\u05f3\u201c\u05f3\u2122\u05f3\u2022\u05f3\u00a1 \u05f3\ufffd\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 ",
				"\u05f3\u00a0\u05f3\u20aa\u05f3\u2014 \u05f3\u00a7\u05f3\u2022\u05f3\u2018\u05f3\u2122\u05f3\u201d",
				"\u05f3\u00a0\u05f3\u20aa\u05f3\u2014 \u05f3\u00d7\u05f3\u2122\u05f3\u2018\u05f3\u201d ",
				"\u05f3\u00a6\u05f3\ufffd\u05f3\u00a2 \u05f3\u2014\u05f3\u00a1\u05f3\u00a8\u05f3\u201d ",
				"\u05f3\u00a0\u05f3\u20aa\u05f3\u2014 \u05f3\u2014\u05f3\u00a8\u05f3\u2022\u05f3\u02dc",
				"\u05f3\u00a0\u05f3\u20aa\u05f3\u2014 \u05f3\u2019\u05f3\ufffd\u05f3\u2122\u05f3\ufffd ",
				"\u05f3\u00a0\u05f3\u20aa\u05f3\u2014 \u05f3\u2018\u05f3\u00a1\u05f3\u2122\u05f3\u00a1.\u05f3\u00a8",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\u20aa\u05f3\u00a0\u05f3\u2122\u05f3\ufffd ",
				"\u05f3\ufffd\u05f3\u00a2\u05f3\u02dc\u05f3\u20aa\u05f3\u00d7",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\u20aa\u05f3\u00a0\u05f3\u2122\u05f3\ufffd ",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\u20aa\u05f3\u00a0\u05f3\u2122\u05f3\ufffd",
				"\u05f3\ufffd\u05f3\u00a2\u05f3\u02dc\u05f3\u20aa\u05f3\u00d7 ",
				"\u05f3\ufffd\u05f3\u00a2\u05f3\u02dc\u05f3\u20aa\u05f3\u00d7 \u05f3\u2019\u05f3\ufffd\u05f3\u2122\u05f3\ufffd",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\u20aa\u05f3\u00a0\u05f3\u2122\u05f3\ufffd ",
				"\u05f3\u00a0\u05f3\u20aa\u05f3\u2014 \u05f3\u20aa\u05f3\u2122\u05f3\u00a8\u05f3\ufffd\u05f3\u2122\u05f3\u201c\u05f3\u201d",
				"\u05f3\ufffd\u05f3\u2022\u05f3\u201c\u05f3\u2022\u05f3\u00d7",
				"\u05f3\u2122\u05f3\u00a6\u05f3\u2122\u05f3\ufffd\u05f3\u201d", "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 ",
				"\u05f3\u201d\u05f3\u2122\u05f3\u00a7\u05f3\u00a3 \u05f3\ufffd\u05f3\u00a2\u05f3\u2019\u05f3\ufffd",
				"\u05f3\u00a8\u05f3\u201c\u05f3\u2122\u05f3\u2022\u05f3\u00a1 \u05f3\ufffd\u05f3\u00a7\u05f3\u2022\u05f3\u02dc\u05f3\u00a8",
				"\u05f3\ufffd\u05f3\u00a2\u05f3\u02dc\u05f3\u20aa\u05f3\u00d7 \u05f3\u00d7\u05f3\u2122\u05f3\u2018\u05f3\u201d",
				"\u05f3\u00a0\u05f3\u20aa\u05f3\u2014 \u05f3\u2019\u05f3\ufffd\u05f3\u2122\u05f3\ufffd",
				"\u05f3\u00a0\u05f3\u20aa\u05f3\u2014 \u05f3\u2014\u05f3\u00a8\u05f3\u2022\u05f3\u02dc",
				"\u05f3\u00a0\u05f3\u20aa\u05f3\u2014 \u05f3\u00a7\u05f3\u2022\u05f3\u2018\u05f3\u2122\u05f3\u201d",
				"\u05f3\u00a8\u05f3\u201c\u05f3\u2122\u05f3\u2022\u05f3\u00a1 \u05f3\ufffd\u05f3\u00a9\u05f3\u02dc\u05f3\u2014",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\u201c\u05f3\ufffd\u05f3\u00d7\u05f3\u2022\u05f3\ufffd",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\ufffd\u05f3\u00a2\u05f3\u02dc\u05f3\u20aa\u05f3\u00d7",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\ufffd\u05f3\u00a2\u05f3\u02dc\u05f3\u20aa\u05f3\u00d7",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\u20aa\u05f3\u00a0\u05f3\u2122\u05f3\ufffd",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\u20aa\u05f3\u00a0\u05f3\u2122\u05f3\ufffd",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\u20aa\u05f3\u00a0\u05f3\u2122\u05f3\ufffd \u05f3\u00d7\u05f3\u2122\u05f3\u2018\u05f3\u201d",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 ", "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 ", "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 ", "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 ", "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 ", "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 ", "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 ", "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 ", "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 ", "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 ", "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 ", "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 ", "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 ", "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 ", "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 ", "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 ", "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014",
				"\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\u02dc\u05f3\u00a8\u05f3\u20aa\u05f3\u2013"};
		   		           
	
		  // The id must exist in the main layout set above, or this returns null and the adapter
		  // call below fails.
		  GridView gridview= (GridView) findViewById(R.id.gridview);

		  // One map per tile, added in grid order, so a list index equals both the array index and
		  // the position later passed to onItemClick; the listener relies on this to index images
		  // directly.
		  ArrayList<HashMap<String, Object>> lstImageItem = new ArrayList<HashMap<String, Object>>();
		  // only the first 38 entries are shown in the grid
		  for (int i = 0; i< 38; i++)
		  {
		      // A new map each pass is required; reusing one map would put the same object in
		      // every slot, so every cell would show the last tile's picture and caption.
		      HashMap<String, Object> map = new HashMap<String, Object>();
		      // The int ID is autoboxed to Integer; SimpleAdapter binds an Integer to an ImageView
		      // by treating it as a drawable resource ID.
		      map.put("itemImage", images[i]);
		      // The String value is set as the text of the matching TextView in each cell.
		      map.put("itemText", texts[i]);
		      // Insertion order sets the display order: the map added when i is 0 fills the first
		      // cell, and the one added when i is 37 (b_exit) fills the last.
		      lstImageItem.add(map);
		   }
		   // The from keys and to view IDs pair by position, so "itemImage" feeds R.id.itemImage
		   // and "itemText" feeds R.id.itemText; the two arrays must stay the same length and in
		   // step, and night_item must contain both views.
		   SimpleAdapter saImageItems = new SimpleAdapter(this,
			      lstImageItem,
			      R.layout.night_item,  
			      new String[] {"itemImage","itemText"},  
			      new int[] {R.id.itemImage, R.id.itemText}
			  );
			        
			  // Once the adapter is set, the grid asks it for one cell view per map, 38 in all.
			  gridview.setAdapter(saImageItems);
			  // Attached last, after images is fully built, because every click indexes that
			  // array.
			  gridview.setOnItemClickListener(new ItemClickListener());

		 }
		  
	
	/**
	 * A non-static inner class, so it can read the images field and use CopyOfGvActivity.this as
	 * the Context for toasts and intents.
	 */
	class ItemClickListener implements AdapterView.OnItemClickListener{

	/**
	 * pos is the tapped cell's adapter position, which matches the index into images because the
	 * list was built from images in order with nothing skipped. For example, tapping the third
	 * cell gives pos 2, and images[2] is b_zela_shetah__ribua, which matches its case well below
	 * the trapez case even though it comes earlier in the grid. The id argument is not read.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View v, int pos,
			long id) {
		
		// Matching on the drawable ID rather than on pos makes the order of cases irrelevant, but
		// any two tiles that share a drawable would always open the same screen. Each of the 38
		// shown drawables is distinct and has its own case.
		switch(images[pos])
		{
		case R.drawable.p1:
			 startActivity(new Intent(CopyOfGvActivity.this, TestActivity1.class));
		     startActivity(getIntent());
			break;
		case R.drawable.p2:
			 startActivity(new Intent(CopyOfGvActivity.this, TestActivity2.class));
		     startActivity(getIntent());
			break;
		// Position 0, the first cell. Each case below follows the same three steps: show a toast,
		// start the target activity, then re-send this activity's intent.
		case R.drawable.b_shetah_ribua:
			// A LENGTH_SHORT toast is shown by the system rather than inside this activity's
			// window, so it stays visible while the next screen opens.
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\u00a9\u05f3\ufffd \u05f3\u00a8\u05f3\u2122\u05f3\u2018\u05f3\u2022\u05f3\u00a2", Toast.LENGTH_SHORT).show();
			// An explicit intent for a class in this app; the target must be declared in the
			// manifest, or startActivity throws ActivityNotFoundException.
			startActivity(new Intent(CopyOfGvActivity.this, App_SH_Ribua.class));
		    // Starts an activity from the intent that launched this one, right after the target.
		    // The resulting back stack depends on that intent's flags and on this activity's
		    // launch mode, neither of which is set here, so a change to this pair should be made
		    // in every case to keep the tiles behaving alike.
		    startActivity(getIntent());
			break;
			
		// Position 1, the second cell.
		case R.drawable.b_shetah_malben:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\ufffd\u05f3\ufffd\u05f3\u2018\u05f3\ufffd", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppShetah_Malben.class));
		    startActivity(getIntent());
			break;
			
		// Position 3, not 2: b_zela_shetah__ribua sits between malben and trapez in images, and
		// its case comes further down.
		case R.drawable.b_shetah_trapez:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\u00a9\u05f3\ufffd \u05f3\u02dc\u05f3\u00a8\u05f3\u20aa\u05f3\u2013", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppShetah_Trapez.class));
		    startActivity(getIntent());
			break;
			
		// Position 4; the drawable name and the target class name are spelled differently, so a
		// search for one name will not find the other.
		case R.drawable.b_shetah_makbilit_meuyan:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\ufffd\u05f3\u00a7\u05f3\u2018\u05f3\u2122\u05f3\ufffd\u05f3\u2122\u05f3\u00d7 \u05f3\u2022\u05f3\ufffd\u05f3\u00a2\u05f3\u2022\u05f3\u2122\u05f3\ufffd", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppShetah_Makbillt_Meuyan.class));
		    startActivity(getIntent());
			break;
			
		// Position 5.
		case R.drawable.b_shetah_daloton_meuyan:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\u201c\u05f3\ufffd\u05f3\u00d7\u05f3\u2022\u05f3\ufffd \u05f3\u2022\u05f3\ufffd\u05f3\u00a2\u05f3\u2022\u05f3\u2122\u05f3\ufffd", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppShetah_DALTON_Meuyan.class));
		    startActivity(getIntent());
			break;
			
		// Position 6, the first of the b_hekef tiles in grid order.
		case R.drawable.b_hekef_ribua:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u201d\u05f3\u2122\u05f3\u00a7\u05f3\u00a3 \u05f3\u00a8\u05f3\u2122\u05f3\u2018\u05f3\u2022\u05f3\u00a2 \u05f3\u2022\u05f3\ufffd\u05f3\u00a2\u05f3\u2022\u05f3\u2122\u05f3\ufffd", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, App_He_Ri_Meuyan.class));
            startActivity(getIntent());
			break;
			
		// Position 7.
		case R.drawable.b_hekef_malben_makbilit_dalton:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u201d\u05f3\u2122\u05f3\u00a7\u05f3\u00a3 \u05f3\ufffd\u05f3\ufffd\u05f3\u2018\u05f3\ufffd/\u05f3\ufffd\u05f3\u00a7\u05f3\u2018\u05f3\ufffd\u05f3\u2122\u05f3\u00d7/\u05f3\u201c\u05f3\ufffd\u05f3\u00d7\u05f3\u2022\u05f3\ufffd", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppHekefMalbenMakbilit_Dalton.class));
            startActivity(getIntent());
			break;
			
		// Position 8.
		case R.drawable.b_hekef_all_merubaim:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u201d\u05f3\u2122\u05f3\u00a7\u05f3\u00a3 \u05f3\ufffd\u05f3\u00a8\u05f3\u2022\u05f3\u2018\u05f3\u00a2\u05f3\u2122\u05f3\ufffd", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppHekef_Merubaeim.class));
            startActivity(getIntent());
			break;
			
		// Position 9.
		case R.drawable.b_shetah_meshulash:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\u00a9\u05f3\ufffd \u05f3\ufffd\u05f3\u00a9\u05f3\u2022\u05f3\ufffd\u05f3\u00a9", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppShetahMesulash.class));
            startActivity(getIntent());
			break;
			
		// Position 10.
		case R.drawable.b_hekef_meshulash:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u201d\u05f3\u2122\u05f3\u00a7\u05f3\u00a3 \u05f3\u201d\u05f3\ufffd\u05f3\u00a9\u05f3\u2022\u05f3\ufffd\u05f3\u00a9", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppHekef_Mesulash_Ragil.class));
            startActivity(getIntent());
			break;
			
		// Position 11.
		case R.drawable.b_hekef_meshulash_shave_zlaot:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u201d\u05f3\u2122\u05f3\u00a7\u05f3\u00a3 \u05f3\ufffd\u05f3\u00a9\u05f3\u2022\u05f3\ufffd\u05f3\u00a9 \u05f3\u00a9\u05f3\u2022\u05f3\u2022\u05f3\u201d \u05f3\u00a6\u05f3\ufffd\u05f3\u00a2\u05f3\u2022\u05f3\u00d7", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppHekef_Mesulash_Shave_Chlaot.class));
            startActivity(getIntent());
			break;
			
	
			
		// Position 12; this case and the next three follow the grid order, at positions 12 to 15.
		case R.drawable.b_cos_yeter_meshulash:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\ufffd\u05f3\u00a6\u05f3\u2122\u05f3\ufffd\u05f3\u00d7 \u05f3\ufffd\u05f3\u2022\u05f3\u00a8\u05f3\ufffd \u05f3\u201d\u05f3\u2122\u05f3\u00d7\u05f3\u00a8 ", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppCOS_Yeter_Mshulash.class));
            startActivity(getIntent());
			break;
			
		case R.drawable.b_sin_yeter_meshulash:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\ufffd\u05f3\u00a6\u05f3\u2122\u05f3\ufffd\u05f3\u00d7 \u05f3\u2122\u05f3\u00d7\u05f3\u00a8 ", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppSIN_Yeter_Mshulash.class));
            startActivity(getIntent());
			break;
			
		case R.drawable.b_cos_nichav_meshulash:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\ufffd\u05f3\u00a6\u05f3\u2122\u05f3\ufffd\u05f3\u00d7 \u05f3\ufffd\u05f3\u2022\u05f3\u00a8\u05f3\ufffd \u05f3\u201d\u05f3\u00a0\u05f3\u2122\u05f3\u00a6\u05f3\u2018 ", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppCOS_Nichav_Mshulash.class));
            startActivity(getIntent());
			break;
			
		case R.drawable.b_cos_zavit_meshulash:
			Toast.makeText(CopyOfGvActivity.this, "cos \u05f3\ufffd\u05f3\u00a6\u05f3\u2122\u05f3\ufffd\u05f3\u00d7 \u05f3\u201d\u05f3\u2013\u05f3\u2022\u05f3\u2022\u05f3\u2122\u05f3\u00d7 \u05f3\u201d\u05f3\u2014\u05f3\u00a1\u05f3\u00a8\u05f3\u201d ", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppCOS_Zavit_Mshulash.class));
            startActivity(getIntent());
			break;
			
		// Position 16.
		case R.drawable.b_zavit_meshulash:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u2013\u05f3\u2022\u05f3\u2122\u05f3\u00d7 \u05f3\u2014\u05f3\u00a1\u05f3\u00a8\u05f3\u201d \u05f3\u2018\u05f3\ufffd\u05f3\u00a9\u05f3\u2022\u05f3\ufffd\u05f3\u00a9", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppZavit_Hasera_Mesulash.class));
            startActivity(getIntent());
			break;
			
		// Position 2, the third cell, listed here even though it comes much earlier in the grid;
		// matching by value makes the placement harmless.
		case R.drawable.b_zela_shetah__ribua:	
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\ufffd\u05f3\u00a6\u05f3\u2122\u05f3\ufffd\u05f3\u00d7 \u05f3\u00a6\u05f3\ufffd\u05f3\u00a2 \u05f3\ufffd\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\u00a8\u05f3\u2122\u05f3\u2018\u05f3\u2022\u05f3\u00a2\u05f3\u2122 ", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, App_Zela_shetah__ribua.class));
            startActivity(getIntent());
			break;
			
		// Position 17. The target is a lower-case class name, which the intent accepts like any
		// other Activity class.
		case R.drawable.b_shetah:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\u00a9\u05f3\ufffd \u05f3\ufffd\u05f3\u00a2\u05f3\u2019\u05f3\ufffd", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, ok_shth.class));
            startActivity(getIntent());
			break;
			
		// Position 18.
		case R.drawable.b_hekef2:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u201d\u05f3\u2122\u05f3\u00a7\u05f3\u00a3 \u05f3\u201d\u05f3\ufffd\u05f3\u00a2\u05f3\u2019\u05f3\ufffd", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, ok_hekef.class));
            startActivity(getIntent());
			break;
			
		// Position 19.
		case R.drawable.b_koter:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\ufffd\u05f3\u00a7\u05f3\u2022\u05f3\u02dc\u05f3\u00a8 \u05f3\ufffd\u05f3\u00a8\u05f3\u201c\u05f3\u2122\u05f3\u2022\u05f3\u00a1", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppRaduisMiKoter.class));
            startActivity(getIntent());
			break;
	
		// Position 20.
		case R.drawable.b_radius_hekef:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\ufffd\u05f3\u00a6\u05f3\u2122\u05f3\ufffd\u05f3\u00d7 \u05f3\u00a8\u05f3\u201c\u05f3\u2122\u05f3\u2022\u05f3\u00a1 \u05f3\ufffd\u05f3\u201d\u05f3\u2122\u05f3\u00a7\u05f3\u00a3", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppRaduisMi_Hekef.class));
            startActivity(getIntent());
			break;
			
		// Position 21.
		case R.drawable.b_radius_shetah:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\ufffd\u05f3\u00a6\u05f3\u2122\u05f3\ufffd\u05f3\u00d7 \u05f3\u00a8\u05f3\u201c\u05f3\u2122\u05f3\u2022\u05f3\u00a1 \u05f3\u00a9\u05f3\ufffd \u05f3\ufffd\u05f3\u00a9\u05f3\u02dc\u05f3\u2014", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppRaduisMi_SHTAH.class));
            startActivity(getIntent());
			break;	
			
		// Position 22, the first of the b_nefah tiles.
		case R.drawable.b_nefah_kubiya:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u00a0\u05f3\u20aa\u05f3\u2014 \u05f3\u00a9\u05f3\ufffd \u05f3\u00a7\u05f3\u2022\u05f3\u2018\u05f3\u2122\u05f3\u201d", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppNefah_Kubia.class));
            startActivity(getIntent());
			break;
			
		// Position 23.
		case R.drawable.b_nefah_teyva:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u00a0\u05f3\u20aa\u05f3\u2014 \u05f3\u00a9\u05f3\ufffd \u05f3\u00d7\u05f3\u2122\u05f3\u2018\u05f3\u201d", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppNefah_Teva.class));
            startActivity(getIntent());
			break;
			
		// Position 24.
		case R.drawable.b_nefah_riubua_teva_chela_hasera:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u00a6\u05f3\ufffd\u05f3\u00a2 \u05f3\u2014\u05f3\u00a1\u05f3\u00a8\u05f3\u201d \u05f3\u2018\u05f3\u00a1\u05f3\u2122\u05f3\u00a1 \u05f3\u00a8\u05f3\u2122\u05f3\u2018\u05f3\u2022\u05f3\u00a2\u05f3\u2122", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppNefah_Chela_Hasera_BasisRiba.class));
            startActivity(getIntent());
			break;
			
		// Position 25; the drawable carries a 2 suffix that the target class name does not.
		case R.drawable.b_nefah_harut2:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u00a0\u05f3\u20aa\u05f3\u2014 \u05f3\u00a9\u05f3\ufffd \u05f3\u2014\u05f3\u00a8\u05f3\u2022\u05f3\u02dc", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppNefah_Harut.class));
            startActivity(getIntent());
			break;	
			
		// Position 26.
		case R.drawable.b_nefah_galil:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u00a0\u05f3\u20aa\u05f3\u2014 \u05f3\u00a9\u05f3\ufffd \u05f3\u2019\u05f3\ufffd\u05f3\u2122\u05f3\ufffd", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppNefah_galil.class));
            startActivity(getIntent());
			break;	
			
		// Position 27.
		case R.drawable.b_nefah_riubua_teva:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u00a0\u05f3\u20aa\u05f3\u2014 \u05f3\u00a9\u05f3\ufffd \u05f3\u00d7\u05f3\u2122\u05f3\u2018\u05f3\u201d \u05f3\u2018\u05f3\u00a1\u05f3\u2122\u05f3\u00a1 \u05f3\u00a8\u05f3\u2122\u05f3\u2018\u05f3\u2022\u05f3\u00a2\u05f3\u2122", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppNefah_riubua_teva.class));
            startActivity(getIntent());
			break;	
			
		// Position 28.
		case R.drawable.b_shetah_panim_kubiya:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\u20aa\u05f3\u00a0\u05f3\u2122\u05f3\ufffd \u05f3\u00a9\u05f3\ufffd \u05f3\u00a7\u05f3\u2022\u05f3\u2018\u05f3\u2122\u05f3\u201d", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, App_SHetah_Panim_Kubia.class));
            startActivity(getIntent());
			break;
			
		// Position 29.
		case R.drawable.b_matefet_teyva:	
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\ufffd\u05f3\u00a2\u05f3\u02dc\u05f3\u20aa\u05f3\u00d7", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppShetah_Matefet_Teva.class));
            startActivity(getIntent());
			break;
			
		// Position 30.
		case R.drawable.b_shetah_panim_teyva:	
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\u20aa\u05f3\u00a0\u05f3\u2122\u05f3\ufffd \u05f3\u00a9\u05f3\ufffd \u05f3\u00d7\u05f3\u2122\u05f3\u2018\u05f3\u201d", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppShetah_Panim_Teva.class));
            startActivity(getIntent());
			break;
			
		// Position 31.
		case R.drawable.b_shetah_panim_harut:	
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\u20aa\u05f3\u00a0\u05f3\u2122\u05f3\ufffd \u05f3\u00a9\u05f3\ufffd \u05f3\u2014\u05f3\u00a8\u05f3\u2022\u05f3\u02dc", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppShetah_Panim_Harut.class));
            startActivity(getIntent());
			break;
			
		// Position 32.
		case R.drawable.b_shetah_matefet_harut:	
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\ufffd\u05f3\u00a2\u05f3\u02dc\u05f3\u20aa\u05f3\u00d7 \u05f3\u00a9\u05f3\ufffd \u05f3\u2014\u05f3\u00a8\u05f3\u2022\u05f3\u02dc", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppShetah_Matefet_Harut.class));
            startActivity(getIntent());
			break;
			
		// Position 33.
		case R.drawable.b_shetah_matefet_galil:	
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\ufffd\u05f3\u00a2\u05f3\u02dc\u05f3\u20aa\u05f3\u00d7 \u05f3\u00a9\u05f3\ufffd \u05f3\u2019\u05f3\ufffd\u05f3\u2122\u05f3\ufffd", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppShetah_Matefet_Galil.class));
            startActivity(getIntent());
			break;
			
		// Position 34.
		case R.drawable.b_shetah_panim_galil:	
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u00a9\u05f3\u02dc\u05f3\u2014 \u05f3\u20aa\u05f3\u00a0\u05f3\u2122\u05f3\ufffd \u05f3\u00a9\u05f3\ufffd \u05f3\u2019\u05f3\ufffd\u05f3\u2122\u05f3\ufffd ", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(CopyOfGvActivity.this, AppShetah_Panim_Galil.class));
            startActivity(getIntent());
			break;		
	 
		// Position 35, the last b_ tile before the two utility tiles.
		case R.drawable.b_paramida_merubat:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u00a0\u05f3\u20aa\u05f3\u2014 \u05f3\u20aa\u05f3\u2122\u05f3\u00a8\u05f3\ufffd\u05f3\u2122\u05f3\u201c\u05f3\u201d \u05f3\ufffd\u05f3\u00a8\u05f3\u2022\u05f3\u2018\u05f3\u00a2\u05f3\u00d7 ", Toast.LENGTH_SHORT).show();
			 startActivity(new Intent(CopyOfGvActivity.this, AppNefah_Paramida_merubat.class));
             startActivity(getIntent());
			break;
			
		// Position 36; it follows the same toast, launch and re-send steps as the calculator
		// tiles.
		case R.drawable.b_readme:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\ufffd\u05f3\u2022\u05f3\u201c\u05f3\u2022\u05f3\u00d7  \u05f3\u201d\u05f3\ufffd\u05f3\u2014\u05f3\u00a9\u05f3\u2018\u05f3\u2022\u05f3\ufffd", Toast.LENGTH_SHORT).show();
			 startActivity(new Intent(CopyOfGvActivity.this, App_Read_Me.class));
             startActivity(getIntent());
			break;
			
		// Position 37, the last cell shown, and the only case that does not re-send this
		// activity's intent.
		case R.drawable.b_exit:
			Toast.makeText(CopyOfGvActivity.this, "\u05f3\u2122\u05f3\u00a6\u05f3\u2122\u05f3\ufffd\u05f3\u201d", Toast.LENGTH_SHORT).show();
			// finish() only asks for this activity to close; the method keeps running, so the
			// launch on the next line still happens and uses this activity as its Context.
			CopyOfGvActivity.this.finish();
			startActivity(new Intent(CopyOfGvActivity.this, App_Exit.class));
			break;	
			
		// Reached only for a drawable with no case. None of the 38 shown tiles land here, so a
		// newly added tile does nothing when tapped until it gets its own case.
		default: break;
		
		}		
		
	}
	}

	
}
