// Stand-in for the WeChat SDK (see README).
package com.tencent.mm.sdk.modelbase;

public class BaseResp {
    public int errCode;
}
