/*
 * Carries an array of price-adjust attribute modules as an Ice class derived from the common base
 * parameter. Writing puts this class's slice ahead of the base slice, and reading takes them in
 * that order, so both methods must list fields identically. The nested factory returns blank
 * instances that reading then fills.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.Parameter;

public class AddVipProductParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Null after the no-arg constructor; marshaled by the sequence helper as the only field of
     * this slice.
     */
    public AdjustPriceAttributeModule[] adjustPriceAttributeModules;

    public AddVipProductParam()
    {
    }

    public AddVipProductParam(Parameter parameter,
                              AdjustPriceAttributeModule[] adjustPriceAttributeModules1)
    {
        super(parameter);
        adjustPriceAttributeModules = adjustPriceAttributeModules1;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // Relies on __ids being sorted for the binary search; a non-negative index means the id
        // names this class, the base parameter or the root object.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        AdjustPriceAttributeModulesHelper.write(__os, adjustPriceAttributeModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        adjustPriceAttributeModules = AdjustPriceAttributeModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AddVipProductParam clone()
    {
        return (AddVipProductParam) super.clone();
    }

    public static final long serialVersionUID = -284133054L;

    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
        {
            "::Ice::Object",
            "::appproduct::AddVipProductParam",
            "::common::BaseParameter"
        };

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the requested type string and always builds an empty instance; its fields stay
         * unset until unmarshaling runs.
         */
        public Ice.Object create(String type)
        {
            return new AddVipProductParam();
        }

        public void destroy()
        {
        }
    }

}
