/*
 * Wraps one AppJoinGroupUserIceModulePrx in a public mutable field so a proxy can be returned
 * through an argument.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder for an AppJoinGroupUserIceModulePrx.
 * app接收拼团用户的ICE对象
 **/
public final class AppJoinGroupUserIceModulePrxHolder
{
    public AppJoinGroupUserIceModulePrxHolder()
    {
    }

    public AppJoinGroupUserIceModulePrxHolder(AppJoinGroupUserIceModulePrx value)
    {
        this.value = value;
    }

    public AppJoinGroupUserIceModulePrx value;
}
