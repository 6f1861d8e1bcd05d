/*
 * Holds a proxy of the parameter type so a method can hand it back through an out parameter; value
 * starts as null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductBaseInfoVS707ParamPrxHolder
{
    public AppProductBaseInfoVS707ParamPrxHolder()
    {
    }

    public AppProductBaseInfoVS707ParamPrxHolder(AppProductBaseInfoVS707ParamPrx value)
    {
        this.value = value;
    }

    public AppProductBaseInfoVS707ParamPrx value;
}
