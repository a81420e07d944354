/*
 * Computes a parallelogram's area as the product of two typed numbers. onCreate sets the layout
 * and binds a single listener to the calculate button. Each click checks both fields, parses them,
 * writes the formatted product to the view returned by findResultView and closes the keyboard.
 * Blank or non-numeric input leaves the display unchanged.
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

public class AppShetah_Makbillt_Meuyan extends Activity {

	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_shetah_makbilit_meuyan);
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

				// Both trimmed fields must hold at least one character; otherwise the click is
				// ignored.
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

				// parallelogram area: base * height
				if (v == btcircle) {
					// The listener is only registered on btcircle, so this branch runs on every
					// click; base 5 and height 4 give 20.
					result = (firstNum * secondNum);

				}

				TextView t = findResultView();
				// Rounds to at most two decimals, so 3.333 shows as 3.33 and 20.0 as 20.
				DecimalFormat decFor = new DecimalFormat("###,###,###.##");
				t.setText(decFor.format(result));
				InputMethodManager inputManager = (InputMethodManager) 
				AppShetah_Makbillt_Meuyan.this
				.getSystemService(Context.INPUT_METHOD_SERVICE); 
				inputManager.hideSoftInputFromWindow(AppShetah_Makbillt_Meuyan.this.getCurrentFocus() 
				.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			}
			
			
			private TextView findResultView() {
				return (TextView) findViewById(R.id.textView5);
			}
		};

		btcircle.setOnClickListener(btListener);
	}
}
