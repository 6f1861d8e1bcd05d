/*
 * Carries a mybargainactivityproductId string, productNumber and payment ints, and province, city
 * and district strings over Ice, on top of the base parameter fields. The nested factory creates
 * empty instances that __readImpl fills. __writeImpl and __readImpl walk the fields in the same
 * order, this slice before the base slice. There are no optional members, so every field is always
 * written.
 */
package com.velnotia.generated.ice.v1.apporder;

public class RepurchaseVS704Param extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public String mybargainactivityproductId;

    public int productNumber;

    public int payment;

    public String provinceName;

    public String cityName;

    public String districtName;

    /**
     * The strings start empty and both ints start at 0 until __readImpl overwrites them.
     */
    public RepurchaseVS704Param()
    {
        this.mybargainactivityproductId = "";
        this.provinceName = "";
        this.cityName = "";
        this.districtName = "";
    }

    public RepurchaseVS704Param(com.velnotia.generated.ice.v1.common.Parameter parameter, String mybargainactivityproductId, int productNumber, int payment, String provinceName, String cityName, String districtName)
    {
        super(parameter);
        this.mybargainactivityproductId = mybargainactivityproductId;
        this.productNumber = productNumber;
        this.payment = payment;
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.districtName = districtName;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the type argument and returns a new default instance on every call.
         */
        public Ice.Object create(String type)
        {
            return new RepurchaseVS704Param();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * These ids are kept in ascending order for the binary search in ice_isA; index 1 is this
     * class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::RepurchaseVS704Param",
        "::common::BaseParameter"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Not marked last, because super.__writeImpl appends the base slice; -1 means no compact
        // id.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(mybargainactivityproductId);
        __os.writeInt(productNumber);
        __os.writeInt(payment);
        __os.writeString(provinceName);
        __os.writeString(cityName);
        __os.writeString(districtName);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads one string, two ints and three strings in write order. Swapping productNumber and
        // payment here would silently exchange their values.
        __is.startReadSlice();
        mybargainactivityproductId = __is.readString();
        productNumber = __is.readInt();
        payment = __is.readInt();
        provinceName = __is.readString();
        cityName = __is.readString();
        districtName = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 855091627L;

    public RepurchaseVS704Param clone()
    {
        return (RepurchaseVS704Param)super.clone();
    }
}
