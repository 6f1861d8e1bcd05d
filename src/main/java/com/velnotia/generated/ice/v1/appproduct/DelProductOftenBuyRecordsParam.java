/*
 * Parameter object for deleting often-bought list records. It carries a user id and an array of
 * product library ids on top of the BaseParameter fields. The object is marshalled by value: this
 * type's slice goes first, then the base class handles its own. The static factory lets the stream
 * rebuild blank instances before __readImpl fills them.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 删除常购清单参数
 **/
public class DelProductOftenBuyRecordsParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Only userId gets an empty-string default. productLibarayIds stays null until it is assigned
     * or read.
     */
    public DelProductOftenBuyRecordsParam()
    {
        this.userId = "";
    }

    public DelProductOftenBuyRecordsParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String[] productLibarayIds, String userId)
    {
        super(parameter);
        this.productLibarayIds = productLibarayIds;
        this.userId = userId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * The factory always returns a fresh default instance, whatever type id it is given, and
     * destroy has nothing to release.
     */
    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new DelProductOftenBuyRecordsParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean
    ice_isA(String s)
    {
        // The lookup depends on __ids being sorted. "::Ice::Object" comes before
        // "::appproduct::DelProductOftenBuyRecordsParam", which comes before
        // "::common::BaseParameter".
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        // Index 1 is this type's own id only because sorting puts it between the Ice root and the
        // base parameter id.
        return __ids[1];
    }

    @Override
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is not marked last because the BaseParameter slice is written right after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The id array goes through productLibarayIdsHelper before userId is written. __readImpl
        // must use the same helper in the same order.
        productLibarayIdsHelper.write(__os, productLibarayIds);
        __os.writeString(userId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // The read order mirrors __writeImpl exactly: the ids, then userId, then the base slice.
        __is.startReadSlice();
        productLibarayIds = productLibarayIdsHelper.read(__is);
        userId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public DelProductOftenBuyRecordsParam
    clone()
    {
        return (DelProductOftenBuyRecordsParam)super.clone();
    }

    /**
     * 商品库ID的序列
     **/
    public String[] productLibarayIds;

    /**
     * 用户标识
     **/
    public String userId;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::DelProductOftenBuyRecordsParam",
        "::common::BaseParameter"
    };

    /** @hidden */
    static public final long serialVersionUID = -1342532160L;
}
