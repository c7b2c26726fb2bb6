/*
 * Receives WeChat SDK callbacks for this app's share requests, shows a short success or failure
 * toast and then closes itself.
 */
package com.mellevia.yaodian.renkangdayaofang.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.mellevia.yaodian.renkangdayaofang.utils.Constant;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI wxApi = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        wxApi = WXAPIFactory.createWXAPI(this, Constant.WX_APP_ID);
        // handleIntent parses the launching intent and dispatches it to onReq or onResp on this
        // handler.
        wxApi.handleIntent(getIntent(), this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // errCode 0 is the SDK success code, and every other code is shown as a share failure.
        switch (resp.errCode) {
            case 0:
                Toast.makeText(WXEntryActivity.this, "分享成功", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(WXEntryActivity.this, "分享失败", Toast.LENGTH_SHORT).show();
                break;
        }
        // The activity sets no layout and finishes after any response, so it only relays the
        // result as a toast.
        finish();
    }

}
