/*
 * Shows the fixed layout main_read_me and nothing else, with no listeners, input or state of its
 * own.
 */
package com.welmerio.gv;

import android.app.Activity;
import android.os.Bundle;

import com.geo.en.R;

/**
 * About screen: a short text on the calculator.
 */
public class App_Read_Me extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_read_me);
	}
}
