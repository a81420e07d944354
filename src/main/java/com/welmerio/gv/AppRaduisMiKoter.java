/*
 * Halves one entered number and shows the result with at most two decimals, then hides the soft
 * keyboard. onCreate sets the layout and attaches the sole click listener. That listener's onClick
 * parses the field, computes the result and writes it straight to the result label.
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

public class AppRaduisMiKoter extends Activity {

	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_raduis_mi_koter);
		Button btcircle = (Button) findViewById(R.id.bt_circle);

		OnClickListener btListener = new OnClickListener() {
			public void onClick(View view) {
				String ETValue = ((EditText) findViewById(R.id.EditText01)).getText().toString().trim();
				if (ETValue.length() >= 1) {
					double firstNum;
					try {
						firstNum = Double
							.parseDouble(((EditText) findViewById(R.id.EditText01)).getText().toString());
					} catch (NumberFormatException e) {
						// Text that is no number, such as a lone ".", is ignored like a blank field.
						return;
					}

					double result = 0;

					if (view == btcircle) {
						// Example: 7 gives 3.5, shown as "3.5". An entry of 2469 gives 1234.5,
						// shown as "1,234.5" with the locale's grouping separator.
						result = firstNum / 2;
					}

					TextView textView5 = (TextView) findViewById(R.id.textView5);
					DecimalFormat decFor = new DecimalFormat("###,###,###.##");
					textView5.setText(decFor.format(result));
					// switch the keyboard of the input mode to "outside of sight"
					InputMethodManager inputManager = (InputMethodManager) AppRaduisMiKoter.this
							.getSystemService(Context.INPUT_METHOD_SERVICE);
					// The window token of the currently focused view identifies the window whose
					// soft keyboard should be hidden.
					inputManager.hideSoftInputFromWindow(AppRaduisMiKoter.this.getCurrentFocus().getWindowToken(),
							InputMethodManager.HIDE_NOT_ALWAYS);
				}
			}
		};
		btcircle.setOnClickListener(btListener);
	}
}
