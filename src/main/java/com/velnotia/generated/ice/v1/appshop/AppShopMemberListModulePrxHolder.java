/*
 * Wraps one AppShopMemberListModulePrx in a public value field for use as an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * <p>
 * 用于app端rpc接口调用
 * </p>
 **/
public final class AppShopMemberListModulePrxHolder
{
    public AppShopMemberListModulePrxHolder()
    {
    }

    public AppShopMemberListModulePrxHolder(AppShopMemberListModulePrx value)
    {
        this.value = value;
    }

    public AppShopMemberListModulePrx value;
}
