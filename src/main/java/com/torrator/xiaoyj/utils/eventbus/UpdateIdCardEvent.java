package com.torrator.xiaoyj.utils.eventbus;

/**
 * The ID cards of the user changed.
 */
public class UpdateIdCardEvent {
}
