/*
 * Shows a screen that takes two numbers and displays the square root of the second squared minus
 * the first squared, which is the missing leg of a right triangle when the second value is the
 * hypotenuse. All the work is in one click listener built in onCreate: it reads both fields,
 * parses them, computes the value, formats it into textView5 and then hides the soft keyboard.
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

public class App_meshulash_PY_side_a extends Activity{
	
	Button button;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_mesulash_py_side_a);
		
		Button btcircle=(Button)findViewById(R.id.bt_circle);
			View.OnClickListener btListener = new View.OnClickListener (){
				@Override
				public void onClick(View v) {
					String ETValue=((EditText) findViewById(R.id.EditText01)).getText().toString().trim();
					String ETValue2=((EditText) findViewById(R.id.EditText02)).getText().toString().trim();
					int len1, len2;
					len1 = ETValue.length();
					len2 = ETValue2.length();

					// A blank or whitespace-only field ends the click with the previously shown
					// result left unchanged.
					if (len1 < 1 || len2 < 1) 
						return;		//insure not empty

					double firstNum, secondNum;
					try {
						// The untrimmed text is parsed here, which matches the trimmed check
						// because Double.parseDouble itself ignores leading and trailing
						// whitespace.
						firstNum = Double.parseDouble(((EditText) findViewById(R.id.EditText01)).getText().toString());
						secondNum = Double.parseDouble(((EditText) findViewById(R.id.EditText02)).getText().toString());
					} catch (NumberFormatException e) {
						// Text that is no number, such as a lone ".", is ignored like a blank field.
						return;
					}
					double result = 0;
					if (v == btcircle) {
						// Example: 3 and 5 give sqrt(25 - 9) = 4. If the first value is larger
						// than the second, the argument is negative and Math.sqrt returns NaN,
						// which the format below shows as its NaN symbol.
						result = Math.sqrt((secondNum * secondNum) - (firstNum * firstNum));
					}
					
					TextView text=(TextView) findViewById(R.id.textView5);
					// Groups the integer part by threes and keeps at most two decimals, so
					// 1234.5678 shows as 1,234.57 and 4.0 shows as 4.
					DecimalFormat decFor=new DecimalFormat("###,###,###.##");
					text.setText(decFor.format(result));
					//keyboard shut down automaticaly
					InputMethodManager inputManager = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE); 
	                inputManager.hideSoftInputFromWindow(App_meshulash_PY_side_a.this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS); 
					
				}
				
			}; //new OnClickListener

			btcircle.setOnClickListener(btListener);
		
	}
}
