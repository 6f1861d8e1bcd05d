/*
 * Keeps the array in the value field inherited from Ice.Holder. The no-arg constructor leaves that
 * field unset.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.VelnotiaAppViprenewAdvIceModule;

/**
 * Holder for an out or in-out VelnotiaAppViprenewAdvIceModule sequence parameter.
 */
public final class VelnotiaAppViprenewAdvIceModulesHolder
	extends Ice.Holder<VelnotiaAppViprenewAdvIceModule[]>

{
    public 
    VelnotiaAppViprenewAdvIceModulesHolder()
    {
    }

    public 
    VelnotiaAppViprenewAdvIceModulesHolder(VelnotiaAppViprenewAdvIceModule[] value)
    {
        // The given array is passed to Ice.Holder as given.
        super(value);
    }
}
