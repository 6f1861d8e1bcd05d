/*
 * Holds a GetProductAndSaveSearchRecordParam in the inherited value field, and patch fills that
 * field when an instance is unmarshaled.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for <code>GetProductAndSaveSearchRecordParam</code>.
 **/
public final class GetProductAndSaveSearchRecordParamHolder extends ObjectHolderBase<GetProductAndSaveSearchRecordParam>
{
    public
    GetProductAndSaveSearchRecordParamHolder()
    {
    }

    public
    GetProductAndSaveSearchRecordParamHolder(GetProductAndSaveSearchRecordParam value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Stores null or a matching instance; anything else is rejected through Ex.throwUOE,
        // naming the expected type id.
        if(v == null || v instanceof GetProductAndSaveSearchRecordParam)
        {
            value = (GetProductAndSaveSearchRecordParam)v;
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
        // Supplies the id used in that rejection.
        return GetProductAndSaveSearchRecordParam.ice_staticId();
    }
}
