/*
 * Inflates a single fixed layout when the activity is created and holds no state.
 */
package cn.alrolix.wyc.passengergd.v21;

import android.app.Activity;
import android.os.Bundle;

public class W22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493041);
	}
}
