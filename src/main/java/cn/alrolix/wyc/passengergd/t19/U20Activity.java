/*
 * Inflates a single fixed layout resource in onCreate and defines no other behavior.
 */
package cn.alrolix.wyc.passengergd.t19;

import android.app.Activity;
import android.os.Bundle;

public class U20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493035);
	}
}
