/*
 * Activity that, when created, shows one fixed layout resource and does nothing else.
 */
package cn.alrolix.wyc.passengergd.e4;

import android.app.Activity;
import android.os.Bundle;

public class F5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131492990);
	}

}
