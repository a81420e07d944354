/*
 * Squares the number in EditText01 and multiplies it by 3.14 when bt_circle is tapped. It shows
 * the product in textView5 with comma grouping and at most two decimals, then hides the keyboard.
 * A blank or unparsable field leaves the last result as it was.
 */
package com.welmerio.gv;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.geo.en.R;

import java.text.DecimalFormat;

/**
 * Area of a circle from the radius in EditText01 (3.14 * r * r), the inverse of AppRaduisMi_SHTAH.
 */
public class ok_shth extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_ok_shth);
		Button btcircle = (Button) findViewById(R.id.bt_circle);

		OnClickListener btListener = new OnClickListener() {
			public void onClick(View view) {
				String ETValue = ((EditText) findViewById(R.id.EditText01)).getText().toString().trim();
				// Text whose trimmed length is zero, such as a field of spaces, skips the whole
				// step, so textView5 keeps its earlier value.
				if (ETValue.length() >= 1) {
					double firstNum;
					try {
						firstNum = Double.parseDouble(ETValue);
					} catch (NumberFormatException e) {
						// Text that is no number, such as a lone ".", is ignored like a blank field.
						return;
					}
					// For r = 3 this gives 3.14 * 9 = 28.26; r = 100 gives about 31400, shown as
					// 31,400 because zero decimals are dropped.
					double result = 3.14 * firstNum * firstNum;

					TextView textView5 = (TextView) findViewById(R.id.textView5);
					DecimalFormat decFor = new DecimalFormat("###,###,###.##");
					textView5.setText(decFor.format(result));
					InputMethodManager inputManager = (InputMethodManager) ok_shth.this
							.getSystemService(Context.INPUT_METHOD_SERVICE);
					// Needs a focused view, because its window token names the window whose
					// keyboard is hidden.
					inputManager.hideSoftInputFromWindow(ok_shth.this.getCurrentFocus().getWindowToken(),
							InputMethodManager.HIDE_NOT_ALWAYS);
				}
			}
		};
		btcircle.setOnClickListener(btListener);
	}
}
