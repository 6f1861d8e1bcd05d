/*
 * Wraps one AppShopMemberListResultPrx in a public value field so it can serve as an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 返回结果
 **/
public final class AppShopMemberListResultPrxHolder
{
    public AppShopMemberListResultPrxHolder()
    {
    }

    public AppShopMemberListResultPrxHolder(AppShopMemberListResultPrx value)
    {
        this.value = value;
    }

    public AppShopMemberListResultPrx value;
}
