/*
 * Adds no fields of its own to AddedShopProductParam. Instead it marshals as an Ice class whose
 * empty slice carries its own type id ahead of the parent's data, so a receiver can tell this
 * subtype from its parent. The static factory lets an Ice communicator build a blank instance by
 * type id, which __readImpl then fills from the stream. Every type query answers from the __ids
 * table.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.Parameter;

public class AddedShopProductParam24 extends AddedShopProductParam
{
    public AddedShopProductParam24()
    {
    }

    public AddedShopProductParam24(Parameter parameter, String[] productLibarayIds, String shopId)
    {
        super(parameter, productLibarayIds, shopId);
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AddedShopProductParam24();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // binarySearch works only because __ids is kept in sorted order. A new id must go in at
        // its sorted place, and that can shift the index that ice_id and ice_staticId read.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is empty but still writes the type id. It goes before the parent's slice, and
        // __readImpl skips it in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 602635931L;

    public AddedShopProductParam24
    clone()
    {
        return (AddedShopProductParam24)super.clone();
    }

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appproduct::AddedShopProductParam",
        "::appproduct::AddedShopProductParam24",
        "::common::BaseParameter"
    };
}
