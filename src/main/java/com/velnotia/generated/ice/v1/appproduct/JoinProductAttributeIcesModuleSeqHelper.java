/*
 * Marshals arrays of JoinProductAttributeIcesModule as a size followed by one class reference per
 * element.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class JoinProductAttributeIcesModuleSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, JoinProductAttributeIcesModule[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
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

    public static JoinProductAttributeIcesModule[]
    read(IceInternal.BasicStream __is)
    {
        JoinProductAttributeIcesModule[] __v;
        // Checks the count against the bytes left, at one byte minimum per element, before
        // allocating.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type0 = JoinProductAttributeIcesModule.ice_staticId();
        __v = new JoinProductAttributeIcesModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled by the patcher once its object is available, possibly after this
            // loop ends.
            __is.readObject(new IceInternal.SequencePatcher(__v, JoinProductAttributeIcesModule.class, type0, __i0));
        }
        return __v;
    }
}
