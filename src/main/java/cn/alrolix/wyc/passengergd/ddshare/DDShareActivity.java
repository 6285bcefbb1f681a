/*
 * Activity that forwards each hook it overrides to DDShareActivityUtil: creation, the panel menu,
 * finishing, and the share SDK's request and response callbacks. On creation it passes itself
 * twice, as the activity and as the event handler, so the helper can route later requests and
 * responses back through onReq and onResp.
 */
package cn.alrolix.wyc.passengergd.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

/**
 * 钉钉分享、第三方应用接入
 *
 */
public class DDShareActivity extends Activity implements IDDAPIEventHandler {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DDShareActivityUtil.onCreate(savedInstanceState, this, this);
	}

	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
	}

	@Override
	public void finish() {
        // The helper is called before super.finish(), so it runs before the activity starts
        // finishing.
        DDShareActivityUtil.finish(this);
		super.finish();
	}

	@Override
	public void onReq(BaseReq req) {
		DDShareActivityUtil.onReq(req, this);
	}

	@Override
	public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);
	}
}
