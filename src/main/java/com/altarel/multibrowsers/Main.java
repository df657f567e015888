/*
 * Inflates activity_main, then wires its open_thirty button to start the thirty activity through
 * an explicit intent.
 */
package com.altarel.multibrowsers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's main screen: its one button opens the thirty-browser screen.
 */
public class Main extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or the button lookup returns null.
		setContentView(R.layout.activity_main);
		Button button = findViewById(R.id.open_thirty);
		button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent(Main.this, thirty.class));
				}
			});
	}
}
