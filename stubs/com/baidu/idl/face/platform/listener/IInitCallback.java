// Stand-in for the Baidu face SDK's licence-check callback (not served here).
package com.baidu.idl.face.platform.listener;

public interface IInitCallback {
    void initSuccess();

    void initFailure(int errCode, String errMsg);
}
