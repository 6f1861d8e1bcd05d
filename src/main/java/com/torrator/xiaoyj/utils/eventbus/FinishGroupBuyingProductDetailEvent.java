package com.torrator.xiaoyj.utils.eventbus;

/**
 * The group-buying product screen is to close.
 */
public class FinishGroupBuyingProductDetailEvent {
}
