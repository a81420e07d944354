/*
 * Computes a cylinder's total surface area from a radius and a height typed into two fields.
 * onCreate sets the layout and binds one listener to the calculate button. A click validates and
 * parses both fields and adds the side area to the two end discs, using 3.14 for pi. It then shows
 * the formatted sum and hides the keyboard. Blank or non-numeric input leaves the result
 * unchanged.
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

public class AppShetah_Panim_Galil extends Activity {

	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_shetah_panim_galill);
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

				// Whitespace-only fields count as blank here, so no parse is attempted.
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

				// cylinder total area: lateral area plus both bases
				if (v == btcircle) {
					// The first field is the radius, used twice in the base term; radius 2 and
					// height 5 give 62.8 + 25.12 = 87.92.
					result = (2 * 3.14 * firstNum * secondNum + 3.14
							* firstNum * firstNum * 2);
				}
				TextView t = (TextView) findViewById(R.id.textView5);
				DecimalFormat decFor = new DecimalFormat("###,###,###.##");
				// Two-decimal rounding keeps floating-point noise out of the shown sum.
				t.setText(decFor.format(result));
				InputMethodManager inputManager = (InputMethodManager) 
				AppShetah_Panim_Galil.this
				.getSystemService(Context.INPUT_METHOD_SERVICE); 
				inputManager.hideSoftInputFromWindow(AppShetah_Panim_Galil.this.getCurrentFocus() 
				.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			}
		};

		btcircle.setOnClickListener(btListener);
	}
}
