/*
 * Sets one fixed layout resource as its content on creation, with no other behavior.
 */
package cn.alrolix.wyc.passengergd.v21;

import android.app.Activity;
import android.os.Bundle;

public class V21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493040);
	}
}
