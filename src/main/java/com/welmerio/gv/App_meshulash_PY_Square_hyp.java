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
 * Activity showing the square root of the sum of two input values in textView5.
 */
public class App_meshulash_PY_Square_hyp extends Activity{
	Button button;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_mesulash_py_square_hyp);

		final Button btcircle = (Button) this.findViewById(R.id.bt_circle);


		OnClickListener btListener = new OnClickListener()
		{

			public void onClick(View view)
			{
				//מקבל את מה שיש בתיבות כמחרוזת
				String ETValue=((EditText)App_meshulash_PY_Square_hyp.this.findViewById(R.id.EditText01)).getText().toString().trim();
				String ETValue2=((EditText)App_meshulash_PY_Square_hyp.this.findViewById(R.id.EditText02)).getText().toString().trim();
				//בודק כמה תווים עוברים בתיבות
				int len1=ETValue.length();
				int len2=ETValue2.length();
				// If either field is blank after trimming, the click returns without parsing.
				if ((len1<1)||(len2<1))
					return;

				//ממיר את המחרוזת למספר  
				double firstNum, secondNum;
				try {
					firstNum = Double.parseDouble(((EditText)App_meshulash_PY_Square_hyp.this.findViewById(R.id.EditText01)).getText().toString());
				// parseDouble ignores surrounding whitespace. Non-numeric text throws
				// NumberFormatException.
					secondNum = Double.parseDouble(((EditText)App_meshulash_PY_Square_hyp.this.findViewById(R.id.EditText02)).getText().toString());
				} catch (NumberFormatException e) {
					// Text that is no number, such as a lone ".", is ignored like a blank field.
					return;
				}

				//עושה חשבון בהתאם ללחצן
				double result = 0;
				// Always true, since only btcircle has this listener. The inputs are added as
				// entered, not squared first. Example: 9 and 16 give sqrt(25) = 5. A negative sum
				// gives NaN.
				if (view == btcircle)
					result = Math.sqrt(firstNum + secondNum) ;

				//מגדיר את ההצגה ב textview                    
				TextView text =(TextView)findViewById(R.id.textView5);
				// At most two decimals, so sqrt(2) shows as 1.41.
				DecimalFormat decFor = new DecimalFormat( "###,###,###.##" );
				text.setText(decFor.format(result) );
				//מוריד מקלדת אוט
				InputMethodManager inputManager = (InputMethodManager) App_meshulash_PY_Square_hyp.this.getSystemService(INPUT_METHOD_SERVICE);
				inputManager.hideSoftInputFromWindow(App_meshulash_PY_Square_hyp.this.getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
			}
		};

		btcircle.setOnClickListener(btListener);

	}
}
