/*
 * On creation, runs the base onCreate and then shows one fixed layout resource.
 */
package cn.alrolix.wyc.passengergd.v21;

import android.app.Activity;
import android.os.Bundle;

public class X23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493042);
	}
}
