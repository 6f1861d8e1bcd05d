/*
 * Holds a proxy of this type in its public value field, for use as an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductBaseInfoVS706ResultPrxHolder
{
    public AppProductBaseInfoVS706ResultPrxHolder()
    {
    }

    public AppProductBaseInfoVS706ResultPrxHolder(AppProductBaseInfoVS706ResultPrx value)
    {
        this.value = value;
    }

    public AppProductBaseInfoVS706ResultPrx value;
}
