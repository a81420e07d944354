/*
 * Shows a screen that takes three numbers and displays the square root of the sum of their
 * squares, the space diagonal of a box with those three edge lengths. The click listener set in
 * onCreate needs all three fields filled, parses them as doubles, computes the value, writes it to
 * textView5 with at most two decimals and closes the soft keyboard.
 */
package com.welmerio.gv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.geo.en.R;

import java.text.DecimalFormat;

public class App_mesulash_PY_too_square_hyp extends Activity{
	
	Button button;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_meshulash_py_too_square_hyp);
		
		Button btcircle=(Button)findViewById(R.id.bt_circle);
			View.OnClickListener btListener = new View.OnClickListener (){
				@Override
				public void onClick(View v) {
					String ETValue=((EditText) findViewById(R.id.EditText01)).getText().toString().trim();
					String ETValue2=((EditText) findViewById(R.id.EditText02)).getText().toString().trim();
					String ETValue3=((EditText) findViewById(R.id.EditText03)).getText().toString().trim();
					
					int len1, len2, len3;
					len1 = ETValue.length();
					len2 = ETValue2.length();
					len3 = ETValue3.length();

					// All three fields are required; one blank field stops the click before any
					// parsing.
					if (len1 < 1 || len2 < 1 || len3 < 1) 
						return;		//insure not empty

					double firstNum, secondNum, num3;
					try {
						firstNum = Double.parseDouble(((EditText) findViewById(R.id.EditText01)).getText().toString());
						secondNum = Double.parseDouble(((EditText) findViewById(R.id.EditText02)).getText().toString());
						// Whitespace around the number is accepted, since Double.parseDouble trims
						// it.
						num3 = Double.parseDouble(((EditText) findViewById(R.id.EditText03)).getText().toString());
					} catch (NumberFormatException e) {
						// Text that is no number, such as a lone ".", is ignored like a blank field.
						return;
					}
					double result = 0;
					if (v == btcircle) {
						// Example: edges 2, 3 and 6 give sqrt(4 + 9 + 36) = sqrt(49) = 7, and
						// edges 1, 1 and 1 give 1.732..., shown as 1.73.
						result = Math.sqrt((secondNum * secondNum) + (num3 * num3) + (firstNum * firstNum) );
					}
					
					TextView text=(TextView) findViewById(R.id.textView5);
					// This shorter pattern still groups every three digits, because DecimalFormat
					// applies the last group's size throughout, so 1234567.891 shows as
					// 1,234,567.89.
					DecimalFormat decFor=new DecimalFormat("###,###.##");
					text.setText(decFor.format(result));
					//keyboard shut down automaticaly
					InputMethodManager inputManager = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE); 
	                // Clears the keyboard from the focused view's window after the result is
	                // shown.
	                inputManager.hideSoftInputFromWindow(App_mesulash_PY_too_square_hyp.this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS); 
					
				}
			
			}; //new OnClickListener

			btcircle.setOnClickListener(btListener);
		
	}
}
