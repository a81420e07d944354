/*
 * Divides one entered number by 6.28 and shows the quotient with at most two decimals, then hides
 * the soft keyboard. onCreate inflates the layout and registers one click listener. Its onClick
 * checks and parses the field, divides, and writes the quotient to the result label.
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

public class AppRaduisMi_Hekef extends Activity {

	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_raduis_mi_hekef);
		Button btcircle = (Button) findViewById(R.id.bt_circle);

		OnClickListener btListener = new OnClickListener() {
			public void onClick(View view) {
				String ETValue = ((EditText) findViewById(R.id.EditText01)).getText().toString().trim();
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
						// Example: 31.4 gives 31.4 / 6.28 = 5, shown as "5", and an entry of 0
						// gives 0.
						result = firstNum / 6.28;
					}

					TextView textView5 = (TextView) findViewById(R.id.textView5);
					// This shorter pattern groups the same way as "###,###,###.##" because
					// DecimalFormat takes the grouping size from the last group, which is three
					// digits. So 1234567 still shows as "1,234,567".
					DecimalFormat decFor = new DecimalFormat("###,###.##");
					textView5.setText(decFor.format(result));
					// switch the keyboard of the input mode to "outside of sight"
					InputMethodManager inputManager = (InputMethodManager) AppRaduisMi_Hekef.this
							.getSystemService(Context.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(AppRaduisMi_Hekef.this.getCurrentFocus().getWindowToken(),
							InputMethodManager.HIDE_NOT_ALWAYS);
				}
			}
		};
		btcircle.setOnClickListener(btListener);
	}
}
