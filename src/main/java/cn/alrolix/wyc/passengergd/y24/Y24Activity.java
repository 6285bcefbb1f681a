/*
 * Inflates a fixed layout resource in onCreate and defines no fields or other logic.
 */
package cn.alrolix.wyc.passengergd.y24;

import android.app.Activity;
import android.os.Bundle;

public class Y24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493050);
	}
}
