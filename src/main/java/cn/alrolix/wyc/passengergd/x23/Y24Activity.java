/*
 * On creation, runs the base onCreate and then inflates a single fixed layout.
 */
package cn.alrolix.wyc.passengergd.x23;

import android.app.Activity;
import android.os.Bundle;

public class Y24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493047);
	}
}
