/*
 * Writes and reads PictureIceModule arrays as a size followed by one object reference per element.
 * A null array is written as size 0, so it is read back as an empty array, never null. For
 * example, a 3-element array writes size 3 and then three references. Elements are filled in later
 * by patchers, so they may still be null when read returns.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class PictureIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, PictureIceModule[] __v)
    {
        if(__v == null)
        {
            // A null array is encoded exactly like an empty one.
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

    public static PictureIceModule[]
    read(IceInternal.BasicStream __is)
    {
        PictureIceModule[] __v;
        // Reads the element count and checks it against the remaining stream bytes at a minimum of
        // 1 byte per element, which rejects a corrupt or oversized count before the array is
        // allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type0 = PictureIceModule.ice_staticId();
        __v = new PictureIceModule[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            // Each slot is assigned by the patcher once its object is decoded; a decoded object
            // that is not a PictureIceModule is rejected.
            __is.readObject(new IceInternal.SequencePatcher(__v, PictureIceModule.class, type0, __i0));
        }
        return __v;
    }
}
