/*
 * Boxes a ReceiveVipParamPrx for out parameters; value starts as null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class ReceiveVipParamPrxHolder
{
    public ReceiveVipParamPrxHolder()
    {
    }

    public ReceiveVipParamPrxHolder(ReceiveVipParamPrx value)
    {
        this.value = value;
    }

    public ReceiveVipParamPrx value;
}
