/*
 * Reads one number from a text field when the button is tapped, shows its cube rounded to two
 * decimals, then hides the soft keyboard. onCreate inflates the layout and attaches one listener,
 * and all work happens in that listener's onClick. onClick reads the field, computes the result
 * and writes it to the label that extracted() fetches.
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

public class AppNefah_Kubia extends Activity {

	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_nefah_kubiya);
		Button btcircle = (Button) findViewById(R.id.bt_circle);

		OnClickListener btListener = new OnClickListener() {
			public void onClick(View view) {
				String ETValue = ((EditText) findViewById(R.id.EditText01)).getText().toString().trim();
				// Blankness is decided on the trimmed length, so a field holding only spaces does
				// nothing. parseDouble then gets the untrimmed text, which it trims itself.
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
						// Example: 2.5 gives 2.5 × 2.5 × 2.5 = 15.625, shown as "15.62" because
						// the format keeps two decimals and rounds half-even.
						result = firstNum * firstNum * firstNum;
					}
					
					TextView text = extracted();
					DecimalFormat decFor = new DecimalFormat("###,###,###.##");
					text.setText(decFor.format(result));
					// switch the keyboard of the input mode to "outside of sight"
					InputMethodManager inputManager = (InputMethodManager) AppNefah_Kubia.this
							.getSystemService(Context.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(AppNefah_Kubia.this.getCurrentFocus().getWindowToken(),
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
