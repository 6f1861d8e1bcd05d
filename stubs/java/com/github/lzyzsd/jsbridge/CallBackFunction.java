// Stand-in for JsBridge (com.github.lzyzsd.jsbridge): the reply channel of one bridge message.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
