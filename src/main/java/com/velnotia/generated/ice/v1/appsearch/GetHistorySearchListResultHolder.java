/*
 * Holds a GetHistorySearchListResult reference in value so unmarshalling can assign it afterwards
 * through patch.
 */
package com.velnotia.generated.ice.v1.appsearch;

import IceInternal.Ex;

//
// Holder for class GetHistorySearchListResult
//
public final class GetHistorySearchListResultHolder extends Ice.ObjectHolderBase<GetHistorySearchListResult>
{
    public GetHistorySearchListResultHolder()
    {
    }

    public GetHistorySearchListResultHolder(GetHistorySearchListResult value)
    {
        this.value = value;
    }

    /**
     * Stores null or a GetHistorySearchListResult. Any other object type triggers Ex.throwUOE with
     * the expected type id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetHistorySearchListResult)
        {
            value = (GetHistorySearchListResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetHistorySearchListResult.ice_staticId();
    }
}
