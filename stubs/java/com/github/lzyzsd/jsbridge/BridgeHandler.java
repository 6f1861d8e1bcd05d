// Stand-in for JsBridge (com.github.lzyzsd.jsbridge): handles a message the page sends to the app.
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
