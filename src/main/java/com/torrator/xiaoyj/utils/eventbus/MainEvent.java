package com.torrator.xiaoyj.utils.eventbus;

/**
 * Asks the main screen to show one of its tabs (fragment index).
 */
public class MainEvent {
    private final int fragment;

    public MainEvent(int fragment) {
        this.fragment = fragment;
    }

    public int getFragment() {
        return fragment;
    }
}
