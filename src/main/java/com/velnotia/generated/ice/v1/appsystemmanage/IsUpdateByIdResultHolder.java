/*
 * Out-parameter box for an IsUpdateByIdResult, which the Ice runtime fills in through patch once
 * the instance has been unmarshaled.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 * 查询版本返回结果
 **/
public final class IsUpdateByIdResultHolder extends Ice.ObjectHolderBase<IsUpdateByIdResult>
{
    public IsUpdateByIdResultHolder()
    {
    }

    public IsUpdateByIdResultHolder(IsUpdateByIdResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null counts as a valid value; any other class raises an unexpected-object error naming
        // the expected type id.
        if(v == null || v instanceof IsUpdateByIdResult)
        {
            value = (IsUpdateByIdResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return IsUpdateByIdResult.ice_staticId();
    }
}
