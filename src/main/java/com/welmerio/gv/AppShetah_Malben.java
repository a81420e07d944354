/*
 * Computes a rectangle's area from a width and a height typed into two fields. onCreate only sets
 * the layout and registers the calculate button's listener. That listener reads and validates both
 * fields, multiplies them, shows the formatted product in the result view and hides the keyboard.
 * Empty or non-numeric input returns before anything is shown.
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

public class AppShetah_Malben extends Activity {

	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_shetah_malben);
		// Final because the anonymous listener captures it to identify the clicked view.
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

				// rectangle area: width * height
				if (v == btcircle) {
					// Example: 2.5 by 4 gives 10, shown as 10.
					result = (firstNum * secondNum);
				}
				TextView t = (TextView) findViewById(R.id.textView5);
				DecimalFormat decFor = new DecimalFormat("###,###,###.##");
				// The format keeps up to two decimals and groups thousands, so 1234.5 by 2 gives
				// 2,469.
				t.setText(decFor.format(result));
				InputMethodManager inputManager = (InputMethodManager) 
				AppShetah_Malben.this
				.getSystemService(Context.INPUT_METHOD_SERVICE); 
				// Closes the soft keyboard so the result is visible.
				inputManager.hideSoftInputFromWindow(AppShetah_Malben.this.getCurrentFocus() 
				.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			}
		};

		btcircle.setOnClickListener(btListener);
	}
}
