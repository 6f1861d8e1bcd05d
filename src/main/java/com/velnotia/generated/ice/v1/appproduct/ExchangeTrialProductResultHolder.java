/*
 * Holds an ExchangeTrialProductResult for out-parameters and for class unmarshalling, where the
 * stream later calls patch with the decoded object.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder类
 **/
public final class ExchangeTrialProductResultHolder extends Ice.ObjectHolderBase<ExchangeTrialProductResult>
{
    public ExchangeTrialProductResultHolder()
    {
    }

    public ExchangeTrialProductResultHolder(ExchangeTrialProductResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null argument is accepted and clears value; any other type raises through throwUOE
        // with the expected id from type().
        if(v != null && !(v instanceof ExchangeTrialProductResult))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (ExchangeTrialProductResult)v;
        }
    }

    public String type()
    {
        return ExchangeTrialProductResult.ice_staticId();
    }
}
