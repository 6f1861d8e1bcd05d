/*
 * Holds a BatchDeleteProductParam so the unmarshaling stream can deliver a decoded instance
 * through patch.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class BatchDeleteProductParamHolder
    extends ObjectHolderBase<BatchDeleteProductParam>
{
    public
    BatchDeleteProductParamHolder()
    {
    }

    public
    BatchDeleteProductParamHolder(BatchDeleteProductParam value)
    {
        this.value = value;
    }

    @Override
	public void
    patch(Ice.Object v)
    {
        // Null counts as a valid nil value; an object of another type triggers an
        // unexpected-object error naming the id returned by type().
        if(v == null || v instanceof BatchDeleteProductParam)
        {
            value = (BatchDeleteProductParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
	public String
    type()
    {
        return BatchDeleteProductParam.ice_staticId();
    }
}
