/*
 * Marshals arrays of VS708 page product objects as a size and then one object reference per
 * element. A null array is written as size 0 and reads back empty.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class VelnotiaAppPageProductIceModuleVS708sHelper
{
    public static void
    write(IceInternal.BasicStream __os, VelnotiaAppPageProductIceModuleVS708[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                __os.writeObject(__v[__i]);
            }
        }
    }

    public static VelnotiaAppPageProductIceModuleVS708[]
    read(IceInternal.BasicStream __is)
    {
	// Rejects a count the remaining bytes cannot cover at one byte per element.
	final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = VelnotiaAppPageProductIceModuleVS708.ice_staticId();
        VelnotiaAppPageProductIceModuleVS708[] __v = new VelnotiaAppPageProductIceModuleVS708[__len0];
        for(int __i = 0; __i < __len0; __i++)
        {
            // The patcher fills slot __i once that element has been decoded.
            __is.readObject(new IceInternal.SequencePatcher(__v, VelnotiaAppPageProductIceModuleVS708.class, __type, __i));
        }
        return __v;
    }
}
