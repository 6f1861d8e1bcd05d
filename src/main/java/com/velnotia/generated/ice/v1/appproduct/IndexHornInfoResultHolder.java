/*
 * Holds an IndexHornInfoResult for out-parameters; patch stores a decoded instance once it is
 * available.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

/**
 * 返回的首页喇叭信息
 **/
public final class IndexHornInfoResultHolder extends ObjectHolderBase<IndexHornInfoResult>
{
    public IndexHornInfoResultHolder()
    {
    }

    public IndexHornInfoResultHolder(IndexHornInfoResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and stored; a different class triggers an unexpected-object exception
        // instead.
        if(v == null || v instanceof IndexHornInfoResult)
        {
            value = (IndexHornInfoResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return IndexHornInfoResult.ice_staticId();
    }
}
