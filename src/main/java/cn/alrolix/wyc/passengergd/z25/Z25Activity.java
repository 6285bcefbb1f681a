/*
 * Sets a single fixed layout as content when created and keeps no state.
 */
package cn.alrolix.wyc.passengergd.z25;

import android.app.Activity;
import android.os.Bundle;

public class Z25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493054);
	}
}
