/*
 * Shows a screen that takes two numbers and displays the square root of the sum of their squares,
 * the hypotenuse of a right triangle with those legs. One click listener, attached in onCreate,
 * reads both fields, parses them, computes the value, writes it to textView5 and hides the soft
 * keyboard.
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

public class App_meshulash_PY_yeter extends Activity{
	
	Button button;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_mesulash_py_yeter);
		
		Button btcircle=(Button)findViewById(R.id.bt_circle);
			View.OnClickListener btListener = new View.OnClickListener (){
				@Override
				public void onClick(View v) {
					String ETValue=((EditText) findViewById(R.id.EditText01)).getText().toString().trim();
					String ETValue2=((EditText) findViewById(R.id.EditText02)).getText().toString().trim();
					int len1, len2;
					len1 = ETValue.length();
					len2 = ETValue2.length();

					// Both fields must hold text; if either is empty after trimming, nothing is
					// computed or shown.
					if (len1 < 1 || len2 < 1) 
						return;		//insure not empty

					double firstNum, secondNum;
					try {
						firstNum = Double.parseDouble(((EditText) findViewById(R.id.EditText01)).getText().toString());
						secondNum = Double.parseDouble(((EditText) findViewById(R.id.EditText02)).getText().toString());
					} catch (NumberFormatException e) {
						// Text that is no number, such as a lone ".", is ignored like a blank field.
						return;
					}
					// Stays 0 only if the click came from a view other than btcircle, and btcircle
					// is the only view this listener is set on.
					double result = 0;
					if (v == btcircle) {
						// Example: legs 3 and 4 give 5, and legs 1 and 2 give sqrt(5) = 2.236...,
						// shown as 2.24. The sign of either input does not matter because each is
						// squared.
						result = Math.sqrt((firstNum * firstNum) + (secondNum * secondNum));
					}
					
					TextView text=(TextView) findViewById(R.id.textView5);
					DecimalFormat decFor=new DecimalFormat("###,###,###.##");
					text.setText(decFor.format(result));
					//keyboard shut down automaticaly
					InputMethodManager inputManager = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE); 
	                // The window token comes from whichever view currently has focus, and
	                // HIDE_NOT_ALWAYS closes the keyboard unless the user opened it explicitly.
	                inputManager.hideSoftInputFromWindow(App_meshulash_PY_yeter.this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS); 
					
				}
				
			}; //new OnClickListener

			btcircle.setOnClickListener(btListener);
		
	}
}
