/*
 * Encodes and decodes arrays of AppJoinGroupUserIceModule as a size followed by one object
 * reference per element.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * app接收拼团用户的ICE对象[]
 **/
public final class AppJoinGroupUserIceModulesHelper
{
    public static void write(IceInternal.BasicStream __os, AppJoinGroupUserIceModule[] __v)
    {
        if(__v == null)
        {
             // Null is written as size 0, so it reads back as an empty array, not null.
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

    public static AppJoinGroupUserIceModule[] read(IceInternal.BasicStream __is)
    {
        // The 1 is the minimum bytes per element, used to reject a size larger than the remaining
        // data.
        final int __len0 = __is.readAndCheckSeqSize(1);
        String __id = AppJoinGroupUserIceModule.ice_staticId();
        AppJoinGroupUserIceModule[] __v = new AppJoinGroupUserIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled by the patcher once its object is decoded, not from a return
            // value.
            __is.readObject(new IceInternal.SequencePatcher(__v, AppJoinGroupUserIceModule.class, __id, __i0));
        }
        return __v;
    }
}
