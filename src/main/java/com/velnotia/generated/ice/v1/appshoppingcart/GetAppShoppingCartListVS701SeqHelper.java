/*
 * Marshals arrays of GetAppShoppingCartListVS701 objects as a size followed by one object
 * reference per element, and reads them back into a new array.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListVS701SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, GetAppShoppingCartListVS701[] __v)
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

    public static GetAppShoppingCartListVS701[]
    read(IceInternal.BasicStream __is)
    {
        GetAppShoppingCartListVS701[] __v;
        // Each element takes at least one byte, which lets the stream reject a size larger than
        // the data left.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type = GetAppShoppingCartListVS701.ice_staticId();
        __v = new GetAppShoppingCartListVS701[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Objects may be decoded after their references, so a patcher stores each one into its
            // slot when it arrives.
            __is.readObject(new IceInternal.SequencePatcher(__v, GetAppShoppingCartListVS701.class, type, __i0));
        }
        return __v;
    }

}
