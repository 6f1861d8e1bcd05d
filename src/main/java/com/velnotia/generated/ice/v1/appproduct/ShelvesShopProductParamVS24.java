/*
 * Subclasses ShelvesShopProductParam without adding fields, giving the same data its own Ice type
 * id. Its __writeImpl emits an empty slice tagged with that id before the parent's slices, and
 * __readImpl consumes that empty slice before delegating, so the subtype id travels on the wire
 * while the data layout stays the parent's.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class ShelvesShopProductParamVS24 extends ShelvesShopProductParam
{
    /** @hidden */
    public static final long serialVersionUID = -584889090L;

    public ShelvesShopProductParamVS24()
    {
    }

    public ShelvesShopProductParamVS24(com.velnotia.generated.ice.v1.common.Parameter parameter, String[] productLibarayIds, String shopId)
    {
        super(parameter, productLibarayIds, shopId);
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new ShelvesShopProductParamVS24();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Four ids in sorted order: the parent id is a prefix of this one and so sorts just before it,
     * which moves this type's own id to index 2 instead of 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ShelvesShopProductParam",
        "::appproduct::ShelvesShopProductParamVS24",
        "::common::BaseParameter"
    };

    public boolean
    ice_isA(String s)
    {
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
        // Index 2 rather than 1, because index 1 holds the parent's id.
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

    /** @hidden */
    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice carries no data, but it must still be started and ended so the sequence of
        // slices matches what __readImpl expects.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /** @hidden */
    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ShelvesShopProductParamVS24
    clone()
    {
        return (ShelvesShopProductParamVS24)super.clone();
    }
}
