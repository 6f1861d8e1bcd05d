/*
 * Moves arrays of OrderProductIceModuleVS701 on and off a stream as a size followed by one object
 * entry per element.
 */
package com.velnotia.generated.ice.v1.apporder;

final public class OrderProductIceModuleVS701SeqHelper
{
    public static void write(IceInternal.BasicStream stream, OrderProductIceModuleVS701 v[])
    {
        // A null array is written as size 0, so it reads back as an empty array, never as null.
        if(v == null)
        {
            stream.writeSize(0);
        }
        else
        {
            stream.writeSize(v.length);
            for(int i = 0; i < v.length; i++)
            {
                    stream.writeObject(v[i]);
            }
        }
    }

    public static OrderProductIceModuleVS701[] read(IceInternal.BasicStream stream)
    {
        final int szv = stream.readAndCheckSeqSize(1);
        final String type = OrderProductIceModuleVS701.ice_staticId();
        OrderProductIceModuleVS701[] v = new OrderProductIceModuleVS701[szv];
        for(int i = 0; i < v.length; i++)
        {
            // Each slot is filled by the patcher when its object is decoded, which may happen
            // after this loop returns, so the array can still hold nulls at that point.
            stream.readObject(new IceInternal.SequencePatcher(v, OrderProductIceModuleVS701.class, type, i));
        }
        return v;
    }
}
