/*
 * Closes itself as soon as it is created; super.onCreate must run before finish(), and no content
 * view is ever set.
 */
package com.welmerio.gv;

import android.app.Activity;
import android.os.Bundle;

/**
 * Started by the grid's exit cell after the grid has finished itself: it finishes at once, so the
 * app ends.
 */
public class App_Exit extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
