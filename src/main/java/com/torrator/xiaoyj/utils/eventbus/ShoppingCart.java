package com.torrator.xiaoyj.utils.eventbus;

/**
 * The shopping cart changed.
 */
public class ShoppingCart {
}
