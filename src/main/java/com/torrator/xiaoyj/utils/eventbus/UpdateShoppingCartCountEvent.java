package com.torrator.xiaoyj.utils.eventbus;

/**
 * The number of items in the cart changed.
 */
public class UpdateShoppingCartCountEvent {
}
