package com.evteza.lib_common.shop_model;

/**
 * 虚拟商品列表项
 */

public class ProductXnListBean {
}
