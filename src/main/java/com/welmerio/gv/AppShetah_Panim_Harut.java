/*
 * Computes a cone's total surface area from a radius and a slant height entered in two fields.
 * onCreate attaches a listener to the calculate button. The listener checks and parses both fields
 * and adds the lateral area to the base disc, with 3.14 as pi. It then writes the formatted sum
 * via findResultView and hides the keyboard. Any blank or non-numeric field makes a click do
 * nothing.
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

public class AppShetah_Panim_Harut extends Activity {

	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_shetah_panim_harut);
		final Button btcircle = (Button) findViewById(R.id.bt_circle);
		OnClickListener btListener = new OnClickListener() {

			@Override
			public void onClick(View v) {
				String ETValue = ((EditText) findViewById(R.id.EditText01))
						.getText().toString().trim();
				String ETValue2 = ((EditText) findViewById(R.id.EditText02))
						.getText().toString().trim();

				int len1 = ETValue.length();
				int len2 = ETValue2.length();

				// Both trimmed fields need at least one character; the early return keeps the last
				// result on screen.
				if (!(len1 >= 1 && len2 >= 1))
					return;

				double firstNum, secondNum;
				try {
					firstNum = Double
						.parseDouble(((EditText) findViewById(R.id.EditText01))
								.getText().toString());

					secondNum = Double
						.parseDouble(((EditText) findViewById(R.id.EditText02))
								.getText().toString());
				} catch (NumberFormatException e) {
					// Text that is no number, such as a lone ".", is ignored like a blank field.
					return;
				}

				double result = 0;

				// cone total area: lateral area plus base
				if (v == btcircle) {
					// Example: radius 3 and slant height 5 give 47.1 + 28.26 = 75.36.
					result = (3.14 * firstNum * secondNum + 3.14 * firstNum * firstNum);
				}
				
				TextView t = findResultView();
				// Keeps at most two decimals, so 75.36 is shown as is and 75.0 as 75.
				DecimalFormat  decFor = new DecimalFormat("###,###,###.##");
				t.setText(decFor.format(result));
				InputMethodManager inputManager = (InputMethodManager) 
				AppShetah_Panim_Harut.this
				.getSystemService(Context.INPUT_METHOD_SERVICE); 
				inputManager.hideSoftInputFromWindow(AppShetah_Panim_Harut.this.getCurrentFocus() 
				.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			}

			private TextView findResultView() {
				return (TextView) findViewById(R.id.textView5);
			}
		};

		btcircle.setOnClickListener(btListener);
	}
}
