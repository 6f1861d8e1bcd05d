/*
 * Extends RepurchaseVS701Param with three strings, activityId, productId and attributesId, and
 * marshals them as this type's own Ice slice. The constructors fill the base part through super
 * and then set the three strings. __writeImpl writes them in a fixed order before handing off to
 * the base class, and __readImpl reads them back in that same order. Type checks use the sorted
 * __ids list, and the nested factory gives the unmarshaller a blank instance to fill.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS701;
import com.velnotia.generated.ice.v1.common.Parameter;

public class RepurchaseAppActivityParam extends RepurchaseVS701Param
{
    public RepurchaseAppActivityParam()
    {
        // The strings start empty rather than null, so a blank instance, such as one the factory
        // makes, has defined values before unmarshalling fills it.
        activityId = "";
        productId = "";
        attributesId = "";
    }

    public RepurchaseAppActivityParam(Parameter parameter, String provinceName, String cityName, String districtName, int payment, AppShoppingCartIceModuleVS701[] appShoppingCartIceModuleVS701Seq, String activityId, String productId, String attributesId)
    {
        super(parameter, provinceName, cityName, districtName, payment, appShoppingCartIceModuleVS701Seq);
        this.activityId = activityId;
        this.productId = productId;
        this.attributesId = attributesId;
    }

    /**
     * Same as the previous constructor, but it also passes mallCouponId to the base class.
     */
    public RepurchaseAppActivityParam(Parameter parameter, String provinceName, String cityName, String districtName, int payment, AppShoppingCartIceModuleVS701[] appShoppingCartIceModuleVS701Seq, String mallCouponId, String activityId, String productId, String attributesId)
    {
        super(parameter, provinceName, cityName, districtName, payment, appShoppingCartIceModuleVS701Seq, mallCouponId);
        this.activityId = activityId;
        this.productId = productId;
        this.attributesId = attributesId;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch needs __ids sorted: ::Ice::Object comes first, then
        // RepurchaseAppActivityParam before RepurchaseVS701Param because 'A' sorts before 'V',
        // then ::common::BaseParameter.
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
        // Index 1 is this class's id only while the sort order keeps it there.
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

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /** @hidden */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The three strings go out in this order, and __readImpl must read them in the same order,
        // or activityId and productId would swap on the receiving side.
        __os.writeString(activityId);
        __os.writeString(productId);
        __os.writeString(attributesId);
        __os.endWriteSlice();
        // The base slice follows this one, so the most derived data comes first in the stream.
        super.__writeImpl(__os);
    }

    /** @hidden */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        activityId = __is.readString();
        productId = __is.readString();
        attributesId = __is.readString();
        __is.endReadSlice();
        // Base fields are read only after this slice is closed, matching the write order.
        super.__readImpl(__is);
    }

    public RepurchaseAppActivityParam
    clone()
    {
        return (RepurchaseAppActivityParam)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The requested type string is ignored; each call yields a fresh instance with empty
            // strings for the unmarshaller to fill.
            return new RepurchaseAppActivityParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /** @hidden */
    public static final long serialVersionUID = 788125485L;

    public String activityId;

    public String productId;

    public String attributesId;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::RepurchaseAppActivityParam",
        "::apporder::RepurchaseVS701Param",
        "::common::BaseParameter"
    };
}
