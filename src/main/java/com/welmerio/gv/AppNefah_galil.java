/*
 * Computes 3.14 times the square of the first entered number times the second, and shows it
 * rounded to two decimals before hiding the soft keyboard. onCreate binds the layout and attaches
 * a single listener to the button. The listener's onClick validates both fields, parses them,
 * evaluates the formula and hands the text to the label returned by extracted().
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

public class AppNefah_galil extends Activity {

	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_nefah_galil);
		Button btcircle = (Button) findViewById(R.id.bt_circle);

		OnClickListener btListener = new OnClickListener() {
			public void onClick(View view) {
				String ETValue = ((EditText) findViewById(R.id.EditText01)).getText().toString().trim();
				String ETValue2 = ((EditText) findViewById(R.id.EditText02)).getText().toString().trim();
				int len1 = ETValue.length();
				int len2 = ETValue2.length();
				// Whitespace-only input counts as blank because the length is taken after trim().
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
						// Example: 2 and 10 give 3.14 × 2 × 2 × 10 = 125.6, shown as "125.6". The
						// constant is the literal 3.14, not Math.PI.
						result = 3.14 * firstNum * firstNum * secondNum;
					}

					TextView text = extracted();
					DecimalFormat decFor = new DecimalFormat("###,###,###.##");
					text.setText(decFor.format(result));
					// switch the keyboard of the input mode to "outside of sight"
					InputMethodManager inputManager = (InputMethodManager) AppNefah_galil.this
							.getSystemService(Context.INPUT_METHOD_SERVICE);
					// HIDE_NOT_ALWAYS asks the input method to hide the keyboard only if the user
					// did not explicitly force it open.
					inputManager.hideSoftInputFromWindow(AppNefah_galil.this.getCurrentFocus().getWindowToken(),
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
