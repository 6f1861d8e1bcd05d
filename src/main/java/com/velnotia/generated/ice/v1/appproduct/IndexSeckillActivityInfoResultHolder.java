/*
 * Holds an IndexSeckillActivityInfoResult reference, either as an out-parameter or as a target the
 * stream fills in later. The stream calls patch once the class instance has been decoded, and
 * type() supplies the expected type ID for the error.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

/**
 * Holder class for <code>IndexSeckillActivityInfoResult</code>.
 **/
public final class IndexSeckillActivityInfoResultHolder extends ObjectHolderBase<IndexSeckillActivityInfoResult>
{
    public
    IndexSeckillActivityInfoResultHolder()
    {
    }

    public
    IndexSeckillActivityInfoResultHolder(IndexSeckillActivityInfoResult value)
    {
        this.value = value;
    }

    /**
     * Accepts null or any IndexSeckillActivityInfoResult, including subclasses. Any other object
     * type makes throwUOE raise an error naming type() as the expected ID.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof IndexSeckillActivityInfoResult)
        {
            value = (IndexSeckillActivityInfoResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return IndexSeckillActivityInfoResult.ice_staticId();
    }
}
