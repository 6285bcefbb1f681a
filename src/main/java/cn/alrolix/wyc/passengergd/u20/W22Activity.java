/*
 * Displays a single fixed layout when created and defines nothing beyond that step.
 */
package cn.alrolix.wyc.passengergd.u20;

import android.app.Activity;
import android.os.Bundle;

public class W22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493039);
	}
}
