/*
 * Marshals arrays of GetAppShoppingCartListVS703 objects as a size followed by one object
 * reference per element, and reads them back into a new array.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListVS703SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, GetAppShoppingCartListVS703[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array rather than
            // null.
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

    public static GetAppShoppingCartListVS703[]
    read(IceInternal.BasicStream __is)
    {
        GetAppShoppingCartListVS703[] __v;
        // Each element takes at least one byte, which lets the stream reject a size larger than
        // the bytes left.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type = GetAppShoppingCartListVS703.ice_staticId();
        __v = new GetAppShoppingCartListVS703[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Objects may be decoded after their references, so a patcher fills each slot once its
            // object arrives.
            __is.readObject(new IceInternal.SequencePatcher(__v, GetAppShoppingCartListVS703.class, type, __i0));
        }
        return __v;
    }

}
