/*
 * Streams arrays of VelnotiaAppProductCategoryCommentCustomizeTagIceModule from the common
 * package. write sends a size and then each element as an object reference. read rebuilds the
 * array, setting each slot as its object is decoded.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.VelnotiaAppProductCategoryCommentCustomizeTagIceModule;

public final class VelnotiaAppProductCategoryCommentCustomizeTagIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, VelnotiaAppProductCategoryCommentCustomizeTagIceModule[] __v)
    {
        // A null array is sent as size 0, so it reads back as an empty array.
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

    public static VelnotiaAppProductCategoryCommentCustomizeTagIceModule[]
    read(IceInternal.BasicStream __is)
    {
        VelnotiaAppProductCategoryCommentCustomizeTagIceModule[] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type0 = VelnotiaAppProductCategoryCommentCustomizeTagIceModule.ice_staticId();
        __v = new VelnotiaAppProductCategoryCommentCustomizeTagIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Slots may still be null when read returns. SequencePatcher sets slot __i0 once that
            // object arrives and rejects objects of another class.
            __is.readObject(new IceInternal.SequencePatcher(__v, VelnotiaAppProductCategoryCommentCustomizeTagIceModule.class, type0, __i0));
        }
        return __v;
    }
}
