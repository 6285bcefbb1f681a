/*
 * On creation, calls the base onCreate and then shows one fixed layout resource.
 */
package cn.alrolix.wyc.passengergd.z25;

import android.app.Activity;
import android.os.Bundle;

public class Ab26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493052);
	}
}
