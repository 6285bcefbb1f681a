/*
 * Robolectric checks over the app's manifest and resources. Each non-callback screen must show one
 * content view, and each fixed anim ID must resolve to the anim of the same name.
 */
package cn.alrolix.wyc.passengergd;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyScreenOpensWithItsLayout() throws Exception {
		int screens = 0;
		for (ActivityInfo info : app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
			// Callback screens are skipped because they finish when started without an SDK intent.
			if (info.name.contains(".ddshare.") || info.name.contains(".wxapi.")) {
				continue;
			}
			Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
			// Exactly one child under android.R.id.content means the screen set its layout.
			assertEquals(info.name, 1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
			screens++;
		}
		// This count must change whenever a non-callback activity is added to or removed from the
		// manifest.
		assertEquals(54, screens);
	}

	@Test
	public void animIdsNameTheirAnims() throws Exception {
		Resources resources = app.getResources();
		for (Class<?> anims : new Class<?>[] {com.renvibex.R.anim.class, com.renvibex.driver.R.anim.class}) {
			for (Field field : anims.getFields()) {
				int id = field.getInt(null);
				// The type must be "anim" and the entry the field's name, so a constant pointing
				// at another type or entry fails here.
				assertEquals("anim/" + field.getName(),
						resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
				AnimationUtils.loadAnimation(app, id);
			}
		}
	}
}
