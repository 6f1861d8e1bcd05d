package com.torrator.xiaoyj.utils.eventbus;

/**
 * Asks the screens behind to act on a back navigation; mFlag says which.
 */
public class ActionBackEvent {
    private final int mFlag;

    public ActionBackEvent(int flag) {
        this.mFlag = flag;
    }

    public int getmFlag() {
        return mFlag;
    }
}
