/*
 * Displays one fixed layout resource when created and defines nothing beyond that.
 */
package cn.alrolix.wyc.passengergd.z25;

import android.app.Activity;
import android.os.Bundle;

public class Bb27Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493053);
	}
}
