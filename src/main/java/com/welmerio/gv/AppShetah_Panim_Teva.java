/*
 * Computes a box's total surface area from three edge lengths typed into three fields. onCreate
 * sets the layout and wires one listener to the calculate button. Each click demands all three
 * fields, parses them and sums the three pairs of opposite faces. It then shows the formatted
 * value through findResultView and hides the keyboard. A blank or non-numeric field in any
 * position cancels the click.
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

public class AppShetah_Panim_Teva extends Activity {

	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_shetah_panim_teyva);
		final Button btcircle = (Button) findViewById(R.id.bt_circle);
		OnClickListener btListener = new OnClickListener() {

			@Override
			public void onClick(View v) {
				String ETValue = ((EditText) findViewById(R.id.EditText01))
						.getText().toString().trim();
				String ETValue2 = ((EditText) findViewById(R.id.EditText02))
						.getText().toString().trim();
				String ETValue3 = ((EditText) findViewById(R.id.EditText03))
						.getText().toString().trim();

				int len1 = ETValue.length();
				int len2 = ETValue2.length();
				int len3 = ETValue3.length();

				// All three trimmed fields must be filled; checking lengths first keeps
				// whitespace-only input away from the parser.
				if (!(len1 >= 1 && len2 >= 1 && len3 >= 1))
					return;

				double firstNum, secondNum, num3;
				try {
					firstNum = Double
						.parseDouble(((EditText) findViewById(R.id.EditText01))
								.getText().toString());

					secondNum = Double
						.parseDouble(((EditText) findViewById(R.id.EditText02))
								.getText().toString());

					num3 = Double
						.parseDouble(((EditText) findViewById(R.id.EditText03))
								.getText().toString());
				} catch (NumberFormatException e) {
					// Text that is no number, such as a lone ".", is ignored like a blank field.
					return;
				}

				double result = 0;

				// box total area: 2 * (ab + bc + ca)
				if (v == btcircle) {
					// Each product is the area of one face, and doubling counts its opposite face;
					// edges 2, 3 and 4 give 2 * (6 + 12 + 8) = 52.
					result = (2 * (firstNum * secondNum + secondNum * num3 + num3
							* firstNum));
				}

				TextView t = findResultView();
				// The pattern gives grouped thousands and up to two decimals, so 52.0 prints as
				// 52.
				DecimalFormat decFor = new DecimalFormat("###,###,###.##");

				t.setText(decFor.format(result));
				InputMethodManager inputManager = (InputMethodManager) 
				AppShetah_Panim_Teva.this
				.getSystemService(Context.INPUT_METHOD_SERVICE); 
				inputManager.hideSoftInputFromWindow(AppShetah_Panim_Teva.this.getCurrentFocus() 
				.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			}
			
			private TextView findResultView() {
				return (TextView) findViewById(R.id.textView5);
			}

			
		};

		btcircle.setOnClickListener(btListener);
	}
}
