/*
 * Lists the entries of Fehrest.list filtered by Fehrest.txt and opens Matn for a tapped entry. It
 * passes the entry's index in the unfiltered array through Fehrest.pos_search and sets
 * Fehrest.sokhan to true.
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

import java.util.Arrays;

public class Search extends Activity{
	ArrayAdapter<String> adapter_search;
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.activity_search);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.search);
        findViewById(R.id.title_bar).setBackgroundResource(R.drawable.titel);
		Fehrest.search_bar(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        ListView list_search=findViewById(R.id.list_search);
		adapter_search=new ArrayAdapter<String>(this,R.drawable.listview,R.id.TextView02,Fehrest.list);
		// ArrayAdapter's filter runs asynchronously. It keeps entries whose text, or any
		// space-separated word in it, starts with the query, ignoring case. A null or empty query
		// keeps every entry.
		adapter_search.getFilter().filter(Fehrest.txt);
		list_search.setAdapter(adapter_search);
		
		list_search.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Filtered positions differ from array indexes, so the tapped item is looked up in
				// the full array. If only the third entry matches, position 0 maps to index 2.
				// Duplicate titles resolve to the first occurrence.
				Fehrest.pos_search=Arrays.asList(Fehrest.list).indexOf(adapter_search.getItem(position));
				Fehrest.sokhan=true;
				startActivity(new Intent(Search.this, Matn.class));
			};
		});
    }
}
