/*
 * Divides the first entered number by the cosine of the second, taken in degrees, on each button
 * tap. The listener built in onCreate reads both fields and gives up silently when one is blank or
 * not a number. Otherwise it shows the quotient in textView5 and then hides the keyboard.
 */
package com.welmerio.gv;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.geo.en.R;

import java.text.DecimalFormat;

public class AppCOS_Yeter_Mshulash extends Activity{
	
	Button button;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        // The layout has to be set first, or the later findViewById lookups return null.
        setContentView(R.layout.main_cos_yeter_meshulash);
        
      //Circle Listener:
        Button btcircle = (Button) findViewById(R.id.bt_circle);
        
        
        View.OnClickListener btListener = new View.OnClickListener() {
 			@Override
 			public void onClick(View view) {
 				// Check if EditText empty
 				
 				EditText mEdit01 = (EditText) findViewById(R.id.EditText01);
 	 	        // The blank test uses trimmed text, so whitespace alone leaves the result
 	 	        // untouched.
 	 	        String ETValue = mEdit01.getText().toString().trim();
 	 	        EditText mEdit02 = (EditText) findViewById(R.id.EditText02);
 	 	        String ETValue2 = mEdit02.getText().toString().trim();
 				
 	 	        int len1 = ETValue.length();
 	 	        int len2 = ETValue2.length();
 	 	        
 				//check if one of the EditText is empty: 
 				if (len1 < 1 || len2 < 1){
					 //do nothing
				} else 
					
					
					//Only here I knew that there is at least 1 character.. --> Good!
					{
					
				
 				EditText destep1 = (EditText) findViewById(R.id.EditText01);
 					//Convert the Str to double :
 		            String a1 = destep1.getText().toString();
 		            double firstNum, secondNum;
 		            // A NumberFormatException from either field exits the tap before Result is
 		            // computed, so no partial output is shown.
 		            try {
 		            	firstNum = Double.parseDouble(a1);
 		            
 		          EditText destep2 = (EditText) findViewById(R.id.EditText02);
 						//Convert the Str to double :
 					String a2 = destep2.getText().toString();
 			        	secondNum = Double.parseDouble(a2);
 		            } catch (NumberFormatException e) {
 		            	// Text that is no number, such as a lone ".", is ignored like a blank field.
 		            	return;
 		            }
 			        
                    double Result = 0;
                    // With 5 and 60, cos(60°) is about 0.5 and the result shows as 10; the
                    // degree-to-radian step multiplies by 3.141592 over 180.
                    if(view==btcircle)	{Result=firstNum / Math.cos(3.141592*secondNum/180);}
                        	
                        TextView myTextView = (TextView) findViewById(R.id.textView5);
                        							// Rounds half-even to at most two decimals and drops
                        							// trailing zeros, so 10.0 shows as 10.
                        							DecimalFormat decFor =new DecimalFormat("###,###,###.##");
                        							myTextView.setText(decFor.format(Result));
                        			// Hides the soft keyboard from the focused view's window,
                        			// unless it was opened explicitly.
                        			InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        				mgr.hideSoftInputFromWindow(AppCOS_Yeter_Mshulash.this.getCurrentFocus().getWindowToken(), 
                        							   InputMethodManager.HIDE_NOT_ALWAYS);
 				

}		
}
 		};
 		btcircle.setOnClickListener(btListener);
	}
	
}
