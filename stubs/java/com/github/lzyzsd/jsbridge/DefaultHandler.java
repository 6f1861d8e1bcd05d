// Stand-in for JsBridge (com.github.lzyzsd.jsbridge): the handler for page messages sent without a handler name.
package com.github.lzyzsd.jsbridge;

public class DefaultHandler implements BridgeHandler {

    /** Nothing is done with the message; the page gets an empty reply so its callback is not left waiting. */
    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack("");
        }
    }
}
