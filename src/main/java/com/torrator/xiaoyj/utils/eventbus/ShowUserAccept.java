package com.torrator.xiaoyj.utils.eventbus;

/**
 * The invitation award was received; the personal page reloads its status.
 */
public class ShowUserAccept {
}
