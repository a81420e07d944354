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
 * Activity showing four times a single input value in textView5.
 */
public class App_He_Ri_Meuyan extends Activity{
	Button button;
	/**
	 * Default result, kept only if the click comes from a view other than btcircle.
	 */
	protected static final double Empty = 0.0;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_hekef_ribua_meuyan);

		final Button btcircle = (Button) this.findViewById(R.id.bt_circle);

		OnClickListener btListener = new OnClickListener()
		{

			public void onClick(View view)
			{

				//מקבל את מה שיש בתיבות כמחרוזת
				String ETValue=((EditText)App_He_Ri_Meuyan.this.findViewById(R.id.EditText01)).getText().toString().trim();
				//בודק כמה תווים עוברים בתיבות
				int len1=ETValue.length();
				// A blank field after trimming ends the click with nothing shown.
				if (len1<1)
					return;

				//ממיר את המחרוזת למספר  
				double firstNum;
				try {
					firstNum = Double.parseDouble(((EditText)App_He_Ri_Meuyan.this.findViewById(R.id.EditText01)).getText().toString());
				} catch (NumberFormatException e) {
					// Text that is no number, such as a lone ".", is ignored like a blank field.
					return;
				}

				//עושה חשבון בהתאם ללחצן
				double result = Empty;
				// Only btcircle has this listener, so the product is always taken. Example: 2.5
				// gives 10.
				if (view == btcircle)
					result = 4*firstNum ;

				//מגדיר את ההצגה ב textview                    
				TextView text =(TextView)findViewById(R.id.textView5);
				// This pattern groups only up to millions but still adds separators beyond that.
				// At most two decimals are kept.
				DecimalFormat decFor = new DecimalFormat( "###,###.##" );
				text.setText(decFor.format(result) );
				//מוריד מקלדת אוט
				InputMethodManager inputManager = (InputMethodManager) App_He_Ri_Meuyan.this.getSystemService(INPUT_METHOD_SERVICE);
				inputManager.hideSoftInputFromWindow(App_He_Ri_Meuyan.this.getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
			}

			protected void onDestroy() 
			{
			}
		};

		btcircle.setOnClickListener(btListener);
	}
}
