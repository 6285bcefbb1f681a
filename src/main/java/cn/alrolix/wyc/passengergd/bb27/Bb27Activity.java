/*
 * Activity whose only behavior is to set a fixed layout as its content on creation.
 */
package cn.alrolix.wyc.passengergd.bb27;

import android.app.Activity;
import android.os.Bundle;

public class Bb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131492974);
	}

}
