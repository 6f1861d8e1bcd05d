package com.torrator.xiaoyj.utils.eventbus;

/**
 * The user logged in.
 */
public class LoginSuccessEvent {
}
