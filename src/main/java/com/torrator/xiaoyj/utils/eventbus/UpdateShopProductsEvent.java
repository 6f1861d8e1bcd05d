package com.torrator.xiaoyj.utils.eventbus;

/**
 * The products of the user's shop changed.
 */
public class UpdateShopProductsEvent {
}
