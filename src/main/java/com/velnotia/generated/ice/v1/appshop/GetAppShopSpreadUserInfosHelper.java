/*
 * Marshals an array of GetAppShopSpreadUserInfo objects as a size followed by one object reference
 * per element.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetAppShopSpreadUserInfosHelper
{
    public static void
    write(IceInternal.BasicStream __os, GetAppShopSpreadUserInfo[] __v)
    {
        // null goes out as size 0, so a reader cannot tell it apart from an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __index_0 = 0; __index_0 < __v.length; ++__index_0)
            {
                __os.writeObject(__v[__index_0]);
            }
        }
    }
    
    public static GetAppShopSpreadUserInfo[]
    read(IceInternal.BasicStream __is)
    {
        // The size is checked against the remaining stream bytes, at one byte per element at
        // least, before allocating; each slot is set later by a SequencePatcher once its object is
        // decoded.
        final int __len_0 = __is.readAndCheckSeqSize(1);
        final String __id = GetAppShopSpreadUserInfo.ice_staticId();
        final GetAppShopSpreadUserInfo[] __v = new GetAppShopSpreadUserInfo[__len_0];
        for(int __index_0 = 0; __index_0 < __len_0; ++__index_0)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, GetAppShopSpreadUserInfo.class, __id, __index_0));
        }
        return __v;
    }
}
