/*
 * Receives a bank-card result during unmarshalling. patch keeps null or a GetBankCardResult, and
 * raises an unexpected-object error for any other class, reporting the id from type().
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetBankCardResultHolder extends Ice.ObjectHolderBase<GetBankCardResult>
{
    public
    GetBankCardResultHolder()
    {
    }

    public
    GetBankCardResultHolder(GetBankCardResult value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GetBankCardResult)
        {
            value = (GetBankCardResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return GetBankCardResult.ice_staticId();
    }
}
