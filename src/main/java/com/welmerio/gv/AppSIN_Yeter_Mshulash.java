/*
 * Divides the first entered number by the sine of the second, read as an angle in degrees, and
 * shows the quotient with at most two decimals, then hides the soft keyboard. onCreate inflates
 * the layout and registers the only click listener. onClick validates and parses both fields,
 * converts degrees to radians, divides, and writes the result through extracted().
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

public class AppSIN_Yeter_Mshulash extends Activity {

	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_sin_yeter_meshulash);
		Button btcircle = (Button) findViewById(R.id.bt_circle);

		OnClickListener btListener = new OnClickListener() {
			public void onClick(View view) {
				String ETValue = ((EditText) findViewById(R.id.EditText01)).getText().toString().trim();
				String ETValue2 = ((EditText) findViewById(R.id.EditText02)).getText().toString().trim();
				int len1 = ETValue.length();
				int len2 = ETValue2.length();
				if (len1 >= 1 && len2 >= 1) {
					double firstNum, secondNum;
					try {
						firstNum = Double.parseDouble(((EditText) findViewById(R.id.EditText01)).getText()
							.toString());
						secondNum = Double.parseDouble(((EditText) findViewById(R.id.EditText02)).getText()
							.toString());
					} catch (NumberFormatException e) {
						// Text that is no number, such as a lone ".", is ignored like a blank field.
						return;
					}

					double result = 0;
					if (view == btcircle) {
						// Example: 5 and 30 give 5 / 0.5 ≈ 10, shown as "10". An angle of 0 makes
						// the sine 0, so the quotient is infinite, or NaN for 0 / 0, and goes to
						// the formatter as is. An angle of 180 gives a sine of about 1.2e-16
						// rather than exactly 0.
						result = firstNum / Math.sin(secondNum * Math.PI / 180);
					}

					TextView text = extracted();
					DecimalFormat decFor = new DecimalFormat("###,###,###.##");
					text.setText(decFor.format(result));
					// switch the keyboard of the input mode to "outside of sight"
					InputMethodManager inputManager = (InputMethodManager) AppSIN_Yeter_Mshulash.this
							.getSystemService(Context.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(AppSIN_Yeter_Mshulash.this.getCurrentFocus().getWindowToken(),
							InputMethodManager.HIDE_NOT_ALWAYS);
				}
			}

			private TextView extracted() {
				View text = findViewById(R.id.textView5);
				return (TextView) text;
			}
		};
		btcircle.setOnClickListener(btListener);
	}
}
