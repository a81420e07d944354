/*
 * Computes a box's lateral area from a length, a width and a height typed into three fields.
 * onCreate sets up the calculate button's listener. The listener requires all three fields, parses
 * them and sums the four side faces. It then formats the value into the view from findResultView
 * and hides the keyboard. If any field is blank or not a number, a click changes nothing.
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

public class AppShetah_Matefet_Teva extends Activity {

	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_matefet_teyva);
		final Button btcircle = (Button) findViewById(R.id.bt_circle);
		OnClickListener btListener = new OnClickListener() {

			@Override
			public void onClick(View v) {

				String ETValue = ((EditText) findViewById(R.id.EditText01))
						.getText().toString().trim();
				String ETValue2 = ((EditText) findViewById(R.id.EditText02))
						.getText().toString().trim();
				String ETValue3 = ((EditText) findViewById(R.id.EditText03))
						.getText().toString().trim();

				int len1 = ETValue.length();
				int len2 = ETValue2.length();
				int len3 = ETValue3.length();

				// All three trimmed fields must be non-empty; one blank field is enough to skip
				// the calculation.
				if (!(len1 >= 1 && len2 >= 1 && len3 >= 1))
					return;

				double firstNum, secondNum, num3;
				try {
					firstNum = Double
						.parseDouble(((EditText) findViewById(R.id.EditText01))
								.getText().toString());

					secondNum = Double
						.parseDouble(((EditText) findViewById(R.id.EditText02))
								.getText().toString());

					// The third field is the height, which is multiplied by each of the other two
					// dimensions below.
					num3 = Double
						.parseDouble(((EditText) findViewById(R.id.EditText03))
								.getText().toString());
				} catch (NumberFormatException e) {
					// Text that is no number, such as a lone ".", is ignored like a blank field.
					return;
				}

				double result = 0;

				// box lateral area: 2 * (a * h + b * h)
				if (v == btcircle) {
					// Example: sides 2 and 3 with height 4 give 2 * (8 + 12) = 40.
					result = (2 * (firstNum * num3 + secondNum * num3));

				}

				TextView t = findResultView();
				DecimalFormat decFor = new DecimalFormat("###,###,###.##");
				// Writes the area rounded to two decimals with grouped thousands.
				t.setText(decFor.format(result));
				InputMethodManager inputManager = (InputMethodManager) 
				AppShetah_Matefet_Teva.this
				.getSystemService(Context.INPUT_METHOD_SERVICE); 
				inputManager.hideSoftInputFromWindow(AppShetah_Matefet_Teva.this.getCurrentFocus() 
				.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			}
			
			private TextView findResultView() {
				return (TextView) findViewById(R.id.textView5);
			}
		};

		btcircle.setOnClickListener(btListener);
	}
}
