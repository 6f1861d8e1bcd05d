/*
 * Encodes and decodes an array of AppApplyProductMessageIceModule from the common package as an
 * Ice sequence: a size followed by one class reference per element. The reader depends on the
 * writer's order.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppApplyProductMessageIceModuleSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, com.velnotia.generated.ice.v1.common.AppApplyProductMessageIceModule[] __v)
    {
        if(__v == null)
        {
            // A null array is sent as size 0, which comes back from read as an empty array rather
            // than null.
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

    public static com.velnotia.generated.ice.v1.common.AppApplyProductMessageIceModule[]
    read(IceInternal.BasicStream __is)
    {
        // The declared count is checked against the stream before allocation. Each element is
        // placed later by a SequencePatcher given the expected class and type id, so slots may
        // still be null when read returns.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type = com.velnotia.generated.ice.v1.common.AppApplyProductMessageIceModule.ice_staticId();
        final com.velnotia.generated.ice.v1.common.AppApplyProductMessageIceModule[] __v = new com.velnotia.generated.ice.v1.common.AppApplyProductMessageIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, com.velnotia.generated.ice.v1.common.AppApplyProductMessageIceModule.class, type, __i0));
        }
        return __v;
    }
}
