/*
 * Extends BasePageParameter with a productId string and marshals it as this class's slice before
 * the inherited slices. The constructor passes the parameter and the page values to the base. A
 * shared factory creates blank instances for decoding, and the sorted four-entry __ids array
 * answers type checks. The order of __writeImpl and __readImpl must stay mirrored.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.Parameter;

public class WorldCupConfigInfoParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public String productId;

    public WorldCupConfigInfoParam()
    {
        // productId starts empty rather than null, and the inherited page fields are left to the
        // base constructor.
        this.productId = "";
    }

    public WorldCupConfigInfoParam(Parameter parameter, int pageSize, int pageNo, String productId)
    {
        // pageSize and pageNo go to BasePageParameter, whose slice super.__writeImpl later writes
        // after this one.
        super(parameter, pageSize, pageNo);
        this.productId = productId;
    }

    @Override
    public WorldCupConfigInfoParam clone()
    {
        return (WorldCupConfigInfoParam)super.clone();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // Ignores the type id and returns a blank instance that __readImpl fills.
            return new WorldCupConfigInfoParam();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted for binarySearch: '::common::BasePageParameter' precedes '::common::BaseParameter'
     * because 'g' precedes 'r' in 'Pag' versus 'Par', so ice_isA answers true for both ancestors.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::WorldCupConfigInfoParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    @Override
    public boolean ice_isA(String s)
    {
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

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // Only productId belongs to this slice, and false marks that the inherited slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.productId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Reads this class's slice first, then lets super read the inherited slices in written
        // order.
        __is.startReadSlice();
        this.productId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1800455145L;
}
