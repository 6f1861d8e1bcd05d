/*
 * Writes arrays of AppProductCommentIceModule as a size followed by one object reference per
 * element, and reads them back.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductCommentIceModulesHelper
{
    public static void write(IceInternal.BasicStream __os, AppProductCommentIceModule[] __v)
    {
        // Null is written as size 0, so the reader gets an empty array instead of null.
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
    
    public static AppProductCommentIceModule[] read(IceInternal.BasicStream __is)
    {
        AppProductCommentIceModule[] __v;
        // Fails before allocating when the size exceeds what the remaining bytes hold at one byte
        // per element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = AppProductCommentIceModule.ice_staticId();
        __v = new AppProductCommentIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, AppProductCommentIceModule.class, __type0, __i0));
        }
        return __v;
    }
}
