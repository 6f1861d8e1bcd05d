/*
 * Carries a repurchase request as an Ice class value: lat, lng, a receiver id, a sequence of
 * shopping-cart modules and a payment method, on top of the BaseParameter fields. Ice gets blank
 * instances from the ice_factory factory, fills them with __readImpl and sends them with
 * __writeImpl. ice_isA, ice_ids and ice_id answer type queries from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

public class RepurchaseVS30Param extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public String lat;

    public String lng;

    public String receiverId;

    public com.velnotia.generated.ice.v1.common.AppShoppingCartIceModule[] appShoppingCartIceModuleSeq;

    public com.velnotia.generated.ice.v1.config.EOrderPayMent paymentMethod;

    /**
     * The strings start empty and the payment method defaults to PayOnline. The cart array stays
     * null until it is set.
     */
    public RepurchaseVS30Param()
    {
        this.lat = "";
        this.lng = "";
        this.receiverId = "";
        this.paymentMethod = com.velnotia.generated.ice.v1.config.EOrderPayMent.PayOnline;
    }

    /**
     * The parameter argument goes to the BaseParameter constructor. The array is stored by
     * reference, so later changes to it by the caller are visible here.
     */
    public RepurchaseVS30Param(com.velnotia.generated.ice.v1.common.Parameter parameter, String lat, String lng, String receiverId, com.velnotia.generated.ice.v1.common.AppShoppingCartIceModule[] appShoppingCartIceModuleSeq, com.velnotia.generated.ice.v1.config.EOrderPayMent paymentMethod)
    {
        super(parameter);
        this.lat = lat;
        this.lng = lng;
        this.receiverId = receiverId;
        this.appShoppingCartIceModuleSeq = appShoppingCartIceModuleSeq;
        this.paymentMethod = paymentMethod;
    }

    /**
     * Binary search works only because __ids is sorted. For example, "::common::BaseParameter" is
     * found at index 2, giving true, while an unknown id gives a negative index and false.
     */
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
        // This type's own slice goes out first and the base slice follows through super. The false
        // flag marks that another slice comes after this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(lat);
        __os.writeString(lng);
        __os.writeString(receiverId);
        AppShoppingCartIceModuleSeqHelper.write(__os, appShoppingCartIceModuleSeq);
        com.velnotia.generated.ice.v1.config.EOrderPayMent.__write(__os, paymentMethod);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads must follow the field order of __writeImpl exactly. Swapping any two reads
        // misaligns every later value, including the base slice.
        __is.startReadSlice();
        lat = __is.readString();
        lng = __is.readString();
        receiverId = __is.readString();
        appShoppingCartIceModuleSeq = AppShoppingCartIceModuleSeqHelper.read(__is);
        paymentMethod = com.velnotia.generated.ice.v1.config.EOrderPayMent.__read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Sorted ids. Index 1 is this type's own id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::RepurchaseVS30Param",
        "::common::BaseParameter"
    };

    /** @hidden **/
    public RepurchaseVS30Param clone()
    {
        return (RepurchaseVS30Param)super.clone();
    }

    public static final long serialVersionUID = 1499070931L;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * create ignores the requested type id and always returns a default-constructed instance,
     * which __readImpl then fills. destroy has nothing to release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new RepurchaseVS30Param();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();
}
