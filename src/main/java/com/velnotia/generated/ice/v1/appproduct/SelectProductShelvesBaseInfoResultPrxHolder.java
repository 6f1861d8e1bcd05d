/*
 * Mutable box whose public value field lets a method hand back a
 * SelectProductShelvesBaseInfoResultPrx through an argument; the empty constructor leaves it null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductShelvesBaseInfoResultPrxHolder
{
    public
    SelectProductShelvesBaseInfoResultPrxHolder()
    {
    }

    public
    SelectProductShelvesBaseInfoResultPrxHolder(SelectProductShelvesBaseInfoResultPrx value)
    {
        this.value = value;
    }

    public SelectProductShelvesBaseInfoResultPrx value;
}
