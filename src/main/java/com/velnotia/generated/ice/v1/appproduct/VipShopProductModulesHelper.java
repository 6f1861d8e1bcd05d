/*
 * Encodes and decodes an array of VipShopProductModule class instances, a type from the common
 * package, as a size-prefixed sequence on an Ice stream; read mirrors write element by element.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

import com.velnotia.generated.ice.v1.common.VipShopProductModule;

public final class VipShopProductModulesHelper
{
    public static void
    write(BasicStream __os, VipShopProductModule[] __v)
    {
        // Null and empty arrays both encode as size 0 and both decode as an empty array.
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

    public static VipShopProductModule[]
    read(BasicStream __is)
    {
        VipShopProductModule[] __v;
        // The count is validated against the remaining bytes, at 1 byte per element at least,
        // before allocation.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = VipShopProductModule.ice_staticId();
        __v = new VipShopProductModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher type-checks each decoded instance against VipShopProductModule and
            // stores it at index __i0.
            __is.readObject(new SequencePatcher(__v, VipShopProductModule.class, __type, __i0));
        }
        return __v;
    }
}
