/*
 * Keeps the array in the value field inherited from Ice.Holder. The no-arg constructor leaves that
 * field unset.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.VelnotiaAppVipconfigIceModule;

/**
 * Holder for an out or in-out VelnotiaAppVipconfigIceModule sequence parameter.
 */
public final class VelnotiaAppVipconfigIceModulesHolder
	extends Ice.Holder<VelnotiaAppVipconfigIceModule[]>

{
    public 
    VelnotiaAppVipconfigIceModulesHolder()
    {
    }

    public 
    VelnotiaAppVipconfigIceModulesHolder(VelnotiaAppVipconfigIceModule[] value)
    {
        // The array is handed to Ice.Holder as given.
        super(value);
    }
}
