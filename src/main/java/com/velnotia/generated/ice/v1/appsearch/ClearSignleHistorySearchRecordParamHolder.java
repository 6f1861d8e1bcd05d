/*
 * Holds a ClearSignleHistorySearchRecordParam reference in value so that unmarshalling can fill it
 * later through patch.
 */
package com.velnotia.generated.ice.v1.appsearch;

import IceInternal.Ex;

//
// Holder for class ClearSignleHistorySearchRecordParam
//
public final class ClearSignleHistorySearchRecordParamHolder extends Ice.ObjectHolderBase<ClearSignleHistorySearchRecordParam>
{
    public ClearSignleHistorySearchRecordParamHolder()
    {
    }

    public ClearSignleHistorySearchRecordParamHolder(ClearSignleHistorySearchRecordParam value)
    {
        this.value = value;
    }

    /**
     * A null object or a ClearSignleHistorySearchRecordParam is stored. Any other type is rejected
     * by Ex.throwUOE, which is given the expected id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ClearSignleHistorySearchRecordParam)
        {
            value = (ClearSignleHistorySearchRecordParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ClearSignleHistorySearchRecordParam.ice_staticId();
    }
}
