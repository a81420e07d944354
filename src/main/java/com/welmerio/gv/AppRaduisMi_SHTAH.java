/*
 * Divides one entered number by 3.14 and shows the square root of the quotient with at most two
 * decimals, then hides the soft keyboard. onCreate inflates the layout and wires the single click
 * listener. That listener validates and parses the field, computes the result and writes it to the
 * result label.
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

public class AppRaduisMi_SHTAH extends Activity {

	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_raduis_mi_shetah);
		Button btcircle = (Button) findViewById(R.id.bt_circle);

		OnClickListener btListener = new OnClickListener() {
			public void onClick(View view) {
				String ETValue = ((EditText) findViewById(R.id.EditText01)).getText().toString().trim();
				// A blank or all-space field leaves the label unchanged.
				if (ETValue.length() >= 1) {
					double firstNum;
					try {
						firstNum = Double.parseDouble(((EditText) findViewById(R.id.EditText01)).getText()
							.toString());
					} catch (NumberFormatException e) {
						// Text that is no number, such as a lone ".", is ignored like a blank field.
						return;
					}

					double result = 0;
					if (view == btcircle) {
						// Example: 78.5 gives sqrt(78.5 / 3.14) = sqrt(25) = 5, shown as "5". A
						// negative entry makes Math.sqrt return NaN, which is passed to the
						// formatter as is.
						result = Math.sqrt(firstNum / 3.14);
					}

					TextView textView5 = (TextView) findViewById(R.id.textView5);
					DecimalFormat decFor = new DecimalFormat("###,###,###.##");
					textView5.setText(decFor.format(result));
					// switch the keyboard of the input mode to "outside of sight"
					InputMethodManager inputManager = (InputMethodManager) AppRaduisMi_SHTAH.this
							.getSystemService(Context.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(AppRaduisMi_SHTAH.this.getCurrentFocus().getWindowToken(),
							InputMethodManager.HIDE_NOT_ALWAYS);
				}
			}
		};
		btcircle.setOnClickListener(btListener);
	}
}
