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
 * Activity computing (first + second) * third / 2 from three input fields and showing it in
 * textView5.
 */
public class AppShetah_Trapez extends Activity{
	Button button;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_shetah_trapez);

		final Button btcircle = (Button) this.findViewById(R.id.bt_circle);


		OnClickListener btListener = new OnClickListener()
		{

			public void onClick(View view)
			{

				//מקבל את מה שיש בתיבות כמחרוזת
				String ETValue=((EditText)AppShetah_Trapez.this.findViewById(R.id.EditText01)).getText().toString().trim();
				String ETValue2=((EditText)AppShetah_Trapez.this.findViewById(R.id.EditText02)).getText().toString().trim();
				String ETValue3=((EditText)AppShetah_Trapez.this.findViewById(R.id.EditText03)).getText().toString().trim();
				//בודק כמה תווים עוברים בתיבות
				int len1=ETValue.length();
				int len2=ETValue2.length();
				int len3=ETValue3.length();
				// If any field is blank after trimming, the click does nothing: no result and no
				// keyboard change.
				if ((len1<1)||(len2<1)||(len3<1))
					return;
				//ממיר את המחרוזת למספר
				double firstNum, secondNum, num3;
				try {
					firstNum = Double.parseDouble(((EditText)AppShetah_Trapez.this.findViewById(R.id.EditText01)).getText().toString());
				// parseDouble ignores surrounding whitespace, so the untrimmed text parses the
				// same. Non-numeric text throws NumberFormatException.
					secondNum = Double.parseDouble(((EditText)AppShetah_Trapez.this.findViewById(R.id.EditText02)).getText().toString());
					num3 = Double.parseDouble(((EditText)AppShetah_Trapez.this.findViewById(R.id.EditText03)).getText().toString());
				} catch (NumberFormatException e) {
					// Text that is no number, such as a lone ".", is ignored like a blank field.
					return;
				}

				//עושה חשבון בהתאם ללחצן
				double result = 0;
				// The listener is set only on btcircle, so this always holds. Example: 3 and 5
				// with 4 give (3 + 5) * 4 / 2 = 16.
				if (view == btcircle)
					result = ((firstNum+secondNum)*num3/2);
				//מגדיר את ההצגה ב textview                    
				TextView text = findResultView();

				// Groups thousands and keeps at most two decimals. In an English locale, 1234.567
				// shows as 1,234.57.
				DecimalFormat decFor = new DecimalFormat( "###,###,###.##" );
				text.setText(decFor.format(result) );
				//מוריד מקלדת אוט
				InputMethodManager inputManager = (InputMethodManager) AppShetah_Trapez.this.getSystemService(INPUT_METHOD_SERVICE);
				inputManager.hideSoftInputFromWindow(AppShetah_Trapez.this.getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
			}

			private TextView findResultView(){
				return (TextView) findViewById(R.id.textView5);
			}
		};

		btcircle.setOnClickListener(btListener);

	}



}
