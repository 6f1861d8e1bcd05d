/*
 * Holds one AppProductBaseInfoV30ResultPrx, for example as an out parameter. value starts as null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductBaseInfoV30ResultPrxHolder
{
    public
    AppProductBaseInfoV30ResultPrxHolder()
    {
    }

    public
    AppProductBaseInfoV30ResultPrxHolder(AppProductBaseInfoV30ResultPrx value)
    {
        this.value = value;
    }

    public AppProductBaseInfoV30ResultPrx value;
}
