/*
 * Encodes and decodes an array of SeckillActivityTimeProductModule objects on an Ice stream as a
 * size followed by one object reference per element. The read method fills the array later through
 * patchers, once the stream resolves each reference.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SeckillActivityTimeProductModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, SeckillActivityTimeProductModule[] __v)
    {
        // A null array is written as size 0, so the receiver gets back an empty array rather than
        // null.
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

    public static SeckillActivityTimeProductModule[]
    read(IceInternal.BasicStream __is)
    {
        SeckillActivityTimeProductModule[] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = SeckillActivityTimeProductModule.ice_staticId();
        __v = new SeckillActivityTimeProductModule[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, SeckillActivityTimeProductModule.class, __type, __i0));
        }
        return __v;
    }
}
