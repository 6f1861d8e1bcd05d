/*
 * Holds an IndexUserGrowthResult for out-parameters and for delayed unmarshaling. The stream calls
 * patch with the decoded instance, and type() names the expected ID when the instance is rejected.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

/**
 * Holder class for <code>IndexUserGrowthResult</code>.
 **/
public final class IndexUserGrowthResultHolder extends ObjectHolderBase<IndexUserGrowthResult>
{
    public
    IndexUserGrowthResultHolder()
    {
    }

    public
    IndexUserGrowthResultHolder(IndexUserGrowthResult value)
    {
        this.value = value;
    }

    /**
     * Null and subclass instances are stored. Any other class raises an error through throwUOE
     * that reports the expected type and the received object.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof IndexUserGrowthResult)
        {
            value = (IndexUserGrowthResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return IndexUserGrowthResult.ice_staticId();
    }
}
