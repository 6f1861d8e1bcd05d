/*
 * Wraps a MyVipInfoResultPrx in a public value field so it can be passed as an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyVipInfoResultPrxHolder
{
    public MyVipInfoResultPrxHolder()
    {
    }

    public MyVipInfoResultPrxHolder(MyVipInfoResultPrx value)
    {
        this.value = value;
    }

    public MyVipInfoResultPrx value;
}
