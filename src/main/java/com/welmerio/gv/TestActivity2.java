package com.welmerio.gv;

import android.app.Activity;

/**
 * Opened by the grid's p2 case; no grid cell shows p2.
 */
public class TestActivity2 extends Activity {
}
