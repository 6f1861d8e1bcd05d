package com.torrator.xiaoyj.utils.eventbus;

/**
 * Tells the in-app web pages to reload; actionType says what happened (0 unspecified).
 */
public class WebPageEvent {
    private int actionType;

    public WebPageEvent() {
    }

    public WebPageEvent(int actionType) {
        this.actionType = actionType;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }
}
