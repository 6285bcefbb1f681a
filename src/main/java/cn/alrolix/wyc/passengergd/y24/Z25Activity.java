/*
 * Shows a single fixed layout when created and has no further behavior or state.
 */
package cn.alrolix.wyc.passengergd.y24;

import android.app.Activity;
import android.os.Bundle;

public class Z25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493051);
	}
}
