// WeChat SDK stand-in; see README.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {
}
