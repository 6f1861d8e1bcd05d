/*
 * Encodes an OrderProductVS30IceModule array the same way as OrderProductVS30IceModuleSeqHelper: a
 * size, then one object reference per element.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderProductVS30IceModulesHelper
{
    public static void write(IceInternal.BasicStream __os, OrderProductVS30IceModule[] __v)
    {
        if(__v == null)
        {
            // Writing size 0 for null means the read side builds an empty array, never null.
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

    public static OrderProductVS30IceModule[] read(IceInternal.BasicStream __is)
    {
        OrderProductVS30IceModule[] __v;
        // readAndCheckSeqSize(1) requires at least one byte per claimed element. For example, a
        // size of 1000 with 10 bytes left is rejected.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __id = OrderProductVS30IceModule.ice_staticId();
        __v = new OrderProductVS30IceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Slots are assigned by the patcher when each object is resolved, so they may be null
            // until then.
            __is.readObject(
                new IceInternal.SequencePatcher(__v, OrderProductVS30IceModule.class, __id, __i0));
        }
        return __v;
    }
}
