/*
 * Start screen: sets up a full-screen window with the custom title, then opens Fehrest when
 * textView1 is tapped.
 */
package com.zalvovik.groapp.slimmagazine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The feature request must come before setContentView. setFeatureInt must follow it, so
		// the custom title layout is in the window before its views are looked up.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_main);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.search);
		findViewById(R.id.title_bar).setBackgroundResource(R.drawable.titel);
		Fehrest.search_bar(this);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		TextView txt=findViewById(R.id.textView1);
		txt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Main.this, Fehrest.class));
			}
		});
		
	};
}
