/*
 * Mutable box that lets a method return an AppProductBaseInfoV703ResultPrx through an argument;
 * value may be null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductBaseInfoV703ResultPrxHolder
{
    public AppProductBaseInfoV703ResultPrxHolder()
    {
    }

    public AppProductBaseInfoV703ResultPrxHolder(AppProductBaseInfoV703ResultPrx value)
    {
        this.value = value;
    }

    public AppProductBaseInfoV703ResultPrx value;
}
