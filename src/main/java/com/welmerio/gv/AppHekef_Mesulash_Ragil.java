/*
 * Adds three entered numbers and shows the sum on each button tap. The listener made in onCreate
 * reads the three fields and exits while any is blank or unparsable. Otherwise it writes the
 * formatted total to textView5 and hides the keyboard. The third value lives in a listener field
 * rather than a local.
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

public class AppHekef_Mesulash_Ragil extends Activity {
	Button button;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        // Inflates the layout so the findViewById lookups below can find the three fields.
        setContentView(R.layout.main_hekef_meshulash_ragil);
        
      //Circle Listener:
        Button btcircle = (Button) findViewById(R.id.bt_circle);
        
        
        View.OnClickListener btListener = new View.OnClickListener() {
 			// Keeps the last parsed third value between taps; each tap that reaches the sum
 			// assigns it first, since a failed parse returns.
 			private double num3;

 			@Override
 			public void onClick(View view) {
 				// Check if EditText empty
 				
 				EditText mEdit01 = (EditText) findViewById(R.id.EditText01);
 	 	        String ETValue = mEdit01.getText().toString().trim();
 	 	        EditText mEdit02 = (EditText) findViewById(R.id.EditText02);
 	 	        String ETValue2 = mEdit02.getText().toString().trim();
 	 	       EditText mEdit03 = (EditText) findViewById(R.id.EditText03);
	 	        String ETValue3 = mEdit03.getText().toString().trim();
 				
 	 	        int len1 = ETValue.length();
 	 	        int len2 = ETValue2.length();
 	 	       // Trimmed lengths, so a field holding only spaces blocks the calculation.
 	 	       int len3 = ETValue3.length();
 	 	        
 				//check if one of the EditText is empty: 
 				if (len1 < 1 || len2 < 1 || len3 < 1){
					 //do nothing
				} else 
					
					
					//Only here I knew that there is at least 1 character.. --> Good!
					{
					
				
 				EditText destep1 = (EditText) findViewById(R.id.EditText01);
 					//Convert the Str to double :
 		            String a1 = destep1.getText().toString();
 		            // Declared before the try so the sum can use them after it.
 		            double firstNum, secondNum;
 		            try {
 		            	firstNum = Double.parseDouble(a1);
 		            
 		          EditText destep2 = (EditText) findViewById(R.id.EditText02);
 						//Convert the Str to double :
 					String a2 = destep2.getText().toString();
 			        	secondNum = Double.parseDouble(a2);
 			    
 	 	          EditText destep3 = (EditText) findViewById(R.id.EditText03);
					//Convert the Str to double :
				String a3 = destep3.getText().toString();
		        // Parsed last; if this fails the catch returns and the two earlier values are
		        // dropped.
		        num3 = Double.parseDouble(a3);
 		            } catch (NumberFormatException e) {
 		            	// Text that is no number, such as a lone ".", is ignored like a blank field.
 		            	return;
 		            }
		    	   
 			        
                    double Result = 0;
                    // btcircle alone has this listener, so the branch runs on each parsed tap; 3,
                    // 4 and 5 give 12.
                    if(view==btcircle)	{Result=firstNum + secondNum + num3 ;}
                        	
                        													TextView myTextView = (TextView) findViewById(R.id.textView5);
                        														// Two decimals at most, thousands grouped every
                        														// three digits; 1234.5 shows as 1,234.5.
                        														DecimalFormat decFor =new DecimalFormat("###,###.##");
                        															myTextView.setText(decFor.format(Result));
                        			InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        				mgr.hideSoftInputFromWindow(AppHekef_Mesulash_Ragil.this.getCurrentFocus().getWindowToken(), 
                        							   InputMethodManager.HIDE_NOT_ALWAYS);
 				

}		
}
 		};
 		btcircle.setOnClickListener(btListener);
	}
	
}
