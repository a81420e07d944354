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
import static java.lang.Math.tan;

/**
 * Activity multiplying the first input by the tangent of the second, which is read as degrees.
 */
public class App_Tan__Mshulash extends Activity{
	Button button;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_tan_meshulash);

		final Button btcircle = (Button) this.findViewById(R.id.bt_circle);


		OnClickListener btListener = new OnClickListener()
		{


			public void onClick(View view)
			{

				//מקבל את מה שיש בתיבות כמחרוזת
				String ETValue=((EditText)App_Tan__Mshulash.this.findViewById(R.id.EditText01)).getText().toString().trim();
				String ETValue2=((EditText)App_Tan__Mshulash.this.findViewById(R.id.EditText02)).getText().toString().trim();
				//בודק כמה תווים עוברים בתיבות
				int len1=ETValue.length();
				int len2=ETValue2.length();
				// If either field is blank after trimming, the click ends before parsing.
				if ((len1<1)||(len2<1))
					return;

				//ממיר את המחרוזת למספר  
				double firstNum, secondNum;
				try {
					firstNum = Double.parseDouble(((EditText)App_Tan__Mshulash.this.findViewById(R.id.EditText01)).getText().toString());
					secondNum = Double.parseDouble(((EditText)App_Tan__Mshulash.this.findViewById(R.id.EditText02)).getText().toString());
				} catch (NumberFormatException e) {
					// Text that is no number, such as a lone ".", is ignored like a blank field.
					return;
				}

				//עושה חשבון בהתאם ללחצן
				double result = 0;
				// Always true, since only btcircle has this listener. Degrees become radians via
				// PI/180. Example: 10 and 45 give about 9.9999999, shown as 10. At 90 degrees,
				// PI/2 is not exact, so tan returns a very large finite value rather than
				// infinity.
				if (view == btcircle)
					result = firstNum * tan(PI*secondNum/180);

				//מגדיר את ההצגה ב textview                    
				TextView text = findResultView();
				// Rounds to two decimals, which hides the floating error in the 45-degree case.
				DecimalFormat decFor = new DecimalFormat( "###,###,###.##" );
				text.setText(decFor.format(result) );
				//מוריד מקלדת אוט
				InputMethodManager inputManager = (InputMethodManager) App_Tan__Mshulash.this.getSystemService(INPUT_METHOD_SERVICE);
				inputManager.hideSoftInputFromWindow(App_Tan__Mshulash.this.getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
			}
			private TextView findResultView() {
				return (TextView) findViewById(R.id.textView5);
			}
		};

		btcircle.setOnClickListener(btListener);
	}
}
