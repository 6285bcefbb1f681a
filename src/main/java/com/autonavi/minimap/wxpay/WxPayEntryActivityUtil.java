/*
 * Static helpers that the WeChat callback activities call, passing themselves in. Each activity
 * gets its own IWXAPI, made on first use and kept in a map, so onCreate and onNewIntent reuse the
 * same one. finish removes that API and detaches it. onReq and onResp both end by finishing the
 * activity.
 */
package com.autonavi.minimap.wxpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.widget.Toast;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;
import java.util.WeakHashMap;

import cn.alrolix.wyc.passengergd.R;

/**
 * WeChat's callback for WXEntryActivity and WXPayEntryActivity: hands WeChat's intents to the SDK
 * and tells the user how the share, login or payment ended.
 */
public final class WxPayEntryActivityUtil {

	/**
	 * Shared by api, onCreate, onNewIntent and finish, keyed by the activity instance.
	 */
	private static final Map<Activity, IWXAPI> APIS = new WeakHashMap<>();

	private WxPayEntryActivityUtil() {
	}

	private static IWXAPI api(Activity activity) {
		IWXAPI api = APIS.get(activity);
		if (api == null) {
			api = WXAPIFactory.createWXAPI(activity, activity.getString(R.string.wx_app_id));
			APIS.put(activity, api);
		}
		return api;
	}

	public static void onCreate(Bundle savedInstanceState, Activity activity, IWXAPIEventHandler handler) {
		if (!api(activity).handleIntent(activity.getIntent(), handler)) {
			activity.finish();
		}
	}

	public static void onNewIntent(Intent intent, Activity activity, IWXAPIEventHandler handler) {
		// Replacing the intent first makes later getIntent calls return this one. Unlike onCreate,
		// a rejected intent here does not finish the activity.
		activity.setIntent(intent);
		api(activity).handleIntent(intent, handler);
	}

	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		return menu.hasVisibleItems();
	}

	public static void finish(Activity activity) {
		// Removing before detaching means a second call finds nothing and does nothing.
		IWXAPI api = APIS.remove(activity);
		if (api != null) {
			api.detach();
		}
	}

	public static void onReq(BaseReq req, Activity activity) {
		activity.finish();
	}

	public static void onResp(BaseResp resp, Activity activity) {
		// Only the payment command picks the pay strings. A failed payment with errStr "no
		// network" toasts pay_failed followed by ": no network", while a cancelled share toasts
		// result_cancelled.
		boolean pay = resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX;
		String text;
		if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
			text = activity.getString(pay ? R.string.pay_ok : R.string.result_ok);
		} else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
			text = activity.getString(pay ? R.string.pay_cancelled : R.string.result_cancelled);
		} else {
			text = activity.getString(pay ? R.string.pay_failed : R.string.result_failed);
			if (!TextUtils.isEmpty(resp.errStr)) {
				text += ": " + resp.errStr;
			}
		}
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
		activity.finish();
	}
}
