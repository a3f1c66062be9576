/*
 * Shows one title and its text, picked from static state in Fehrest, and offers share and dialog
 * menu actions. When Fehrest.sokhan is false, the category index Fehrest.pos and the row index
 * Fehrest.pos_fehrest2 (both set via Fehrest2) pick the arrays and the entry. When it is true,
 * Fehrest.pos_search (set by Search) indexes Fehrest.matn and Fehrest.list instead. The share
 * action reads back whatever the two TextViews currently show.
 */
package com.zalvovik.groapp.slimmagazine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class Matn extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_matn);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.search);
		findViewById(R.id.title_bar).setBackgroundResource(R.drawable.titel);
		Fehrest.search_bar(this);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// The branch follows the flag the caller set just before starting this activity. Category
		// values outside 0 to 7 leave both TextViews unset.
		if(!Fehrest.sokhan){
	 		switch(Fehrest.pos){
	 		case 0:
	 			showmatn(Fehrest.new_mag_title, Fehrest.new_mag,Fehrest.pos_fehrest2);
	 			break;
	 		case 1:
	 			showmatn(Fehrest.tosiyeha_title, Fehrest.tosiyeha, Fehrest.pos_fehrest2);
	 			break;
	 		case 2:
	 			showmatn(Fehrest.daroha_title, Fehrest.daroha, Fehrest.pos_fehrest2);
	 			break;
	 		case 3:
	 			showmatn(Fehrest.rejimha_title, Fehrest.rejimha, Fehrest.pos_fehrest2);
	 			break;
	 		case 4:
	 			showmatn(Fehrest.salamat_title, Fehrest.salamat, Fehrest.pos_fehrest2);
	 			break;
	 		case 5:
	 			showmatn(Fehrest.mavad_ghazaei_title, Fehrest.mavad_ghazaei, Fehrest.pos_fehrest2);
	 			break;
	 		case 6:
	 			showmatn(Fehrest.porsesh_title, Fehrest.porsesh, Fehrest.pos_fehrest2);
	 			break;
	 		case 7:
	 			showmatn(Fehrest.motefareghe_title, Fehrest.motefareghe, Fehrest.pos_fehrest2);
	 			break;
	 		default:
	 			break;
	 		}
		 }else{
			 TextView txtmatn = findViewById(R.id.textView1);
			 txtmatn.setText(Fehrest.matn[Fehrest.pos_search]);
			 TextView txtTitr = findViewById(R.id.textViewtitr);
			 txtTitr.setText(Fehrest.list[Fehrest.pos_search]);
		 }
	}
	 
	 /**
	  * texts holds Integer values, so setText resolves to the int overload and treats each one as
	  * a string resource ID, while titles are set as literal text. position must be a valid index
	  * in both arrays.
	  */
	 void showmatn(String[] titles, Integer[] texts, int position) {
		 TextView txtmatn = findViewById(R.id.textView1);
		 txtmatn.setText(texts[position]);
		 TextView txtTitr = findViewById(R.id.textViewtitr);
		 txtTitr.setText(titles[position]);
	 }
	 
	 
	 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.matn, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
	            case R.id.act_share:
	            	TextView txt_matn = findViewById(R.id.textView1);
	    	 		TextView txt_titr = findViewById(R.id.textViewtitr);
	            	Intent int_share = new Intent();
	           	 	int_share.setAction(Intent.ACTION_SEND);
	           	 	// Sends the title, a newline, then the body, read from the views so the shared
	           	 	// text matches the screen in either branch.
	           	 	int_share.putExtra(Intent.EXTRA_TEXT, txt_titr.getText() + "\n" + txt_matn.getText());
	           	 	int_share.setType("text/plain");
	           	 	startActivity(int_share);
	           	 	break;
	            case R.id.abuteus:
	                // A managed dialog: the first call goes through onCreateDialog, and later
	                // calls reuse the dialog the activity kept.
	                showDialog(0);
	                break;
	        }
	        return super.onOptionsItemSelected(item);
	    }
	    
	    //this code is for creating a dialog
	    @Override
	    protected Dialog onCreateDialog(int id) {
	    		// The id is ignored, so every id gets the same layout.
	    		Dialog dialog = new Dialog(this);
	    		dialog.setContentView(R.layout.abute);
	    		return dialog;
	    }
}
