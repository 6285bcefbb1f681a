/*
 * Activity that, when created, shows one fixed layout resource and does nothing else.
 */
package cn.alrolix.wyc.passengergd.g6;

import android.app.Activity;
import android.os.Bundle;

public class G6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131492995);
	}

}
