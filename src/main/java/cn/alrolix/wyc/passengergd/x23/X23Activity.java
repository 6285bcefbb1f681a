/*
 * Shows one fixed layout resource when created and defines no other behavior.
 */
package cn.alrolix.wyc.passengergd.x23;

import android.app.Activity;
import android.os.Bundle;

public class X23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493046);
	}
}
