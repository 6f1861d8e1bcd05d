/*
 * Wraps an AppJoinGroupUserIceModule array in the generic Ice.Holder so the sequence can be passed
 * back through an argument.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder for an AppJoinGroupUserIceModule sequence.
 * app接收拼团用户的ICE对象[]
 **/
public final class AppJoinGroupUserIceModulesHolder extends Ice.Holder<AppJoinGroupUserIceModule[]>
{
    public AppJoinGroupUserIceModulesHolder()
    {
    }

    public AppJoinGroupUserIceModulesHolder(AppJoinGroupUserIceModule[] value)
    {
        super(value);
    }
}
