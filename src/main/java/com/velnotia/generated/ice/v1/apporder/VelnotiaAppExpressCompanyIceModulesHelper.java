/*
 * Writes and reads arrays of VelnotiaAppExpressCompanyIceModule as a size followed by one object
 * reference per element.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class VelnotiaAppExpressCompanyIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, VelnotiaAppExpressCompanyIceModule[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static VelnotiaAppExpressCompanyIceModule[]
    read(IceInternal.BasicStream __is)
    {
        VelnotiaAppExpressCompanyIceModule[] __v;
        // The size is checked against the remaining bytes, at one byte per element, before the
        // array is allocated. Each slot is filled later by its SequencePatcher.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type0 = VelnotiaAppExpressCompanyIceModule.ice_staticId();
        __v = new VelnotiaAppExpressCompanyIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, VelnotiaAppExpressCompanyIceModule.class, type0, __i0));
        }
        return __v;
    }
}
