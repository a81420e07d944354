/*
 * Finds, in degrees, the angle whose cosine is the first entered number divided by the second,
 * when the button is tapped. onCreate attaches a single listener. Each tap re-reads both fields
 * and stops on a blank or unparsable value; otherwise it formats the angle into textView5 and
 * hides the keyboard.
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

public class AppCOS_Zavit_Mshulash extends Activity {
	Button button;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        // Inflating this layout first is what lets the findViewById calls below find the fields.
        setContentView(R.layout.main_cos_zavit_meshulash);
        
      //Circle Listener:
        Button btcircle = (Button) findViewById(R.id.bt_circle);
        
        
        View.OnClickListener btListener = new View.OnClickListener() {
 			@Override
 			public void onClick(View view) {
 				// Check if EditText empty
 				
 				EditText mEdit01 = (EditText) findViewById(R.id.EditText01);
 	 	        String ETValue = mEdit01.getText().toString().trim();
 	 	        EditText mEdit02 = (EditText) findViewById(R.id.EditText02);
 	 	        // Both values are trimmed for the emptiness check only; the parse below reads the
 	 	        // raw text again.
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
 		            try {
 		            	firstNum = Double.parseDouble(a1);
 		            
 		          EditText destep2 = (EditText) findViewById(R.id.EditText02);
 						//Convert the Str to double :
 					String a2 = destep2.getText().toString();
 			        	// Only reached when the first field parsed; a failure in either field
 			        	// leaves through the catch.
 			        	secondNum = Double.parseDouble(a2);
 		            } catch (NumberFormatException e) {
 		            	// Text that is no number, such as a lone ".", is ignored like a blank field.
 		            	return;
 		            }
 			        
                    double Result = 0;
                    // Math.acos returns radians in 0..π, scaled here to 0..180 degrees; 5 and 10
                    // give acos(0.5), shown as 60. A ratio outside -1..1 makes the result NaN.
                    if(view==btcircle)	{Result=(Math.acos(firstNum / secondNum)*180) / Math.PI;}
                        	
                        TextView myTextView = (TextView) findViewById(R.id.textView5);
                        							// Two decimals at most with grouped thousands, so
                        							// 48.1897 prints as 48.19.
                        							DecimalFormat decFor =new DecimalFormat("###,###,###.##");
                        							myTextView.setText(decFor.format(Result));
                        			InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        				mgr.hideSoftInputFromWindow(AppCOS_Zavit_Mshulash.this.getCurrentFocus().getWindowToken(), 
                        							   InputMethodManager.HIDE_NOT_ALWAYS);
 				

}		
}
 		};
 		btcircle.setOnClickListener(btListener);
	}
	
}
