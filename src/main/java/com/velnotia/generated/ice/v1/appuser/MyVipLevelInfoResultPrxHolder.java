/*
 * Holds a MyVipLevelInfoResultPrx in a public value field, so an operation can return it through
 * an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyVipLevelInfoResultPrxHolder
{
    public MyVipLevelInfoResultPrxHolder()
    {
    }

    public MyVipLevelInfoResultPrxHolder(MyVipLevelInfoResultPrx value)
    {
        this.value = value;
    }

    public MyVipLevelInfoResultPrx value;
}
