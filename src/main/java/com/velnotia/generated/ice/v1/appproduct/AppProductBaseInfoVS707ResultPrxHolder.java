/*
 * Holds a proxy of the result type so a method can hand it back through an out parameter; value
 * starts as null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductBaseInfoVS707ResultPrxHolder
{
    public AppProductBaseInfoVS707ResultPrxHolder()
    {
    }

    public AppProductBaseInfoVS707ResultPrxHolder(AppProductBaseInfoVS707ResultPrx value)
    {
        this.value = value;
    }

    public AppProductBaseInfoVS707ResultPrx value;
}
