/*
 * Shows one fixed layout when the activity is created and holds no other state.
 */
package cn.alrolix.wyc.passengergd.t19;

import android.app.Activity;
import android.os.Bundle;

public class T19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493034);
	}
}
