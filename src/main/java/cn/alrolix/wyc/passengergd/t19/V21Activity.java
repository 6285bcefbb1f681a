/*
 * Sets one fixed layout as its content on creation and keeps no state.
 */
package cn.alrolix.wyc.passengergd.t19;

import android.app.Activity;
import android.os.Bundle;

public class V21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493036);
	}
}
