/*
 * Extends RepurchaseVS701Param with one int, inprizeId, which is written and read as this type's
 * own Ice slice ahead of the base slice. The constructors pass the base fields to super and then
 * store inprizeId. The nested factory creates blank instances for the unmarshaller to fill.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS701;
import com.velnotia.generated.ice.v1.common.Parameter;

public class RepurchaseTurntableParam extends RepurchaseVS701Param
{
    /**
     * inprizeId stays at 0, the Java default for an int.
     */
    public RepurchaseTurntableParam()
    {
    }

    public RepurchaseTurntableParam(Parameter parameter, String provinceName, String cityName, String districtName, int payment, AppShoppingCartIceModuleVS701[] appShoppingCartIceModuleVS701Seq, int inprizeId)
    {
        super(parameter, provinceName, cityName, districtName, payment, appShoppingCartIceModuleVS701Seq);
        this.inprizeId = inprizeId;
    }

    /**
     * Variant that also forwards mallCouponId to RepurchaseVS701Param.
     */
    public RepurchaseTurntableParam(Parameter parameter, String provinceName, String cityName, String districtName, int payment, AppShoppingCartIceModuleVS701[] appShoppingCartIceModuleVS701Seq, String mallCouponId, int inprizeId)
    {
        super(parameter, provinceName, cityName, districtName, payment, appShoppingCartIceModuleVS701Seq, mallCouponId);
        this.inprizeId = inprizeId;
    }

    public boolean ice_isA(String s)
    {
        // __ids stays sorted for this search: the 'T' in RepurchaseTurntableParam sorts before the
        // 'V' in RepurchaseVS701Param.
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

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /** @hidden */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // inprizeId is the only field in this slice; it is written as a 32-bit int and read back
        // with readInt in __readImpl.
        __os.writeInt(inprizeId);
        __os.endWriteSlice();
        // Base data goes after this slice, and __readImpl follows the same order.
        super.__writeImpl(__os);
    }

    /** @hidden */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        inprizeId = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public RepurchaseTurntableParam
    clone()
    {
        return (RepurchaseTurntableParam)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Ignores the type argument and always returns a new instance with inprizeId 0.
            return new RepurchaseTurntableParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /** @hidden */
    public static final long serialVersionUID = 1218337304L;

    public int inprizeId;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::RepurchaseTurntableParam",
        "::apporder::RepurchaseVS701Param",
        "::common::BaseParameter"
    };
}
