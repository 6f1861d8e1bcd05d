// Stand-in for the Hyphenate help desk SDK (com.hyphenate.helpdesk): the outcome of a chat operation.
package com.hyphenate.helpdesk.callback;

public interface Callback {
    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
