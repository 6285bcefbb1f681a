/*
 * Static helpers that a share-callback activity calls, passing itself in. onCreate builds a share
 * API from the app id string and hands it the launching intent. If the API rejects that intent,
 * the activity finishes at once. onReq and onResp both end by finishing the activity, so every
 * callback closes the screen.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import cn.alrolix.wyc.passengergd.R;

/**
 * DingTalk's share callback for DDShareActivity: hands DingTalk's intent to the SDK and tells the
 * user how the share ended.
 */
public final class DDShareActivityUtil {

	private DDShareActivityUtil() {
	}

	public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
		IDDShareApi api = DDShareApiFactory.createDDShareApi(activity, activity.getString(R.string.dd_app_id), false);
		// handleIntent returning false means the intent was not accepted, and the activity then
		// closes without a toast.
		if (!api.handleIntent(activity.getIntent(), handler)) {
			activity.finish();
		}
	}

	/**
	 * An empty menu gives false, so no options panel is shown.
	 */
	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		return menu.hasVisibleItems();
	}

	public static void finish(Activity activity) {
	}

	public static void onReq(BaseReq req, Activity activity) {
		activity.finish();
	}

	public static void onResp(BaseResp resp, Activity activity) {
		String text;
		if (resp.mErrCode == BaseResp.ErrCode.ERR_OK) {
			text = activity.getString(R.string.share_ok);
		} else if (resp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
			text = activity.getString(R.string.result_cancelled);
		} else {
			text = activity.getString(R.string.result_failed);
			if (!TextUtils.isEmpty(resp.mErrStr)) {
				text += ": " + resp.mErrStr;
			}
		}
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
		activity.finish();
	}
}
