/*
 * Forwards WeChat OpenSDK callbacks (onReq, onResp) and lifecycle and menu events to
 * WxPayEntryActivityUtil, passing itself as both the Activity and the IWXAPIEventHandler. It holds
 * no fields. Whatever the helper returns decides whether a panel menu is shown.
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

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler
{
    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu)
    {
        return WxPayEntryActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public void finish()
    {
        // The helper is called before super.finish(), while the activity has not yet started
        // finishing.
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
        // Android requires super.onCreate to be called, and here it runs before the helper gets
        // the saved state.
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
