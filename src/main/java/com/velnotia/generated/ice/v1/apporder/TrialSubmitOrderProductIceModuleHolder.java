/*
 * Holds one TrialSubmitOrderProductIceModule for use as an out parameter or as the target the Ice
 * stream fills in when it unmarshals an instance.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * 将数据项:&nbsp;<code>TrialSubmitOrderProductIceModule</code>的实例封装到<code>com.velnotia.generated.ice.v1.apporder</code>命名模块内。
 *
 */
public final class TrialSubmitOrderProductIceModuleHolder extends ObjectHolderBase<TrialSubmitOrderProductIceModule>
{
    public TrialSubmitOrderProductIceModuleHolder()
    {
    }

    public TrialSubmitOrderProductIceModuleHolder(TrialSubmitOrderProductIceModule value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null is accepted because a class reference may be nil on the wire. Any other type goes
        // to Ex.throwUOE, which reports it against the id from type().
        if(v == null || v instanceof TrialSubmitOrderProductIceModule)
        {
            value = (TrialSubmitOrderProductIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return TrialSubmitOrderProductIceModule.ice_staticId();
    }
}
