/*
 * Holds a HistorySearchParam out parameter and receives the decoded object through patch once
 * unmarshaling resolves it.
 */
package com.velnotia.generated.ice.v1.appsearch;

public final class HistorySearchParamHolder extends Ice.ObjectHolderBase<HistorySearchParam>
{
    public HistorySearchParamHolder()
    {
    }

    public HistorySearchParamHolder(HistorySearchParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Stores null or a HistorySearchParam. Any other object goes to IceInternal.Ex.throwUOE
        // along with the expected type id from type().
        if(v == null || v instanceof HistorySearchParam)
        {
            value = (HistorySearchParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return HistorySearchParam.ice_staticId();
    }
}
