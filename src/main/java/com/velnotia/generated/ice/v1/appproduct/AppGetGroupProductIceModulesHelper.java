/*
 * Encodes AppGetGroupProductIceModule arrays as a size followed by one class reference per
 * element, and decodes them into an array of matching length filled through per-slot patchers.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppGetGroupProductIceModule;

public final class AppGetGroupProductIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, AppGetGroupProductIceModule[] __v)
    {
        if(__v == null)
        {
            // Null is indistinguishable from empty on the wire, so a null array reads back as an
            // empty one.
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

    public static AppGetGroupProductIceModule[]
    read(IceInternal.BasicStream __is)
    {
        // The 1-byte minimum per element lets an oversized count fail before allocation.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = AppGetGroupProductIceModule.ice_staticId();
        final AppGetGroupProductIceModule[] __r = new AppGetGroupProductIceModule[__len0];
        for(int ix = 0; ix < __len0; ++ix)
        {
            // The slot at ix is filled when the stream resolves that instance, which can happen
            // after return.
            __is.readObject(new IceInternal.SequencePatcher(__r, AppGetGroupProductIceModule.class, __type0, ix));
        }
        return __r;
    }
}
