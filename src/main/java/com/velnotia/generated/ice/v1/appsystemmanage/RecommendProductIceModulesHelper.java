/*
 * Marshals a sequence of RecommendProductIceModule instances as a size followed by one object
 * reference per element, and reads it back into a fresh array.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class RecommendProductIceModulesHelper 
{
    public static void write(IceInternal.BasicStream __os, RecommendProductIceModule[] __v)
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
    
    public static RecommendProductIceModule[] read(IceInternal.BasicStream __is)
    {
        // Checks the count against the bytes remaining, counting at least one byte per element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = RecommendProductIceModule.ice_staticId();
        final RecommendProductIceModule[] __v = new RecommendProductIceModule[__len0];
        for(int __i1 = 0; __i1 < __len0; __i1++)
        {
            // The patcher puts each decoded instance into slot __i1 after checking it against
            // __type0.
            __is.readObject(new IceInternal.SequencePatcher(__v, RecommendProductIceModule.class, __type0, __i1));
        }
        return __v;
    }
}
