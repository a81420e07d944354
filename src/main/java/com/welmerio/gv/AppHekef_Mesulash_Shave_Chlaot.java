/*
 * From one entered number it computes three times the number and the number squared times √3 over
 * 4, the perimeter and area of an equilateral triangle with that side. onCreate attaches the
 * listener. Each tap reads the field and stops if it is blank or unparsable; otherwise it writes
 * the two results to textView5 and textView6 and hides the keyboard.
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

public class AppHekef_Mesulash_Shave_Chlaot extends Activity {
	Button button;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.main_hekef_meshulash_shave_chlaot);
        
      //Circle Listener:
        Button btcircle = (Button) findViewById(R.id.bt_circle);
        
        
        View.OnClickListener btListener = new View.OnClickListener() {
 			@Override
 			public void onClick(View view) {
 				// Check if EditText empty
 				
 				EditText mEdit01 = (EditText) findViewById(R.id.EditText01);
 	 	        String ETValue = mEdit01.getText().toString().trim();
 	 	       
 				
 	 	        // Length of the trimmed text, so spaces alone count as empty.
 	 	        int len1 = ETValue.length();
 	 	       
 	 	        
 				//check if the EditText is empty: 
 				if (len1 < 1){
					 //do nothing
				} else 
					
					
					//Only here I knew that there is at least 1 character.. --> Good!
					{
					
				
 				EditText destep1 = (EditText) findViewById(R.id.EditText01);
 					//Convert the Str to double :
 		            String a1 = destep1.getText().toString();
 		            double firstNum;
 		            try {
 		            	// A value Double.parseDouble rejects exits the tap before either text view
 		            	// changes.
 		            	firstNum = Double.parseDouble(a1);
 		            } catch (NumberFormatException e) {
 		            	// Text that is no number, such as a lone ".", is ignored like a blank field.
 		            	return;
 		            }
 			        
                    double Result = 0;
                    double Result1 = 0;
                    // Only btcircle has this listener. For 2 the results are 6 and 4·1.732/4 ≈
                    // 1.73.
                    if(view==btcircle)	{Result=firstNum*3 ;
                                        Result1 = (firstNum*firstNum*Math.sqrt(3))/4;}
                        	
                      													TextView myTextView = (TextView) findViewById(R.id.textView5);
                          														// At most two decimals with grouped thousands, so
                          														// the area for side 2 prints as 1.73.
                          														DecimalFormat decFor =new DecimalFormat("###,###.##");
                          															myTextView.setText(decFor.format(Result));
                          														
                          														// The second result goes to its own view, formatted
                          														// the same way as the first.
                          														TextView myTextView1 = (TextView) findViewById(R.id.textView6);
                          													     DecimalFormat decFor1 =new DecimalFormat("###,###.##");
                          															myTextView1.setText(decFor1.format(Result1));
                        			// Hides the keyboard unless it was opened explicitly.
                        			InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        				mgr.hideSoftInputFromWindow(AppHekef_Mesulash_Shave_Chlaot.this.getCurrentFocus().getWindowToken(), 
                        							   InputMethodManager.HIDE_NOT_ALWAYS);
 				

}		
}
 		};
 		btcircle.setOnClickListener(btListener);
	}
	
}
