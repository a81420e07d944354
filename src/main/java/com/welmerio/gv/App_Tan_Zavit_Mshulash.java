package com.welmerio.gv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.geo.en.R;

import java.text.DecimalFormat;

import static java.lang.Math.PI;
import static java.lang.Math.atan;

/**
 * Activity showing, in degrees, the arctangent of the second input divided by the first.
 */
public class App_Tan_Zavit_Mshulash extends Activity{
	Button button;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_tan_alfa_meshulash);

		final Button btcircle = (Button) this.findViewById(R.id.bt_circle);


		OnClickListener btListener = new OnClickListener()
		{

			public void onClick(View view)
			{
				//מקבל את מה שיש בתיבות כמחרוזת
				String ETValue=((EditText)App_Tan_Zavit_Mshulash.this.findViewById(R.id.EditText01)).getText().toString().trim();
				String ETValue2=((EditText)App_Tan_Zavit_Mshulash.this.findViewById(R.id.EditText02)).getText().toString().trim();
				//בודק כמה תווים עוברים בתיבות
				int len1=ETValue.length();
				int len2=ETValue2.length();
				// If either field is blank after trimming, the click returns without parsing.
				if ((len1<1)||(len2<1))
					return;

				//ממיר את המחרוזת למספר  
				double firstNum, secondNum;
				try {
					firstNum = Double.parseDouble(((EditText)App_Tan_Zavit_Mshulash.this.findViewById(R.id.EditText01)).getText().toString());
					secondNum = Double.parseDouble(((EditText)App_Tan_Zavit_Mshulash.this.findViewById(R.id.EditText02)).getText().toString());
				} catch (NumberFormatException e) {
					// Text that is no number, such as a lone ".", is ignored like a blank field.
					return;
				}

				//עושה חשבון בהתאם ללחצן
				double result = 0;
				// Always true, since only btcircle has this listener. Example: 1 and 1 give
				// atan(1) = 45 degrees. The result always lies between -90 and 90. A first value
				// of 0 divides to an infinity rather than throwing, giving 90 or -90, and 0 over 0
				// gives NaN.
				if (view == btcircle)
					result = atan(secondNum/firstNum)*180/PI ;

				//מגדיר את ההצגה ב textview                    
				TextView text = findResultView();
				// Two decimals at most, so 30.9637... shows as 30.96.
				DecimalFormat decFor = new DecimalFormat( "###,###,###.##" );
				text.setText(decFor.format(result) );
				//מוריד מקלדת אוט
				InputMethodManager inputManager = (InputMethodManager) App_Tan_Zavit_Mshulash.this.getSystemService(INPUT_METHOD_SERVICE);
				inputManager.hideSoftInputFromWindow(App_Tan_Zavit_Mshulash.this.getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);

			}
			private TextView findResultView() {
				return (TextView) findViewById(R.id.textView5);
			}
		};

		btcircle.setOnClickListener(btListener);
	}
}
