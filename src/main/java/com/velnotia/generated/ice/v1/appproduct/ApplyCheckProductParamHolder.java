/*
 * Holds an ApplyCheckProductParam so the unmarshaling stream can return a decoded instance through
 * patch.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class ApplyCheckProductParamHolder
    extends ObjectHolderBase<ApplyCheckProductParam>
{
    public
    ApplyCheckProductParamHolder()
    {
    }

    public
    ApplyCheckProductParamHolder(ApplyCheckProductParam value)
    {
        this.value = value;
    }

    @Override
	public void
    patch(Ice.Object v)
    {
        // A null object is stored as is; an object of any other type raises an unexpected-object
        // error naming the id from type().
        if(v == null || v instanceof ApplyCheckProductParam)
        {
            value = (ApplyCheckProductParam)v;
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
        return ApplyCheckProductParam.ice_staticId();
    }
}
