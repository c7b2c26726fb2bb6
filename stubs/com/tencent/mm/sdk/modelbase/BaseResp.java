// WeChat SDK stand-in; see README.
package com.tencent.mm.sdk.modelbase;

public class BaseResp {
    /**
     * Only errCode here; the SDK's BaseResp also carries errStr and transaction.
     */
    public int errCode;
}
