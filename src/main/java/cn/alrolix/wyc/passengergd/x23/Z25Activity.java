/*
 * Displays a single fixed layout when the activity is created and keeps no state.
 */
package cn.alrolix.wyc.passengergd.x23;

import android.app.Activity;
import android.os.Bundle;

public class Z25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493048);
	}
}
