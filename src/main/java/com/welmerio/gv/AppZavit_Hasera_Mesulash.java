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

/**
 * Activity subtracting the sum of two input values from 180 and showing the result in textView5.
 */
public class AppZavit_Hasera_Mesulash extends Activity{
	Button button;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_zavit_hasera_meshulash);

		final Button btcircle = (Button) this.findViewById(R.id.bt_circle);


		OnClickListener btListener = new OnClickListener()
		{

			public void onClick(View view)
			{

				//מקבל את מה שיש בתיבות כמחרוזת
				String ETValue=((EditText)AppZavit_Hasera_Mesulash.this.findViewById(R.id.EditText01)).getText().toString().trim();
				String ETValue2=((EditText)AppZavit_Hasera_Mesulash.this.findViewById(R.id.EditText02)).getText().toString().trim();
				//בודק כמה תווים עוברים בתיבות
				int len1=ETValue.length();
				int len2=ETValue2.length();

				// If either field is blank after trimming, the click returns before anything is
				// parsed or shown.
				if ((len1<1)||(len2<1))
					return;

				//ממיר את המחרוזת למספר  
				double firstNum, secondNum;
				try {
					firstNum = Double.parseDouble(((EditText)AppZavit_Hasera_Mesulash.this.findViewById(R.id.EditText01)).getText().toString());
				// parseDouble ignores surrounding whitespace, so this matches the trimmed check.
				// Non-numeric text throws NumberFormatException.
					secondNum = Double.parseDouble(((EditText)AppZavit_Hasera_Mesulash.this.findViewById(R.id.EditText02)).getText().toString());
				} catch (NumberFormatException e) {
					// Text that is no number, such as a lone ".", is ignored like a blank field.
					return;
				}
				//עושה חשבון בהתאם ללחצן
				double result = 0;
				// Always true, since the listener is only attached to btcircle. Example: 50 and 60
				// give 180 - 110 = 70. Inputs summing past 180 give a negative result, which is
				// shown as is.
				if (view == btcircle)
					result = 180-(firstNum+secondNum);

				//מגדיר את ההצגה ב textview                    
				TextView text =(TextView)findViewById(R.id.textView5);
				// At most two decimals with thousands grouping, so 70.456 shows as 70.46.
				DecimalFormat decFor = new DecimalFormat( "###,###,###.##" );
				text.setText(decFor.format(result) );
				//מוריד מקלדת אוט
				InputMethodManager inputManager = (InputMethodManager) AppZavit_Hasera_Mesulash.this.getSystemService(INPUT_METHOD_SERVICE);
				inputManager.hideSoftInputFromWindow(AppZavit_Hasera_Mesulash.this.getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
			}
		};

		btcircle.setOnClickListener(btListener);

	}
}
