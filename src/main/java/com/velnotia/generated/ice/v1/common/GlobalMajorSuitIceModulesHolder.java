/*
 * Wraps a GlobalMajorSuitIceModule array in an Ice.Holder, so an operation can return the whole
 * sequence as an out parameter.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Help client to receive/send out parameter.
 **/
public final class GlobalMajorSuitIceModulesHolder extends Ice.Holder<GlobalMajorSuitIceModule[]>
{
    public GlobalMajorSuitIceModulesHolder()
    {
    }

    public GlobalMajorSuitIceModulesHolder(GlobalMajorSuitIceModule[] value)
    {
        super(value);
    }
}
