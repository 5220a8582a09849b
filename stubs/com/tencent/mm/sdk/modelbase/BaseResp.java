// Stand-in for the WeChat SDK's response type: the type alone.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseResp {
}
