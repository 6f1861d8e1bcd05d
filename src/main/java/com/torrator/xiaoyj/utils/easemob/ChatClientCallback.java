package com.torrator.xiaoyj.utils.easemob;

import com.hyphenate.helpdesk.callback.Callback;

/**
 * The outcome of a login or a sent message of the customer-service chat.
 */
public interface ChatClientCallback extends Callback {
}
