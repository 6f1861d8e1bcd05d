/*
 * Mutable wrapper for an AppMyGroupListResultPrx so a call can return the proxy through a
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppMyGroupListResultPrxHolder
{
    public AppMyGroupListResultPrxHolder()
    {
    }

    public AppMyGroupListResultPrxHolder(AppMyGroupListResultPrx value)
    {
        this.value = value;
    }

    public AppMyGroupListResultPrx value;
}
