/*
 * Marshals arrays of the common module-config-detail class as an Ice sequence: a size, then one
 * object reference per element. A null array is written as size 0, so it reads back as an empty,
 * non-null array.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class VelnotiaAppPageModuleconfigDetailIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, com.velnotia.generated.ice.v1.common.VelnotiaAppPageModuleconfigDetailIceModule[] __v)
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

    public static com.velnotia.generated.ice.v1.common.VelnotiaAppPageModuleconfigDetailIceModule[]
    read(IceInternal.BasicStream __is)
    {
	// Rejects a size that the remaining bytes cannot hold at one byte per element.
	final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = com.velnotia.generated.ice.v1.common.VelnotiaAppPageModuleconfigDetailIceModule.ice_staticId();
        com.velnotia.generated.ice.v1.common.VelnotiaAppPageModuleconfigDetailIceModule[] __v = new com.velnotia.generated.ice.v1.common.VelnotiaAppPageModuleconfigDetailIceModule[__len0];
        for(int __i = 0; __i < __len0; __i++)
        {
            // Slots are filled by the patcher as each object is unmarshaled, not necessarily
            // before read returns.
            __is.readObject(new IceInternal.SequencePatcher(__v, com.velnotia.generated.ice.v1.common.VelnotiaAppPageModuleconfigDetailIceModule.class, __type, __i));
        }
        return __v;
    }
}
