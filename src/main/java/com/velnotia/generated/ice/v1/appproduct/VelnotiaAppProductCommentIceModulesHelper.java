/*
 * Marshals arrays of comment records as a size followed by one object reference per element, and
 * rebuilds them on read.
 */
package com.velnotia.generated.ice.v1.appproduct;

final public class VelnotiaAppProductCommentIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, VelnotiaAppProductCommentIceModule[] __v)
    {
        // A null array is written as size 0, so the reader gets back an empty array, not null.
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

    public static VelnotiaAppProductCommentIceModule[]
    read(IceInternal.BasicStream __is)
    {
        // The count is checked against the bytes left in the stream, allowing at least one byte
        // per element, before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = VelnotiaAppProductCommentIceModule.ice_staticId();
        final VelnotiaAppProductCommentIceModule[] __v = new VelnotiaAppProductCommentIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled through the patcher at index __i0 when its object is
            // unmarshalled, rather than by the return of readObject.
            __is.readObject(new IceInternal.SequencePatcher(__v, VelnotiaAppProductCommentIceModule.class, __type, __i0));
        }
        return __v;
    }
}
