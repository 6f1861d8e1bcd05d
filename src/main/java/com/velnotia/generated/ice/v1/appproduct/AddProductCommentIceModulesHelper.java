/*
 * Streams AddProductCommentIceModule arrays as a size, then one class reference per element.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AddProductCommentIceModulesHelper
{
    public static void write(IceInternal.BasicStream __os, AddProductCommentIceModule[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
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

    public static AddProductCommentIceModule[] read(IceInternal.BasicStream __is)
    {
        // The 1 is the least number of bytes assumed per element when checking the size against
        // the remaining data.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = AddProductCommentIceModule.ice_staticId();
        AddProductCommentIceModule[] __v = new AddProductCommentIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, AddProductCommentIceModule.class, __type, __i0));
        }
        return __v;
    }
}
