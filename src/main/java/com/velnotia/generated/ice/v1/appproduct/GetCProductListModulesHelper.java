/*
 * Encodes and decodes arrays of the common GetCProductListModule type, one object reference per
 * element after the size.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.GetCProductListModule;

public final class GetCProductListModulesHelper
{
    public static void write(IceInternal.BasicStream __os, GetCProductListModule[] __v)
    {
        // Null and empty arrays both go out as size 0, so a null array reads back empty.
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

    public static GetCProductListModule[] read(IceInternal.BasicStream __is)
    {
        // The count is checked at one byte per element before allocating; slots fill through
        // SequencePatcher as their objects decode.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type = GetCProductListModule.ice_staticId();
        GetCProductListModule[] __v = new GetCProductListModule[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, GetCProductListModule.class, type, __i0));
        }
        return __v;
    }
}
