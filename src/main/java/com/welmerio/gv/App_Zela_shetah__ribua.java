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

import static java.lang.Math.sqrt;

/**
 * Activity showing the square root of a single input value in textView5.
 */
public class App_Zela_shetah__ribua extends Activity{
	Button button;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_zela_shetah_ribua);

		final Button btcircle = (Button) this.findViewById(R.id.bt_circle);


		OnClickListener btListener = new OnClickListener()
		{


			public void onClick(View view)
			{

				//מקבל את מה שיש בתיבות כמחרוזת
				String ETValue=((EditText)App_Zela_shetah__ribua.this.findViewById(R.id.EditText01)).getText().toString().trim();
				//בודק כמה תווים עוברים בתיבות
				int len1=ETValue.length();
				// A blank field after trimming ends the click before the keyboard is hidden.
				if (len1<1)
					return;

				//ממיר את המחרוזת למספר  
				double firstNum;
				try {
					firstNum = Double.parseDouble(((EditText)App_Zela_shetah__ribua.this.findViewById(R.id.EditText01)).getText().toString());
				} catch (NumberFormatException e) {
					// Text that is no number, such as a lone ".", is ignored like a blank field.
					return;
				}
				//מורד מקלדת אוט
				InputMethodManager inputManager = (InputMethodManager) App_Zela_shetah__ribua.this.getSystemService(INPUT_METHOD_SERVICE);
				// Here the keyboard is hidden before computing, so it is hidden even though the
				// result is written afterwards.
				inputManager.hideSoftInputFromWindow(App_Zela_shetah__ribua.this.getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
				//עושה חשבון בהתאם ללחצן
				double result = 0;
				// Always true, since only btcircle has this listener. Example: 49 gives 7, 2 gives
				// 1.41 after formatting. A negative input gives NaN, not an exception.
				if (view == btcircle)
					result = sqrt(firstNum) ;

				//מגדיר את ההצגה ב textview                    
				TextView text = findResultView();
				DecimalFormat decFor = new DecimalFormat( "###,###,###.##" );
				text.setText(decFor.format(result) );

			}
			private TextView findResultView() {
				return (TextView) findViewById(R.id.textView5);
			}
		};

		btcircle.setOnClickListener(btListener);
	}
}
