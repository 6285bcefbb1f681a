/*
 * Receives WeChat OpenSDK requests and responses through IWXAPIEventHandler and hands them to
 * WxPayEntryActivityUtil. Its lifecycle and menu events go to the same helper, with itself passed
 * as both activity and handler. It keeps no state, and the helper's result decides whether a panel
 * menu is created.
 */
package cn.alrolix.wyc.passengergd.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import com.autonavi.minimap.wxpay.WxPayEntryActivityUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler
{
	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu)
	{
		return WxPayEntryActivityUtil.onCreatePanelMenu(featureId, menu);
	}

	@Override
	public void finish()
	{
		// The helper runs before super.finish(), so it still sees the activity before finishing
		// begins.
		WxPayEntryActivityUtil.finish(this);
		super.finish();
	}

	@Override
	public void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		WxPayEntryActivityUtil.onNewIntent(intent, this, this);

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WxPayEntryActivityUtil.onCreate(savedInstanceState, this, this);
	}

	@Override
	public void onReq(BaseReq req)
	{
		WxPayEntryActivityUtil.onReq(req, this);
	}

	@Override
	public void onResp(BaseResp resp)
	{
		WxPayEntryActivityUtil.onResp(resp, this);
	}
}
