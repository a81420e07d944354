package com.welmerio.gv;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.geo.en.R;

/**
 * Screen whose single button opens the circle-area screen, ok_shth. A fresh Intent is built on
 * each tap, so every tap starts a new screen.
 */
public class App2Activity extends Activity {
	Button button;
	public static final double EditText02 = 0;
	public static final double EditText03 = 0;
	public Context context111;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main2);
     
       //Circale Listener:
         button = (Button) findViewById(R.id.bt_circle_Shetah);
         // Captured here because inside the anonymous listener, this refers to the listener rather
         // than the activity.
         final Context context = this;

         button.setOnClickListener(new View.OnClickListener() {
 			@Override
 			public void onClick(View arg0) {
 				
 			     Intent intent = new Intent(context, ok_shth.class);
 			     startActivity(intent);

 			}
 		});  

  
    }
    
   
}
