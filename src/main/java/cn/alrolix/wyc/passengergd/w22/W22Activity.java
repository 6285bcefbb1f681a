/*
 * Shows a fixed layout resource when created and adds no fields or other logic.
 */
package cn.alrolix.wyc.passengergd.w22;

import android.app.Activity;
import android.os.Bundle;

public class W22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493043);
	}
}
