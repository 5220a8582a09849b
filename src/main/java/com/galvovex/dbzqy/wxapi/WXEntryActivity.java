/*
 * Activity that acts as the Tencent SDK's event handler; onReq and onResp have empty bodies, so
 * every request and response it receives is ignored.
 */
package com.galvovex.dbzqy.wxapi;

import android.app.Activity;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler{
	@Override
	public void onReq(BaseReq req) {
	}  
	  
    @Override  
    public void onResp(BaseResp resp) {
		
    }
}
