/*
 * Computes and draws the outer triangle ABC from the three side lengths DE, EF and FD that the
 * user types for its mid-segment triangle DEF. Button taps and surface creation all go through
 * draw, which locks the SurfaceView's canvas, runs one drawAction under the holder's lock and
 * posts the canvas. Creation draws a reference picture, the reset button blanks the canvas and the
 * fields and then redraws that picture, and the compute button runs onDraw. onDraw checks the
 * input, shows a dialog on bad values, and otherwise writes the sides, perimeter and
 * Heron's-formula area onto the canvas and into two TextViews. The static text sizes are set by
 * onDraw from the canvas width before any text is drawn.
 */
package com.welmerio.gv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.geo.en.R;
import com.google.ads.AdView;

import java.text.DecimalFormat;

@SuppressLint({ "NewApi", "WrongCall" })
public class App_canv_Triangle_mid_Three_segment extends Activity {
 	 
    // Its holder supplies every canvas, and its width and height size the black rectangle that
    // clear and mehak paint.
    SurfaceView SurfaceView01;
    // Assigned in onCreate before any callback can fire, and used as the lock object inside draw.
    SurfaceHolder surfaceHolder;
    
    private float Height;
    float hefresh2;
     Drawable drawable;
     float hh;
    float cx, cy;
    float xx, yy;
    
    
// Written only by currentDrawCancel, which sets them from the centre stored by onDraw.
float mStartLineX,mStartLineY,mStopLineX,mStopLineY;
    
    private Paint mPaintText;
   	private static final String MY_TEXT = "P";
       private boolean drawing = false;
   	
    private float initX;
    private float initY;
    private float radius;
    private boolean T_on = false;
 	private final int CIRCLE = 1;
 
    private Path mArc;
 	
 	// Always null; onCreate passes it to begin_v5_v6, which never reads its parameter.
 	private static final TextView TextView = null;
 	
 	private static double firstNum2;
    // onDraw sets this to pi just before using it in resultT.
    private static double zavit = 90;
    // sz and szBIG are text sizes, and f20BIG is the row height; onDraw draws row n at y = f20BIG
    // * n. The fields are static, so every instance shares the last values chosen.
    private static int sz = 0;
    private static int f20 = 0;
    private static int szBIG = 0;
    private static int f20BIG = 0;
 	private static int radius2 = 30;
 	Paint paint;
 
 	private AdView adView;
 	private ContextWrapper context; 

 	
 	// The operations draw can perform; each button or surface callback passes one of them.
 	enum drawAction{
 		create, 
 		drawAndroid,
 		clear,
 		mehak
 	}
 	
 	
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_canvas_three_text); 
        // Sets the input labels and hints before any listener can fire.
        begin_v5_v6(TextView);
           
        
        // The compute button; its action goes to onDraw.
        Button button01 = (Button)findViewById(R.id.Button01);
        button01.setOnClickListener(new Button.OnClickListener(){

        	public void onClick(View v) {
        	 	draw(drawAction.drawAndroid);

   		}
        });
        
       
   	
        // The reset button; draw clears the canvas and the fields, then redraws the picture.
        Button button_mehak = (Button)findViewById(R.id.Button_mehak);
        button_mehak.setOnClickListener(new Button.OnClickListener(){

        	public void onClick(View v) {
        	 	draw(drawAction.mehak);
 
 
   		}
        });
        
           Button button03 = (Button)findViewById(R.id.Button03);
           button03.setOnClickListener(new Button.OnClickListener(){

           	public void onClick(View v) {
           	 	finish();
            }
           });
    
         	SurfaceView01  = (SurfaceView)findViewById(R.id.SurfaceView01);
         

         	surfaceHolder = SurfaceView01.getHolder();
      	    
      	    // Until surfaceCreated runs there is no canvas, so taps made earlier do nothing
      	    // because draw returns early.
      	    surfaceHolder.addCallback(new SurfaceHolder.Callback(){
       	public void surfaceChanged(SurfaceHolder holder, int format,
       		int width, int height) {	 
       	}
       	public void surfaceCreated(SurfaceHolder holder) {
       		draw(drawAction.create);
       	}
       	public void surfaceDestroyed(SurfaceHolder holder) {
       		
       	}
       
       });
      
     }
 
    @Override
    protected void onResume() {
        super.onResume();
    }
    
    // Locks the whole canvas, runs the chosen action while holding the holder's monitor, and
    // always unlocks and posts in finally. That way the surface stays usable even when an action
    // returns early, as onDraw does after an error dialog, or when an action throws. For mehak the
    // order matters: it first blanks the canvas, then start draws the picture on top.
    void draw(drawAction action){
  		Canvas canvas = null;
  		try {
  			canvas = surfaceHolder.lockCanvas(null);
  			// With no surface (not yet created, or already destroyed) there is nothing to draw on.
  			if (canvas == null)
  				return;
  			synchronized (surfaceHolder) {
  				switch (action) {
  				case create:
  					start(canvas);					
  					break;
				case drawAndroid:
					onDraw(canvas);
					break;
				case clear:
					clear(canvas);		
					break;
				case mehak:
					mehak(canvas);	
					start(canvas);			
					break;
				default:
					break;
				}
 
  			}
  		}finally {
  			if (canvas != null) {
  				surfaceHolder.unlockCanvasAndPost(canvas);
  			}
  		}
  	}
    
    // Reads DE, EF and FD, reports the first empty field, then parses all three and rejects any
    // set that breaks the triangle inequality. On valid input it draws ABC's sides (twice each
    // mid-segment), its perimeter (twice DEF's), and its area (four times DEF's area from Heron's
    // formula). Example: 3, 4 and 5 give S = 6 and DEF area = √(6·3·2·1) = 6, so BC = 6, AB = 8,
    // AC = 10, the perimeter is 24 and the area is 24.
    protected void onDraw(Canvas canvas) { 
      	
   		Rect bounds1 = canvas.getClipBounds();
        
     	clear(canvas);
   		
   		int center_x = canvas.getWidth() / 2;
   		int center_y = canvas.getHeight() / 2;
        
   		// The thresholds are tested in rising order, so the last one that matches wins. At width
   		// 720 the tests >320, >500 and >=600 all match, giving sz = 32 and f20BIG = 38. At 240 or
   		// below, the defaults leave szBIG (11) smaller than sz (12).
   		sz = 12; f20 = 14;
   		 szBIG = 11;  f20BIG = 12;
   		if(canvas.getWidth() > 240){
   			sz = 11;  f20 = 12;
   			szBIG = 15;  f20BIG = 16;
   		}
   		if(canvas.getWidth() > 320){
   			sz = 22;	 f20 = 22;
   			szBIG = 24;	 f20BIG = 25;
   		}
   		 if(canvas.getWidth() > 500){  
   			sz = 28; f20 = 30;
   			szBIG = 30; f20BIG = 34;}
   			
   			if(canvas.getWidth() >= 600){  sz = 32; f20 = 34;
   		szBIG = 36; f20BIG = 38;
   			}
   			
   			if(canvas.getWidth() >= 800){ sz = 38; f20 = 42;
   			szBIG = 42; f20BIG = 46;
   			}
   			
   			if(canvas.getWidth() >= 1000){ sz = 48; f20 = 52;
   			szBIG = 52; f20BIG = 66;
   			}
   			
   			if(canvas.getWidth() >= 1600){ sz = 60; f20 = 66;
   			szBIG = 66; f20BIG = 70;
   			}
        
        // Keeps the canvas centre for currentDrawCancel.
        cx = center_x;
        cy = center_y;
		
         Display vDsp22 =this.getWindowManager().getDefaultDisplay();
        
  		int vWDsp = vDsp22.getWidth();
  		int vHDsp = vDsp22.getHeight();
  		// Stores the display height minus the canvas height in hefresh2.
  		int hefresh = vHDsp - canvas.getHeight();
  		hefresh2 = hefresh;
         
        // Of the paints built below, the text calls use only paint_text_G for the sides and
        // perimeter, paint_text_y for the semi-perimeter and paint_text_Gb for the area.
        Paint paint_text_red = new Paint();
        paint_text_red.setAntiAlias(true);
        paint_text_red.setTextSize(sz); 
        paint_text_red.setColor(Color.RED);
        paint_text_red.setColor(0xFFFF0000);
              
        Paint paint_text_y = new Paint();
        paint_text_y.setAntiAlias(true);
        paint_text_y.setTextSize(szBIG);
        paint_text_y.setColor(0xFFFFFF00);

        Paint paint_text_G = new Paint();
        paint_text_G.setAntiAlias(true);
        paint_text_G.setTextSize(szBIG);
        paint_text_G.setColor(0xFF00FF00);


        Paint paint_text_Gb = new Paint();
        paint_text_Gb.setAntiAlias(true);
        paint_text_Gb.setTextSize(szBIG);
        paint_text_Gb.setColor(0XFFBAFFB1);



        Paint paint_text_CATOM = new Paint();
        paint_text_CATOM.setAntiAlias(true);
        paint_text_CATOM.setTextSize(szBIG);
        paint_text_CATOM.setColor(0XFFFD792A);

        Paint paint_text = new Paint();
        paint_text.setAntiAlias(true);
        paint_text.setTextSize(sz);
        paint_text.setColor(0XFFF1FE94);
             
        Paint paint_text2 = new Paint();
        paint_text2.setAntiAlias(true);
        paint_text2.setTextSize(szBIG);
        paint_text2.setColor(0XFFFD5A5A);
        
        
        Paint paint_text3 = new Paint();
        paint_text3.setAntiAlias(true);
        paint_text3.setTextSize(szBIG);
        paint_text3.setColor(0xffffffff);//white
        
        
        Paint paint_text33 = new Paint();
        paint_text33.setAntiAlias(true);
        paint_text33.setTextSize(szBIG);
        paint_text33.setColor(0xff00ffff);
        
        
        
        Paint paint_text4 = new Paint();
        paint_text4.setAntiAlias(true);
        paint_text4.setTextSize(szBIG);
        paint_text4.setColor(0xff6cc4c5);

        
        
        Paint paint_text5 = new Paint();
        paint_text5.setAntiAlias(true);
        paint_text5.setTextSize(szBIG);
        paint_text5.setColor(0XFFFECDCD);
        
       
        Paint paint_kesht2 = new Paint();
        paint_kesht2.setStrokeWidth(5);
        paint_kesht2.setStyle(Paint.Style.STROKE);
        paint_kesht2.setAntiAlias(true);
        paint_kesht2.setTextSize(szBIG);
        paint_kesht2.setColor(0xff00ffff);
               
        Path path = new Path();
        Path path2 = new Path();
        Path path3 = new Path();
        
   
        Paint paint_kesht = new Paint();
        paint_kesht.setStrokeWidth(5);
        paint_kesht.setStyle(Paint.Style.STROKE);
        paint_kesht.setAntiAlias(true);
        paint_kesht.setTextSize(sz);
        paint_kesht.setColor(0XFFFF5C5C);  //  red
               
        
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.RED);
  
        
        
        clear(canvas);
		
		
		// The trimmed strings serve only the emptiness checks, so a field holding just spaces
		// counts as empty. Parsing below re-reads the raw text, which Double.parseDouble accepts
		// with surrounding whitespace.
		final String ETValue = ((EditText) findViewById(R.id.editText1))
				.getText().toString().trim();

		final String ETValue2 = ((EditText) findViewById(R.id.editText2))
				.getText().toString().trim();

		final String ETValue3 = ((EditText) findViewById(R.id.editText3))
				.getText().toString().trim();
		
		
		int len1 = ETValue.length();
		int len2 = ETValue2.length();
		int len3 = ETValue3.length();
		
		// The fields are checked in order and only the first empty one is reported. Nothing more
		// is drawn, and the keyboard stays open.
		if (len1 == 0) {

			AlertDialog.Builder altDialog2 = new AlertDialog.Builder(this);

			altDialog2.setMessage("please enter value Side a.");
			altDialog2.setNeutralButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			altDialog2.show();
		 }
		else if (len2 == 0) {

			AlertDialog.Builder altDialog2 = new AlertDialog.Builder(this);

			altDialog2.setMessage("please enter value Side b");
			altDialog2.setNeutralButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			altDialog2.show();
		 }
		else if (len3 == 0) {

			AlertDialog.Builder altDialog2 = new AlertDialog.Builder(this);

			altDialog2.setMessage("please enter value Side c");
			altDialog2.setNeutralButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			altDialog2.show();
		}
		
		
		else {
		
		if ((len1 == 0)  ||(len2 == 0)   || (len3 == 0)) {

			start(canvas);

		}		
		
               if (len1 >=1 ) {    
       		
       		double firstNum, secondNum, num3;
       		// A NumberFormatException ends onDraw after the dialog, and draw's finally still posts
       		// the canvas that was already cleared.
       		try {
       			firstNum = Double
       		.parseDouble(((EditText) findViewById(R.id.editText1))
       		 
       		.getText().toString());  // Grab the first edited text number
       		 
       		
       			secondNum = Double
       		.parseDouble(((EditText) findViewById(R.id.editText2))
       		 
       		.getText().toString());
       		 

       			num3 = Double
       		.parseDouble(((EditText) findViewById(R.id.editText3))
       		 
       		.getText().toString());
       		} catch (NumberFormatException e) {
       			// Text that is no number, such as a lone ".", is a values error too.
       			AlertDialog.Builder altDialog2 = new AlertDialog.Builder(this);
       			altDialog2.setMessage("Values Error  ");
       			altDialog2.setNeutralButton("OK", null);
       			altDialog2.show();
       			return;
       		}
               	
      
               	// semi-perimeter
               	 double result_PP = (firstNum+ secondNum + num3) /2;
               	 
               	 // triangle inequality: every side must be shorter than the semi-perimeter
               	 if ((result_PP <= firstNum ) || (result_PP <= secondNum ) || (result_PP <= num3 )) {
                	// The strict checks also reject any zero or negative side. Adding S > b and S
                	// > c gives a > 0, so Heron's radicand below is positive. Example: 1, 2 and 3
                	// give S = 3, which is not greater than 3, so the degenerate triangle is
                	// refused.
                	AlertDialog.Builder altDialog2 = new AlertDialog.Builder(this);

       			altDialog2.setMessage("Values Error  ");
       			altDialog2.setNeutralButton("OK", new DialogInterface.OnClickListener() {
       				public void onClick(DialogInterface dialog, int which) {
       					return;
       				}
       			});
       			altDialog2.show();
       			return;
               	}
               	 
               	 
             	Path path_arc2 = new Path();
             	
             	int left = center_x - 30 ;
             	
             	 zavit = 3.141592653589793;
        	 
				// T_on starts false and nothing in this class sets it, so this block runs on every
				// valid input.
				if (!T_on) {
					if (!T_on && (!T_on)) {

						// Groups thousands and keeps up to four decimals, so 1234.56789 becomes
						// "1,234.5679". The leading space added before each formatted value is
						// removed again by trim.
						DecimalFormat decFor8801 = new DecimalFormat(
								"###,###,###.####");
				
		 
		           	 // Heron's formula
		           	 double result_Area = Math.sqrt((result_PP - firstNum) * result_PP * (result_PP - secondNum) * (result_PP - num3));
		    					
							// This is DEF's perimeter; the text doubles it, because each side of
							// ABC is twice the mid-segment parallel to it.
							double result_Perimete = firstNum + secondNum + num3;
				    
							String Tx_Perimete = " "
									+ decFor8801.format(2 * result_Perimete);
							Tx_Perimete = Tx_Perimete.trim();
							
				           	String Tx_side_A = " "
				   					+ decFor8801.format(firstNum);
				           	Tx_side_A = Tx_side_A.trim();
				           	
				           	String Tx_side_B = " "
				   					+ decFor8801.format(secondNum);
				           	Tx_side_B = Tx_side_B.trim();
				           	
				           	
				           	String Tx_side_C = " "
				   					+ decFor8801.format(num3);
				           	Tx_side_C = Tx_side_C.trim();
				           	
				           	
				           	// These hold the same numbers as Tx_side_A, B and C, and label them as
				           	// the mid-segments in the doubling lines.
				           	String Tx_side_DE = " "
				   					+ decFor8801.format(firstNum);
				           	Tx_side_DE = Tx_side_DE.trim();
				           	
				           	
				           	String Tx_side_EF = " "
				   					+ decFor8801.format(secondNum);
				           	Tx_side_EF = Tx_side_EF.trim();
				           	
				           	
				           	String Tx_side_FD = " "
				   					+ decFor8801.format(num3);
				           	Tx_side_FD = Tx_side_FD.trim();
				           	

				           	String Tx_PP = " "
				   					+ decFor8801.format(result_PP);
				           	Tx_PP = Tx_PP.trim();
				           	

				           	String Tx_result_Area = " "
				   					+ decFor8801.format(result_Area);
				           	Tx_result_Area = Tx_result_Area.trim();
				           	
				           	
				           	// The three mid-segments cut ABC into four triangles congruent to DEF,
				           	// hence the factor 4.
				           	String Tx_result_Area_BIG = " "
				   					+ decFor8801.format(4*result_Area);
				           	Tx_result_Area_BIG = Tx_result_Area_BIG.trim();
				           	
				           	
				           	// AB pairs with EF, BC with DE and AC with FD, matching the labels
				           	// drawn below.
				           	String Tx_result_AB = " "
				   					+ decFor8801.format(2*secondNum );
				           	Tx_result_AB = Tx_result_AB.trim();
				           	
				           	
				           	String Tx_result_BC = " "
				   					+ decFor8801.format(2*firstNum );
				           	Tx_result_BC = Tx_result_BC.trim();
				           	
				           	
				           	String Tx_result_AC = " "
				   					+ decFor8801.format(2*num3 );
				           	Tx_result_AC = Tx_result_AC.trim();
				           	
				          	// Each line starts at x = 4 on row n, at y = f20BIG * n; row 6 is left
				          	// empty. Long inputs can run past the right edge, because nothing
				          	// wraps or measures the text.
				          	canvas.drawText("BC= 2\u2022DE= 2\u2022" + Tx_side_DE + "= " +Tx_result_BC, 4, f20BIG*1 , paint_text_G);
				          	
				          	canvas.drawText("AB= 2\u2022EF= 2\u2022" + Tx_side_EF + "= " +Tx_result_AB, 4, f20BIG*2 , paint_text_G);
				          	
				          	canvas.drawText("AC= 2\u2022FD= 2\u2022" + Tx_side_FD + "= "+Tx_result_AC , 4, f20BIG*3 , paint_text_G);
				          	
				          	canvas.drawText("Perimeter  A,B,C= BC+AB+AC = "+Tx_result_BC+"+"+Tx_result_AB+"+"+Tx_result_AC, 4,  f20BIG*4 , paint_text_G);
				          	canvas.drawText("Perimeter  A,B,C= " + Tx_Perimete, 4, f20BIG*5 , paint_text_G);
				           
				          	canvas.drawText(" Area of ABC = 4 * (area of  DEF) ", 4, f20BIG*7 , paint_text_G);
				          	
				          	canvas.drawText("S= D+E+F/2 ", 4, f20BIG*8 , paint_text_y);
				           	
				          	
				          	canvas.drawText("S =("+Tx_side_A+"+"+Tx_side_B+"+"+Tx_side_C+")/2  ", 3,  f20BIG*9 , paint_text_y);		           	
				          	
				          
				           	canvas.drawText("S= " + Tx_PP, 4,	f20BIG*10 , paint_text_y);
				           	
				           	canvas.drawText("A=ABC=4\u2022\u221a["+Tx_PP+"\u2022("+Tx_PP+"-"+Tx_side_A+")\u2022("+Tx_PP+"-"+Tx_side_B+")\u2022("+Tx_PP+"-"+Tx_side_C+")]", 4,	f20BIG*11 , paint_text_Gb);
				           	 
				         	canvas.drawText("Area=ABC= " + Tx_result_Area_BIG, 4, f20BIG*12 , paint_text_Gb);
				           							
							// The TextViews use two decimals, so they can show fewer digits than
							// the canvas, for example 24.1235 on the canvas against 24.12 in the
							// TextView.
							DecimalFormat decFor5 = new DecimalFormat(
									"###,###,###.##");
							String Tx_v5 = " "
									+ decFor5.format(2 * result_Perimete);

							TextView tv5 = (TextView) findViewById(R.id.textView5);
							tv5.setTextKeepState("Perimeter  ABC = "
									+ Tx_v5);
							
							DecimalFormat decFor88011 = new DecimalFormat(
									"###,###,###.##############");
							// zavit was set to pi above, so this is 2·π·DE·EF.
							double resultT = 2 * zavit * firstNum*secondNum ;
							String Tx_vT = " "
									+ decFor88011.format(resultT);
							Tx_vT = Tx_vT.trim();
							
							DecimalFormat decFor8802 = new DecimalFormat(
							"###,###,###.##");
							
							// Shows the same four-times area string that the canvas shows.
							TextView tv6 = (TextView) findViewById(R.id.textView6);
							tv6.setTextKeepState("Area  ABC = "+Tx_result_Area_BIG);      		
			                     }
					}					
               }
	 

				// This is reached only after a successful draw; empty fields, parse errors and
				// failed inequality checks all leave onDraw earlier.
				InputMethodManager inputManager = (InputMethodManager) this
				.getSystemService(Context.INPUT_METHOD_SERVICE);
				inputManager.hideSoftInputFromWindow(getCurrentFocus()
				.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

		                        }
		           }
       
  // Loads the picture on each call and fits it into a square centred on the canvas, with
  // half-width center_x − 20, leaving a 20-pixel margin at the sides. Example: on a 480-wide
  // canvas the square spans x = 20 to 460 and centre_y ± 220 vertically, so on a short canvas it
  // can extend past the top and bottom.
  void start(Canvas canvas) { 
	  
	 	drawable = getResources().getDrawable(R.drawable.pic_triangle_mid_three_segment);
   		
   		int center_x = canvas.getWidth() / 2;
   		int center_y = canvas.getHeight()  / 2;
	
	 int radius8 = center_x - 20;
	 
	drawable.setBounds(center_x-radius8, center_y-radius8, center_x + radius8, center_y + radius8);
	drawable.draw(canvas);
		}
  
		// Blanks the view area and empties both result TextViews and all three inputs. It does not
		// redraw the picture itself; draw calls start straight afterwards.
		void mehak(Canvas canvas) {
			
			
			    Paint paint_text33 = new Paint();
			    paint_text33.setARGB(255, 0, 0, 0);
			    // The rectangle is sized from the SurfaceView, not the canvas, just as in clear.
			    Rect rectangle3 = new Rect(0, 0,  SurfaceView01.getWidth(),  SurfaceView01.getHeight());
			 	 canvas.drawRect(rectangle3, paint_text33 );
			    
			    TextView tv5 = (TextView) findViewById(R.id.textView5);
				tv5.setTextKeepState("");
			 
			    TextView tv6 = (TextView) findViewById(R.id.textView6);
				tv6.setTextKeepState("");
				
		 		final EditText mEdit;
		 		mEdit = (EditText) findViewById(R.id.editText1);
				mEdit.setTextKeepState("");

				final EditText mEdit2;
		 		mEdit2 = (EditText) findViewById(R.id.editText2);
				mEdit2.setTextKeepState("");
				
				
				final EditText mEdit3;
		 		mEdit3 = (EditText) findViewById(R.id.editText3);
				mEdit3.setTextKeepState("");
				
		
		}
	   
	    // Paints opaque black over the view-sized rectangle so that earlier text and the picture
	    // disappear before new drawing.
	    void clear(Canvas canvas){
	     
	     	Paint paint_text33 = new Paint();
	     	paint_text33.setARGB(255, 0, 0, 0);
	       
	       Rect rectangle3 = new Rect(0, 0,  SurfaceView01.getWidth(),  SurfaceView01.getHeight());
	    	 canvas.drawRect(rectangle3, paint_text33 );
	         
			}
	    // Sets the side labels, empties the result views, and gives each input a hint naming its
	    // mid-segment. The parameter is not read.
	    void begin_v5_v6(TextView textView){

	       	TextView tv95 = (TextView) findViewById(R.id.textView1);
			tv95.setTextKeepState("Side DE");
		    
			TextView tv96 = (TextView) findViewById(R.id.textView2);
			tv96.setTextKeepState("Side EF");
			
			 
			TextView tv97 = (TextView) findViewById(R.id.textView3);
			tv97.setTextKeepState("Side FD");
			

			TextView tv5 = (TextView) findViewById(R.id.textView5);
			tv5.setTextKeepState(" ");
		 
			TextView tv6 = (TextView) findViewById(R.id.textView6);
			tv6.setTextKeepState("");			
			
			
	 		final EditText mEdit;
	 		mEdit = (EditText) findViewById(R.id.editText1);
			mEdit.setHint("Side DE");

			final EditText mEdit2;
	 		mEdit2 = (EditText) findViewById(R.id.editText2);
			mEdit2.setHint("Side EF");
			
			
			final EditText mEdit3;
	 		mEdit3 = (EditText) findViewById(R.id.editText3);
			mEdit3.setHint("Side FD");

		}
		
		
		// Makes a one-pixel diagonal segment starting at the centre that the last onDraw stored in
		// cx and cy. Before any onDraw run, both are 0.
		public void currentDrawCancel() {
			
			float CorrentXFix = cx;
			float CorrentYFix = cy;
			
	        mStartLineX = CorrentXFix; 
			mStartLineY = CorrentYFix;
			mStopLineX = CorrentXFix+1;
			mStopLineY = CorrentYFix+1;
			
		}

	private void DoFirst() {
		
	 
	}

	private void invalidate() {
		
	}

	private CharSequence string(int textview01) {
		return null;
	}

}
