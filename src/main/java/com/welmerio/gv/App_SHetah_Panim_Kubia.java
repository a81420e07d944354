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
 * Activity showing six times the square of a single input value in textView5.
 */
public class App_SHetah_Panim_Kubia extends Activity{
	Button button;
	protected static final String EditText02 = null;
	protected static final String EditText01 = null;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_shetah_panim_kubiya);

		final Button btcircle = (Button) this.findViewById(R.id.bt_circle);


		OnClickListener btListener = new OnClickListener()
		{

			public void onClick(View view)
			{

				//מקבל את מה שיש בתיבות כמחרוזת
				String ETValue=((EditText)App_SHetah_Panim_Kubia.this.findViewById(R.id.EditText01)).getText().toString().trim();
				//בודק כמה תווים עוברים בתיבות
				int len1=ETValue.length();
				// A blank field after trimming ends the click with no result and no keyboard
				// change.
				if (len1<1)
					return;

				//ממיר את המחרוזת למספר  
				double firstNum;
				try {
					firstNum = Double.parseDouble(((EditText)App_SHetah_Panim_Kubia.this.findViewById(R.id.EditText01)).getText().toString());
				} catch (NumberFormatException e) {
					// Text that is no number, such as a lone ".", is ignored like a blank field.
					return;
				}

				//עושה חשבון בהתאם ללחצן
				double result = 0;
				// Always true, since only btcircle has this listener. Example: 2 gives 6 * 2 * 2 =
				// 24. The square makes negative input give the same result as positive.
				if (view == btcircle)
					result = 6*firstNum*firstNum;

				//מגדיר את ההצגה ב textview                    
				TextView text =(TextView)findViewById(R.id.textView5);
				// At most two decimals with thousands grouping, so 24000 shows as 24,000.
				DecimalFormat decFor = new DecimalFormat( "###,###,###.##" );
				text.setText(decFor.format(result) );
				//מוריד מקלדת אוט
				InputMethodManager inputManager = (InputMethodManager) App_SHetah_Panim_Kubia.this.getSystemService(INPUT_METHOD_SERVICE);
				inputManager.hideSoftInputFromWindow(App_SHetah_Panim_Kubia.this.getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
			}
		};

		btcircle.setOnClickListener(btListener);

	}

}
