/*
 * Holds a GetProductAndSaveSearchRecordResult in the inherited value field and receives it through
 * patch during unmarshaling.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for <code>GetProductAndSaveSearchRecordResult</code>.
 **/
public final class GetProductAndSaveSearchRecordResultHolder extends ObjectHolderBase<GetProductAndSaveSearchRecordResult>
{
    public
    GetProductAndSaveSearchRecordResultHolder()
    {
    }

    public
    GetProductAndSaveSearchRecordResultHolder(GetProductAndSaveSearchRecordResult value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Accepts null or an instance of the result class, and subclasses also pass instanceof;
        // other classes trigger Ex.throwUOE with the expected type id.
        if(v == null || v instanceof GetProductAndSaveSearchRecordResult)
        {
            value = (GetProductAndSaveSearchRecordResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return GetProductAndSaveSearchRecordResult.ice_staticId();
    }
}
