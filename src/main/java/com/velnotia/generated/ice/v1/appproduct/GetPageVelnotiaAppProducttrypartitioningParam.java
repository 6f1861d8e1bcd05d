/*
 * Paged request parameter that adds myPoints, flag and producttrypartitioningId on top of
 * BasePageParameter and carries them as an Ice class value. The static factory creates blank
 * instances, and __readImpl then fills them from the stream. __writeImpl and __readImpl handle
 * this class's own slice first and then delegate to the base class, so both sides must keep the
 * same field order. The __ids array backs the ice_isA and ice_id queries.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.Parameter;

public class GetPageVelnotiaAppProducttrypartitioningParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public static final long serialVersionUID = -597105694L;

    /**
     * Each create call returns a new empty instance whatever type string is passed, and destroy
     * does nothing because the factory holds no resources.
     */
    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object create(String type)
        {
            return new GetPageVelnotiaAppProducttrypartitioningParam();
        }

        public void destroy()
        {
        }
    };

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * binarySearch only works because __ids is sorted; for example "::common::BaseParameter" is
     * found at index 3, and a missing id yields a negative index and so false.
     */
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

    /**
     * Same value as ice_id, but usable without an instance, which is how __writeImpl labels its
     * slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The slice is written as myPoints, flag, producttrypartitioningId before the base slice, and
     * __readImpl must consume them in exactly this order or every later field is misread.
     */
    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(myPoints);
        __os.writeInt(flag);
        __os.writeString(producttrypartitioningId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl field for field: two ints, then a string, then the base class's data.
     */
    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        myPoints = __is.readInt();
        flag = __is.readInt();
        producttrypartitioningId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetPageVelnotiaAppProducttrypartitioningParam clone()
    {
        return (GetPageVelnotiaAppProducttrypartitioningParam)super.clone();
    }

    /**
     * Must stay in ascending string order for the binarySearch in ice_isA, with this type's own id
     * at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetPageVelnotiaAppProducttrypartitioningParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public int myPoints;
    public int flag;
    public String producttrypartitioningId;

    /**
     * The string field starts as an empty string rather than null, and the ints start at 0.
     */
    public GetPageVelnotiaAppProducttrypartitioningParam()
    {
        producttrypartitioningId = "";
    }

    public GetPageVelnotiaAppProducttrypartitioningParam(
        Parameter parameter,
        int pageSize,
        int pageNo,
        int myPoints,
        int flag,
        String producttrypartitioningId)
    {
        // parameter, pageSize and pageNo go to the base class, and only the last three arguments
        // are stored here.
        super(parameter, pageSize, pageNo);
        this.myPoints = myPoints;
        this.flag = flag;
        this.producttrypartitioningId = producttrypartitioningId;
    }
}
