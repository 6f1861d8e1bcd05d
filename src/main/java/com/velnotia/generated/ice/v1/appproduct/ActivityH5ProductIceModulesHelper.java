/*
 * Writes and reads arrays of ActivityH5ProductIceModule as a size followed by one object reference
 * per element.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ActivityH5ProductIceModulesHelper
{
    public static void write(IceInternal.BasicStream __os, ActivityH5ProductIceModule[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0 and so reads back as an empty array.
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

    public static ActivityH5ProductIceModule[] read(IceInternal.BasicStream __is)
    {
        ActivityH5ProductIceModule[] __v;
        // Requiring at least one byte per element rejects sizes larger than the remaining data
        // before allocation.
        final int __len0 = __is.readAndCheckSeqSize(1);
        String __type = ActivityH5ProductIceModule.ice_staticId();
        __v = new ActivityH5ProductIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher fills slot __i0 once the instance is resolved, which may happen after
            // this loop ends.
            __is.readObject(new IceInternal.SequencePatcher(__v, ActivityH5ProductIceModule.class, __type, __i0));
        }
        return __v;
    }
}
