/*
 * Shows a fixed layout resource when created and has no other logic or fields.
 */
package cn.alrolix.wyc.passengergd.u20;

import android.app.Activity;
import android.os.Bundle;

public class U20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493037);
	}
}
