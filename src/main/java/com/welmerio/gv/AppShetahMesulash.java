/*
 * Computes a triangle's area from two typed numbers. onCreate sets the layout and attaches one
 * listener to the calculate button. Each click reads both fields and returns early on blank or
 * unparseable text. Otherwise it formats the area into the result view and hides the keyboard.
 * Nothing is kept between clicks.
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

public class AppShetahMesulash extends Activity {

	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_shetah_meshulash);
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

				// Trimmed lengths make a whitespace-only field count as blank; returning early
				// leaves the last result on screen.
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

				// triangle area: base * height / 2
				if (v == btcircle) {
					// Example: base 6 and height 4 give 24 / 2 = 12.
					result = (firstNum * secondNum) / 2;
				}

				TextView t = (TextView) findViewById(R.id.textView5);
				// Keeps at most two decimals and groups thousands, so 12345.678 shows as 12,345.68
				// and 12.0 as 12.
				DecimalFormat decFor = new DecimalFormat("###,###,###.##");
				t.setText(decFor.format(result));
				InputMethodManager inputManager = (InputMethodManager) 
				AppShetahMesulash.this
				.getSystemService(Context.INPUT_METHOD_SERVICE); 
				// Hides the soft keyboard once the answer is written.
				inputManager.hideSoftInputFromWindow(AppShetahMesulash.this.getCurrentFocus() 
				.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			}
		};

		btcircle.setOnClickListener(btListener);
	}
}
