/*
 * Ice class value that carries only an array of message ids, in addition to the fields of
 * BaseParameter. When an instance arrives, the factory creates it empty and __readImpl fills it.
 * __writeImpl and __readImpl handle this type's slice before calling the base class, and both must
 * match field for field. ice_isA looks the id up in the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appmessage;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class DeleteShopAdminPushMessageParam extends BaseParameter
{
    /**
     * Leaves messageIds null; the factory relies on this constructor, and __readImpl later
     * replaces the value.
     */
    public DeleteShopAdminPushMessageParam()
    {
    }

    public DeleteShopAdminPushMessageParam(Parameter parameter, String[] messageIds)
    {
        super(parameter);
        this.messageIds = messageIds;
    }

    public String[] messageIds;

    public static final long serialVersionUID = 185726192L;

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // Ignores the type argument and returns a new, empty DeleteShopAdminPushMessageParam.
            return new DeleteShopAdminPushMessageParam();
        }

        @Override
        public void destroy()
        {
        }
    }

    @Override
    public boolean ice_isA(String s)
    {
        // The id "::common::BaseParameter" is found at index 2 and gives true; this only holds
        // because __ids stays sorted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::DeleteShopAdminPushMessageParam",
        "::common::BaseParameter"
    };

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This type's slice is written first; -1 means no compact id, and false means not the last
        // slice, because the base slice is written next by super.
        __os.startWriteSlice(ice_staticId(), -1, false);
        MessageIdsHelper.write(__os, this.messageIds);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Must read in the order __writeImpl wrote: this slice's messageIds first, then the base
        // slice.
        __is.startReadSlice();
        this.messageIds = MessageIdsHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public DeleteShopAdminPushMessageParam clone()
    {
        return (DeleteShopAdminPushMessageParam)super.clone();
    }
}
