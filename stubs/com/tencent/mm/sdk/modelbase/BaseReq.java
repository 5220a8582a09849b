// Stand-in for the WeChat SDK's request type: the type alone.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {
}
