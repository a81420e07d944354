/*
 * Multiplies three numbers entered in three text fields and shows the product with grouping
 * separators and at most two decimals, then closes the soft keyboard. onCreate inflates the layout
 * and registers the only click listener. Its onClick gates on all three fields, parses them, and
 * writes the product to the label obtained through extracted().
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

public class AppNefah_Teva extends Activity {

	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_nefah_teyva);
		Button btcircle = (Button) findViewById(R.id.bt_circle);

		OnClickListener btListener = new OnClickListener() {
			public void onClick(View view) {
				String ETValue = ((EditText) findViewById(R.id.EditText01)).getText().toString().trim();
				String ETValue2 = ((EditText) findViewById(R.id.EditText02)).getText().toString().trim();
				String ETValue3 = ((EditText) findViewById(R.id.EditText03)).getText().toString().trim();

				int len1 = ETValue.length();
				int len2 = ETValue2.length();
				int len3 = ETValue3.length();
				// All three trimmed entries must be non-empty, so a single blank field makes the
				// tap a no-op.
				if (len1 >= 1 && len2 >= 1 && len3 >= 1) {
					double firstNum, secondNum, num3;
					// A parse failure in any field returns before anything is written, so the
					// label is never partly updated.
					try {
						firstNum = Double.parseDouble(((EditText) findViewById(R.id.EditText01)).getText()
							.toString());
						secondNum = Double.parseDouble(((EditText) findViewById(R.id.EditText02)).getText()
							.toString());
						num3 = Double.parseDouble(((EditText) findViewById(R.id.EditText03)).getText().toString());
					} catch (NumberFormatException e) {
						// Text that is no number, such as a lone ".", is ignored like a blank field.
						return;
					}

					double result = 0;
					if (view == btcircle) {
						// Example: 2, 3.5 and 4 give 28. Inputs of 1000, 1000 and 1.5 give
						// 1500000, shown as "1,500,000" with the default locale's grouping
						// separator.
						result = firstNum * secondNum * num3;
					}

					TextView text = extracted();
					DecimalFormat decFor = new DecimalFormat("###,###,###.##");
					text.setText(decFor.format(result));
					// switch the keyboard of the input mode to "outside of sight"
					InputMethodManager inputManager = (InputMethodManager) AppNefah_Teva.this
							.getSystemService(Context.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(AppNefah_Teva.this.getCurrentFocus().getWindowToken(),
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
