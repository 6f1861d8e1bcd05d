/*
 * Marshals arrays of GlobalMajorSuitIceModule as a size followed by one object reference per
 * element, and reads them back into a new array of that size.
 */
package com.velnotia.generated.ice.v1.common;

public final class GlobalMajorSuitIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, GlobalMajorSuitIceModule[] __v)
    {
        if(__v == null)
        {
            // Null is written as size 0, so it reads back as an empty array rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int ix = 0; ix < __v.length; ++ix)
            {
                __os.writeObject(__v[ix]);
            }
        }
    }

    public static GlobalMajorSuitIceModule[]
    read(IceInternal.BasicStream __is)
    {
        final String __type_ids = GlobalMajorSuitIceModule.ice_staticId();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final GlobalMajorSuitIceModule[] __v = new GlobalMajorSuitIceModule[__len0];
        for(int ix = 0; ix < __len0; ++ix)
        {
            // The patcher stores each element into slot ix once the stream supplies that instance,
            // instead of it being assigned directly here.
            __is.readObject(new IceInternal.SequencePatcher(__v, GlobalMajorSuitIceModule.class, __type_ids, ix));
        }
        return __v;
    }
}
