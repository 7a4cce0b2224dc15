/*
 * Shows a screen built wholly from the ranked layout resource, adding no behaviour of its own.
 */
package com.game.pintu;

import android.app.Activity;
import android.os.Bundle;

import com.db.qiang.R;

public class Ranked extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ranked);
	}

}
