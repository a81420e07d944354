/*
 * Takes two numbers from text fields, shows one third of their product rounded to two decimals,
 * and hides the soft keyboard. onCreate sets the layout and registers one click listener on the
 * button. onClick checks and parses both fields, computes the result and writes it into the label
 * that extracted() looks up.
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

public class AppNefah_Paramida_merubat extends Activity {

	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_nefah_paramida_merubat);

		Button btcircle = (Button) findViewById(R.id.bt_circle);

		OnClickListener btListener = new OnClickListener() {
			public void onClick(View view) {
				String ETValue = ((EditText) findViewById(R.id.EditText01)).getText().toString().trim();
				String ETValue2 = ((EditText) findViewById(R.id.EditText02)).getText().toString().trim();
				int len1 = ETValue.length();
				int len2 = ETValue2.length();
				// Both trimmed fields must be non-empty. If either is blank the tap changes
				// nothing and the label keeps its previous text.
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
						// Example: 12 and 5 give 12 × 5 / 3 = 20, shown as "20" because the "##"
						// fraction digits are optional.
						result = firstNum * secondNum / 3;
					}
					
					TextView text = extracted();
					DecimalFormat decFor = new DecimalFormat("###,###,###.##");
					text.setText(decFor.format(result));
					// switch the keyboard of the input mode to "outside of sight"
					InputMethodManager inputManager = (InputMethodManager) AppNefah_Paramida_merubat.this
							.getSystemService(Context.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(
							AppNefah_Paramida_merubat.this.getCurrentFocus().getWindowToken(),
							InputMethodManager.HIDE_NOT_ALWAYS);
				}
			}

			// Finds the label by id on every call, so it returns whatever view currently holds
			// that id in the content view.
			private TextView extracted() {
				View text = findViewById(R.id.textView5);
				return (TextView) text;
			}
		};
		btcircle.setOnClickListener(btListener);
	}
}
