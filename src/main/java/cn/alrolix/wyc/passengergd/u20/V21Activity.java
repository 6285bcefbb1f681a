/*
 * On creation, calls the base onCreate and then inflates one fixed layout resource.
 */
package cn.alrolix.wyc.passengergd.u20;

import android.app.Activity;
import android.os.Bundle;

public class V21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493038);
	}
}
