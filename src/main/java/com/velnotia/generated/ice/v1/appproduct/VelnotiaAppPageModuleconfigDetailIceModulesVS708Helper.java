/*
 * Marshals arrays of VS708 module-config-detail objects as a size followed by one object reference
 * each. A null array goes out as size 0 and comes back empty.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class VelnotiaAppPageModuleconfigDetailIceModulesVS708Helper
{
    public static void
    write(IceInternal.BasicStream __os, VelnotiaAppPageModuleconfigDetailIceModuleVS708[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                __os.writeObject(__v[__i]);
            }
        }
    }

    public static VelnotiaAppPageModuleconfigDetailIceModuleVS708[]
    read(IceInternal.BasicStream __is)
    {
	// Allows at least one byte per element, so an oversized count fails before the array is
	// allocated.
	final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = VelnotiaAppPageModuleconfigDetailIceModuleVS708.ice_staticId();
        VelnotiaAppPageModuleconfigDetailIceModuleVS708[] __v = new VelnotiaAppPageModuleconfigDetailIceModuleVS708[__len0];
        for(int __i = 0; __i < __len0; __i++)
        {
            // Each patcher stores its object into slot __i once that object is decoded.
            __is.readObject(new IceInternal.SequencePatcher(__v, VelnotiaAppPageModuleconfigDetailIceModuleVS708.class, __type, __i));
        }
        return __v;
    }
}
