/*
 * Receives a RepurchaseVS30Result through an Ice out parameter or class reference. Ice calls patch
 * when the instance becomes available during unmarshalling.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 再次购买搜索结果
 **/
public final class RepurchaseVS30ResultHolder extends Ice.ObjectHolderBase<RepurchaseVS30Result>
{
    public
    RepurchaseVS30ResultHolder()
    {
    }

    public
    RepurchaseVS30ResultHolder(RepurchaseVS30Result value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a RepurchaseVS30Result. Any other class makes throwUOE report a mismatch
        // against the id from type().
        if(v == null || v instanceof RepurchaseVS30Result)
        {
            value = (RepurchaseVS30Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RepurchaseVS30Result.ice_staticId();
    }
}
