/*
 * Writes a BoutiqueClassifyIceModule array as a count plus one object reference each, and rebuilds
 * it on read.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 精品分类
 **/
public final class BoutiqueClassifyIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, BoutiqueClassifyIceModule[] __v)
    {
        // Null goes out as size 0 and returns as a zero-length array.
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

    public static BoutiqueClassifyIceModule[]
    read(IceInternal.BasicStream __is)
    {
        int __len0;
        // Each element needs at least one byte, so the stream can refuse a count larger than what
        // remains.
        __len0 = __is.readAndCheckSeqSize(1);
        String __type0 = BoutiqueClassifyIceModule.ice_staticId();
        BoutiqueClassifyIceModule[] __v = new BoutiqueClassifyIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, BoutiqueClassifyIceModule.class, __type0, __i0));
        }
        return __v;
    }
}
