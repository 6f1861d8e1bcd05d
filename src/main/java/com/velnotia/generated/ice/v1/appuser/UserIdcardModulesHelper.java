/*
 * Writes and reads a UserIdcardModule array as a size followed by one class reference per element.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserIdcardModulesHelper
{
    public static void write(IceInternal.BasicStream __os, UserIdcardModule[] __v)
    {
        // Null goes out as size 0, so a null array reads back as an empty one.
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

    public static UserIdcardModule[] read(IceInternal.BasicStream __is)
    {
        // The argument 1 is the minimum bytes per element, so a size larger than the remaining
        // data could hold is rejected before the array is allocated.
        final int __sz0 = __is.readAndCheckSeqSize(1);
        final String type0 = UserIdcardModule.ice_staticId();
        UserIdcardModule[] __v = new UserIdcardModule[__sz0];
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            // Each slot is filled by its patcher at index __i0, which can happen after this loop
            // once references resolve.
            __is.readObject(new IceInternal.SequencePatcher(__v, UserIdcardModule.class, type0, __i0));
        }
        return __v;
    }
}
