/*
 * Runs DDShareActivity under Robolectric with share results built the way the SDK serializes them.
 * Each test checks the toast shown and whether the activity finishes.
 */
package cn.alrolix.wyc.passengergd.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.PopupMenu;

import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.alrolix.wyc.passengergd.R;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

	/** A share result as DingTalk sends it. */
	private static DDShareActivity open(int errCode) {
		SendMessageToDD.Resp resp = new SendMessageToDD.Resp();
		resp.mErrCode = errCode;
		Bundle extras = new Bundle();
		// The response's own serialization fills the extras.
		resp.toBundle(extras);
		// These two extras name the sending app's package and the command type.
		// intentNotFromDingTalkCloses shows that an intent without any extras is rejected.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DDShareActivity.class).putExtras(extras)
				.putExtra("android.intent.ding.EXTRA_MESSAGE_APP_PACKAGE_NAME", "com.alibaba.android.rimet")
				.putExtra("android.intent.ding.EXTRA_COMMAND_TYPE", resp.getType());
		// Only create() runs, so the toast and the finish both come from onCreate.
		return Robolectric.buildActivity(DDShareActivity.class, intent).create().get();
	}

	@Test
	public void sharedResultIsToldAndCloses() {
		DDShareActivity activity = open(BaseResp.ErrCode.ERR_OK);
		assertEquals(activity.getString(R.string.share_ok), ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void cancelledShareIsTold() {
		DDShareActivity activity = open(BaseResp.ErrCode.ERR_USER_CANCEL);
		assertEquals(activity.getString(R.string.result_cancelled), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void intentNotFromDingTalkCloses() {
		// The intent has no extras, so it is rejected: the activity finishes and no toast is
		// shown.
		DDShareActivity activity = Robolectric.buildActivity(DDShareActivity.class).create().get();
		assertTrue(activity.isFinishing());
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void panelMenuShowsOnlyWithVisibleItems() {
		// The activity is built but not created, so no intent handling runs before the menu check.
		DDShareActivity activity = Robolectric.buildActivity(DDShareActivity.class).get();
		Menu menu = new PopupMenu(activity, new View(activity)).getMenu();
		// A new popup menu has no items, so no panel is shown.
		assertFalse(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
		menu.add("Share");
		assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
	}
}
