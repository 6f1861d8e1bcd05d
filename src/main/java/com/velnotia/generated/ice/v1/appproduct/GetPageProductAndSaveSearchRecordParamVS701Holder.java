/*
 * Holds a GetPageProductAndSaveSearchRecordParamVS701 for Ice out-parameters, where the value may
 * arrive later through patch.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class GetPageProductAndSaveSearchRecordParamVS701Holder extends ObjectHolderBase<GetPageProductAndSaveSearchRecordParamVS701>
{
    public GetPageProductAndSaveSearchRecordParamVS701Holder()
    {
    }

    public GetPageProductAndSaveSearchRecordParamVS701Holder(GetPageProductAndSaveSearchRecordParamVS701 value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted, so a nil reference clears the value; any other class is rejected with
        // the expected type id from type().
        if (v == null || v instanceof GetPageProductAndSaveSearchRecordParamVS701)
        {
            value = (GetPageProductAndSaveSearchRecordParamVS701)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetPageProductAndSaveSearchRecordParamVS701.ice_staticId();
    }
}
