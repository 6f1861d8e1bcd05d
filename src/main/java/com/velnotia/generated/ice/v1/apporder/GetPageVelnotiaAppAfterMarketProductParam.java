/*
 * Holds paging settings from the base page parameter together with an after-market product filter
 * object and a status tab, as a class value that can be marshaled. Writing emits this class's
 * slice, first the filter object as a class reference and then the status tab, and then passes the
 * stream to the base class. Reading consumes the same items in the same order. The stream does not
 * return the filter object directly; it hands it to the inner Patcher, which assigns the field.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 分页获取APP售后商品订单列表 参数
 **/
public class GetPageVelnotiaAppAfterMarketProductParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public GetPageVelnotiaAppAfterMarketProductParam()
    {
        // Sets the tab to CMayApply while the filter object stays null, so a factory-built
        // instance has a non-null tab before reading.
        this.eAfterMarketProductStatusTab = com.velnotia.generated.ice.v1.apporder.EAfterMarketProductStatusTab.CMayApply;
    }

    /**
     * pageSize and pageNo go to the base unchecked; no range check is made here.
     */
    public GetPageVelnotiaAppAfterMarketProductParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, VelnotiaAppAfterMarketProductIceModule velnotiaAppAfterMarketProductIceModule, EAfterMarketProductStatusTab eAfterMarketProductStatusTab)
    {
        super(parameter, pageSize, pageNo);
        this.velnotiaAppAfterMarketProductIceModule = velnotiaAppAfterMarketProductIceModule;
        this.eAfterMarketProductStatusTab = eAfterMarketProductStatusTab;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch relies on __ids being sorted, and the two common ids sort with
        // BasePageParameter before BaseParameter because after the shared prefix "BasePa" the
        // letter 'g' comes before 'r'.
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Written as a class reference, which is why __readImpl receives it through a patcher
        // instead of a return value.
        __os.writeObject(this.velnotiaAppAfterMarketProductIceModule);
        EAfterMarketProductStatusTab.__write(__os, this.eAfterMarketProductStatusTab);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The Patcher assigns velnotiaAppAfterMarketProductIceModule when the stream resolves the
        // reference, which need not happen within this call, and the enum read next does not
        // depend on it.
        __is.readObject(new Patcher());
        this.eAfterMarketProductStatusTab = EAfterMarketProductStatusTab.__read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetPageVelnotiaAppAfterMarketProductParam clone()
    {
        return (GetPageVelnotiaAppAfterMarketProductParam)super.clone();
    }

    public static final long serialVersionUID = 132903502L;

    public VelnotiaAppAfterMarketProductIceModule velnotiaAppAfterMarketProductIceModule;

    public EAfterMarketProductStatusTab eAfterMarketProductStatusTab;

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Null is accepted for an absent filter object; any type other than
            // VelnotiaAppAfterMarketProductIceModule raises an exception naming the id returned by
            // type().
            if(v == null || v instanceof VelnotiaAppAfterMarketProductIceModule)
            {
                velnotiaAppAfterMarketProductIceModule = (VelnotiaAppAfterMarketProductIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::apporder::VelnotiaAppAfterMarketProductIceModule";
        }
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Returns a default-built instance whose fields __readImpl then fills, including the
            // filter object set later through the Patcher.
            return new GetPageVelnotiaAppAfterMarketProductParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::apporder::GetPageVelnotiaAppAfterMarketProductParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

}
