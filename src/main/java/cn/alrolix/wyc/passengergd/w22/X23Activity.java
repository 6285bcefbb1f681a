/*
 * Sets a single fixed layout as content on creation and defines nothing else.
 */
package cn.alrolix.wyc.passengergd.w22;

import android.app.Activity;
import android.os.Bundle;

public class X23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493044);
	}
}
