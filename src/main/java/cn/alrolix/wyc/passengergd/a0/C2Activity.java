/*
 * Activity that, when created, shows one fixed layout resource and does nothing else.
 */
package cn.alrolix.wyc.passengergd.a0;

import android.app.Activity;
import android.os.Bundle;

public class C2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131492967);
	}

}
