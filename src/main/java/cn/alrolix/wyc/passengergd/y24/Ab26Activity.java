/*
 * Sets one fixed layout resource as its content on creation, with nothing else.
 */
package cn.alrolix.wyc.passengergd.y24;

import android.app.Activity;
import android.os.Bundle;

public class Ab26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493049);
	}
}
