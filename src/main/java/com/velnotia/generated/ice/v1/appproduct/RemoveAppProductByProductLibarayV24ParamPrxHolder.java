/*
 * Mutable box for a RemoveAppProductByProductLibarayV24ParamPrx that lets a callee hand a proxy
 * back through value; it starts null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class RemoveAppProductByProductLibarayV24ParamPrxHolder
{
    public RemoveAppProductByProductLibarayV24ParamPrxHolder()
    {
    }

    public RemoveAppProductByProductLibarayV24ParamPrxHolder(RemoveAppProductByProductLibarayV24ParamPrx value)
    {
        this.value = value;
    }

    public RemoveAppProductByProductLibarayV24ParamPrx value;
}
