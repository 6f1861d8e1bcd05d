/*
 * Holds a ClearSearchHistoryRecordsParam reference in value so the Ice runtime can assign it later
 * through patch.
 */
package com.velnotia.generated.ice.v1.appsearch;

import IceInternal.Ex;

//
// Holder for class ClearSearchHistoryRecordsParam
//
public final class ClearSearchHistoryRecordsParamHolder extends Ice.ObjectHolderBase<ClearSearchHistoryRecordsParam>
{
    public ClearSearchHistoryRecordsParamHolder()
    {
    }

    public ClearSearchHistoryRecordsParamHolder(ClearSearchHistoryRecordsParam value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a ClearSearchHistoryRecordsParam instance. Any other object type makes
     * Ex.throwUOE raise an error naming the type id that type() reports.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ClearSearchHistoryRecordsParam)
        {
            value = (ClearSearchHistoryRecordsParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ClearSearchHistoryRecordsParam.ice_staticId();
    }
}
