package com.welmerio.gv;

import android.app.Activity;

/**
 * Opened by the grid's p1 case; no grid cell shows p1.
 */
public class TestActivity1 extends Activity {
}
