/*
 * Holds a GetAppBankAccountResult for out-parameters and lets the unmarshaller deliver the decoded
 * object through patch, which checks its type.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * Holder class for GetAppBankAccountResult.
 * 
**/
public final class GetAppBankAccountResultHolder extends Ice.ObjectHolderBase<GetAppBankAccountResult>
{
    public GetAppBankAccountResultHolder()
    {
    }

    public GetAppBankAccountResultHolder(GetAppBankAccountResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null is accepted and stored; any other class throws through throwUOE, which names the
        // expected type ID.
        if(v != null && !(v instanceof GetAppBankAccountResult))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (GetAppBankAccountResult)v;
        }
    }

    @Override
    public String type()
    {
        return GetAppBankAccountResult.ice_staticId();
    }
}
