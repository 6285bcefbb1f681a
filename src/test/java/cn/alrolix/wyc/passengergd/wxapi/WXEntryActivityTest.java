/*
 * Runs the payment and entry activities under Robolectric with result intents that carry the SDK's
 * message extras. The tests check each toast text, whether the activity finishes, and how a later
 * intent is handled.
 */
package cn.alrolix.wyc.passengergd.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.a.b;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import cn.alrolix.wyc.passengergd.R;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	/** A result as WeChat sends it, signed with the SDK's own checksum. */
	private static Intent fromWeChat(Class<? extends Activity> screen, BaseResp resp) {
		Bundle extras = new Bundle();
		resp.toBundle(extras);
		// Each value is used twice, once in its own extra and once as input to the checksum extra,
		// so the two always agree.
		String content = "weixin://sendresp", wechat = "com.tencent.mm";
		int sdkVersion = 0x28000000;
		return new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(extras)
				.putExtra("wx_token_key", "com.tencent.mm.openapi.token")
				.putExtra("_mmessage_appPackage", wechat)
				.putExtra("_mmessage_content", content)
				.putExtra("_mmessage_sdkVersion", sdkVersion)
				.putExtra("_mmessage_checksum", b.a(content, sdkVersion, wechat));
	}

	/**
	 * A PayResp makes the response a payment, so the pay strings are expected.
	 */
	private static WXPayEntryActivity pay(int errCode, String errStr) {
		PayResp resp = new PayResp();
		resp.errCode = errCode;
		resp.errStr = errStr;
		return Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(WXPayEntryActivity.class, resp)).create().get();
	}

	@Test
	public void paidIsToldAndCloses() {
		// A null errStr is fine here, because success never appends a reason.
		WXPayEntryActivity activity = pay(BaseResp.ErrCode.ERR_OK, null);
		assertEquals(activity.getString(R.string.pay_ok), ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void cancelledPaymentIsTold() {
		WXPayEntryActivity activity = pay(BaseResp.ErrCode.ERR_USER_CANCEL, null);
		assertEquals(activity.getString(R.string.pay_cancelled), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void failedPaymentIsToldWithWeChatsReason() {
		// ERR_COMM is neither success nor cancel, so the failure text gets ": no network"
		// appended.
		WXPayEntryActivity activity = pay(BaseResp.ErrCode.ERR_COMM, "no network");
		assertEquals(activity.getString(R.string.pay_failed) + ": no network", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void intentNotFromWeChatClosesThenNewIntentIsHandled() {
		// Built without intent extras, the activity rejects its intent, finishes and shows
		// nothing.
		ActivityController<WXEntryActivity> controller = Robolectric.buildActivity(WXEntryActivity.class).create();
		assertTrue(controller.get().isFinishing());
		assertNull(ShadowToast.getLatestToast());

		SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
		resp.errCode = BaseResp.ErrCode.ERR_OK;
		Intent intent = fromWeChat(WXEntryActivity.class, resp);
		// The same controller gets a valid intent even though the activity is already finishing,
		// and that intent must still be handled.
		controller.newIntent(intent);
		// assertSame shows the activity's intent was replaced by this exact object.
		assertSame(intent, controller.get().getIntent());
		// A share response is not a payment, so the generic result_ok text is shown.
		assertEquals(controller.get().getString(R.string.result_ok), ShadowToast.getTextOfLatestToast());
	}
}
