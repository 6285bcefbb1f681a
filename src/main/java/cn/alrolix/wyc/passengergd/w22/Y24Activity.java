/*
 * Displays one fixed layout resource when created and keeps no state of its own.
 */
package cn.alrolix.wyc.passengergd.w22;

import android.app.Activity;
import android.os.Bundle;

public class Y24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493045);
	}
}
