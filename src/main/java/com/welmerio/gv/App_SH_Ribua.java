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
 * Activity showing the square of a single input value in textView5.
 */
public class App_SH_Ribua extends Activity{
	Button button;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_sheth_ribua);

		final Button btcircle = (Button) this.findViewById(R.id.bt_circle);


		OnClickListener btListener = new OnClickListener()
		{
			public void onClick(View view)
			{

				//מקבל את מה שיש בתיבות כמחרוזת
				String ETValue=((EditText)App_SH_Ribua.this.findViewById(R.id.EditText01)).getText().toString().trim();
				//בודק כמה תווים עוברים בתיבות
				int len1=ETValue.length();
				// A blank field after trimming ends the click, so parseDouble never sees an empty
				// string.
				if (len1<1)
					return;

				//ממיר את המחרוזת למספר  
				double firstNum;
				try {
					firstNum = Double.parseDouble(((EditText)App_SH_Ribua.this.findViewById(R.id.EditText01)).getText().toString());
				} catch (NumberFormatException e) {
					// Text that is no number, such as a lone ".", is ignored like a blank field.
					return;
				}

				//עושה חשבון בהתאם ללחצן
				double result = 0;
				// Always true, since only btcircle has this listener. Example: 3 gives 9 and -3
				// also gives 9. The sign of the input never shows in the result.
				if (view == btcircle)
					result = firstNum * firstNum;

				//מגדיר את ההצגה ב textview                    
				TextView text =(TextView)findViewById(R.id.textView5);
				// Two decimals at most, so 1.5 squared (2.25) shows exactly and 1.234 squared
				// (1.522756) shows as 1.52.
				DecimalFormat decFor = new DecimalFormat( "###,###,###.##" );
				text.setText(decFor.format(result) );

				//מוריד מקלדת אוט
				InputMethodManager inputManager = (InputMethodManager) App_SH_Ribua.this.getSystemService(INPUT_METHOD_SERVICE);
				inputManager.hideSoftInputFromWindow(App_SH_Ribua.this.getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);

			}
		};

		btcircle.setOnClickListener(btListener);
	}
}
