/*
 * Mutable box that lets a method hand an AppProductBaseInfoV701ResultPrx back through an argument;
 * value may be null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductBaseInfoV701ResultPrxHolder
{
    public AppProductBaseInfoV701ResultPrxHolder()
    {
    }

    public AppProductBaseInfoV701ResultPrxHolder(AppProductBaseInfoV701ResultPrx value)
    {
        this.value = value;
    }

    public AppProductBaseInfoV701ResultPrx value;
}
