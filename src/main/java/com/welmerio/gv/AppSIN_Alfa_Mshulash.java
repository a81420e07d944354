/*
 * Computes the angle in degrees whose sine is the first entered number divided by the second,
 * shows it with at most two decimals, and hides the soft keyboard. onCreate inflates the layout
 * and attaches one listener to the button. onClick checks and parses both fields, converts the
 * arcsine from radians to degrees, and writes the angle to the label from extracted().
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

public class AppSIN_Alfa_Mshulash extends Activity {

	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_sin_alfa_meshulash);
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
						// Example: 1 and 2 give asin(0.5) ≈ 0.5236 rad, and times 180 / π that is
						// about 30, shown as "30". A ratio above 1 or below -1 makes Math.asin
						// return NaN. Otherwise the result lies between -90 and 90.
						result = Math.asin(firstNum / secondNum) * 180 / Math.PI;
					}

					TextView text = extracted();
					DecimalFormat decFor = new DecimalFormat("###,###,###.##");
					text.setText(decFor.format(result));
					// switch the keyboard of the input mode to "outside of sight"
					InputMethodManager inputManager = (InputMethodManager) AppSIN_Alfa_Mshulash.this
							.getSystemService(Context.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(AppSIN_Alfa_Mshulash.this.getCurrentFocus().getWindowToken(),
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
