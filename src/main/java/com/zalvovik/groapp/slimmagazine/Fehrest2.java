/*
 * Shows the list of titles for the category chosen earlier and opens the text screen when a row is
 * tapped. The static Fehrest.pos picks which title array feeds the list. A tap stores the row
 * index in Fehrest.pos_fehrest2 and clears Fehrest.sokhan, then starts Matn, which reads those
 * same statics to decide what to show.
 */
package com.zalvovik.groapp.slimmagazine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Fehrest2 extends Activity {
	ArrayAdapter<String> adapter_fehrest2;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before setContentView, because requesting a window feature after content has
		// been added throws.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_fehrest2);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.search);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		findViewById(R.id.title_bar).setBackgroundResource(R.drawable.titel);
		Fehrest.search_bar(this);
		
		ListView list_fehrest2=findViewById(R.id.list_fehrest2);
		
		// Only values 0 to 7 build an adapter. Any other value leaves adapter_fehrest2 null, so
		// the list gets no adapter and shows nothing.
		switch(Fehrest.pos){
		case 0:
			adapter_fehrest2=new ArrayAdapter<String>(this, R.drawable.listview, R.id.TextView02 , Fehrest.new_mag_title);
			break;
		case 1:
			adapter_fehrest2=new ArrayAdapter<String>(this, R.drawable.listview, R.id.TextView02 , Fehrest.tosiyeha_title);
			break;
		case 2:
			adapter_fehrest2=new ArrayAdapter<String>(this, R.drawable.listview, R.id.TextView02 , Fehrest.daroha_title);
			break;
		case 3:
			adapter_fehrest2=new ArrayAdapter<String>(this, R.drawable.listview, R.id.TextView02 , Fehrest.rejimha_title);
			break;
		case 4:
			adapter_fehrest2=new ArrayAdapter<String>(this, R.drawable.listview, R.id.TextView02 , Fehrest.salamat_title);
			break;
		case 5:
			adapter_fehrest2=new ArrayAdapter<String>(this, R.drawable.listview, R.id.TextView02 , Fehrest.mavad_ghazaei_title);
			break;
		case 6:
			adapter_fehrest2=new ArrayAdapter<String>(this, R.drawable.listview, R.id.TextView02 , Fehrest.porsesh_title);
			break;
		case 7:
			adapter_fehrest2=new ArrayAdapter<String>(this, R.drawable.listview, R.id.TextView02 , Fehrest.motefareghe_title);
			break;
		default:
			break;
		}
		
		list_fehrest2.setAdapter(adapter_fehrest2);
		
		list_fehrest2.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Matn uses this row index in the same category's arrays. For example, with pos 2
				// a tap on the third row shows daroha_title[2] and daroha[2].
				Fehrest.pos_fehrest2=position;
				Fehrest.sokhan=false;
				startActivity(new Intent(Fehrest2.this, Matn.class));
			}
		});
	};
}
