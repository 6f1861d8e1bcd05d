/*
 * Mutable box that lets a method return an AppProductBaseInfoVS706ParamPrx through an argument;
 * value may be null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductBaseInfoVS706ParamPrxHolder
{
    public AppProductBaseInfoVS706ParamPrxHolder()
    {
    }

    public AppProductBaseInfoVS706ParamPrxHolder(AppProductBaseInfoVS706ParamPrx value)
    {
        this.value = value;
    }

    public AppProductBaseInfoVS706ParamPrx value;
}
