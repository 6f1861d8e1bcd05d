package com.torrator.xiaoyj.utils.eventbus;

/**
 * The user logged out: screens that need a user close, cached user data is dropped.
 */
public class FinishEvent {
}
