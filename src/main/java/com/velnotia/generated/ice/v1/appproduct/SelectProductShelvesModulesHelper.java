/*
 * Marshals arrays of SelectProductShelvesModule as an element count followed by one object
 * reference per element.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductShelvesModulesHelper
{
    public static void write(IceInternal.BasicStream __os, SelectProductShelvesModule[] __v)
    {
        // A null array is written as count 0, so it reads back as an empty array, never as null.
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

    public static SelectProductShelvesModule[] read(IceInternal.BasicStream __is)
    {
        // Rejects a count larger than the bytes left in the stream allow at one byte per element,
        // before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type0 = SelectProductShelvesModule.ice_staticId();
        SelectProductShelvesModule[] __v = new SelectProductShelvesModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is set by a patcher when its instance is resolved, so slots can stay null
            // until the stream has finished reading the objects.
            __is.readObject(new IceInternal.SequencePatcher(__v, SelectProductShelvesModule.class, type0, __i0));
        }
        return __v;
    }
}
