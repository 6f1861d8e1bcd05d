/*
 * Carries an array of advertisement module objects in the inherited value field, for operations
 * that return the sequence as an out parameter.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Holder for a sequence of VelnotiaAppHotsaleadvertisementIceModule objects.
 **/
final public class VelnotiaAppHotsaleadvertisementIceModulesHolder extends Ice.Holder<VelnotiaAppHotsaleadvertisementIceModule[]>
{
    public VelnotiaAppHotsaleadvertisementIceModulesHolder()
    {
    }

    public VelnotiaAppHotsaleadvertisementIceModulesHolder(VelnotiaAppHotsaleadvertisementIceModule[] value)
    {
        super(value);
    }
}
