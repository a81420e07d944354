/*
 * Shows a screen that takes two edge lengths and a space diagonal and displays the third edge of
 * the box. It does this by taking the square root of the diagonal squared minus the other two
 * squares. As in the related screens, everything happens in one click listener attached in
 * onCreate: a check for blank fields, parsing, the calculation, formatting into textView5 and
 * closing the keyboard.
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

public class App_mesulash_PY_too_square_side extends Activity{
	
	Button button;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_meshulash_py_too_square_side);
		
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

					// If any of the three trimmed fields is empty, the click returns at once and
					// the result text keeps its old value.
					if (len1 < 1 || len2 < 1 || len3 < 1) 
						return;		//insure not empty

					double firstNum, secondNum, num3;
					try {
						firstNum = Double.parseDouble(((EditText) findViewById(R.id.EditText01)).getText().toString());
						secondNum = Double.parseDouble(((EditText) findViewById(R.id.EditText02)).getText().toString());
						// The third field, EditText03, holds the diagonal, and it is the value the
						// other two squares are subtracted from below.
						num3 = Double.parseDouble(((EditText) findViewById(R.id.EditText03)).getText().toString());
					} catch (NumberFormatException e) {
						// Text that is no number, such as a lone ".", is ignored like a blank field.
						return;
					}
					double result = 0;
					// Example: edges 2 and 3 with diagonal 7 give sqrt(49 - (4 + 9)) = sqrt(36) =
					// 6. If the two edges' squares add up to more than the diagonal's square,
					// Math.sqrt returns NaN and that is what gets displayed.
					if (v == btcircle) {
						// remaining side of a box from its space diagonal (num3) and the two known sides
						result = Math.sqrt((num3 * num3) - ( (firstNum * firstNum) + (secondNum * secondNum) ));
					}
					
					TextView text=(TextView) findViewById(R.id.textView5);
					// At most two fraction digits are kept, with grouping by threes, so 6.0 shows
					// as 6 and 2.4567 as 2.46.
					DecimalFormat decFor=new DecimalFormat("###,###.##");
					text.setText(decFor.format(result));
					//keyboard shut down automaticaly
					InputMethodManager inputManager = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE); 
	                // HIDE_NOT_ALWAYS leaves the keyboard up if the user opened it explicitly;
	                // otherwise it closes for the focused view's window.
	                inputManager.hideSoftInputFromWindow(App_mesulash_PY_too_square_side.this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS); 
					
				}
				
			}; //new OnClickListener

			btcircle.setOnClickListener(btListener);
		
	}
}
