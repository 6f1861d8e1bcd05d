/*
 * Marshals arrays of the common page product class as an Ice sequence: a size, then one object
 * reference per element. A null array is written as size 0, so the reader always gets a non-null
 * array.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class VelnotiaAppPageProductIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, com.velnotia.generated.ice.v1.common.VelnotiaAppPageProductIceModule[] __v)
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

    public static com.velnotia.generated.ice.v1.common.VelnotiaAppPageProductIceModule[]
    read(IceInternal.BasicStream __is)
    {
	// A size larger than the remaining bytes allow, at one byte per element, is rejected here.
	final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = com.velnotia.generated.ice.v1.common.VelnotiaAppPageProductIceModule.ice_staticId();
        com.velnotia.generated.ice.v1.common.VelnotiaAppPageProductIceModule[] __v = new com.velnotia.generated.ice.v1.common.VelnotiaAppPageProductIceModule[__len0];
        for(int __i = 0; __i < __len0; __i++)
        {
            // Slots are filled in by the patcher as objects are unmarshaled, so they can stay null
            // until then.
            __is.readObject(new IceInternal.SequencePatcher(__v, com.velnotia.generated.ice.v1.common.VelnotiaAppPageProductIceModule.class, __type, __i));
        }
        return __v;
    }
}
