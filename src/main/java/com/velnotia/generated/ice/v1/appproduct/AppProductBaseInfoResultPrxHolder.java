/*
 * Holds one AppProductBaseInfoResultPrx, for example as an out parameter. value starts as null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductBaseInfoResultPrxHolder
{
    public
    AppProductBaseInfoResultPrxHolder()
    {
    }

    public
    AppProductBaseInfoResultPrxHolder(AppProductBaseInfoResultPrx value)
    {
        this.value = value;
    }

    public AppProductBaseInfoResultPrx value;
}
