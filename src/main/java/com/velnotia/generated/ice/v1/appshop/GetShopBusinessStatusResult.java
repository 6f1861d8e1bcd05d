/*
 * Carries a shop's business status as an int on top of the status fields of BaseResult. The static
 * factory supplies an empty instance, which __readImpl then fills. This class's slice is written
 * and read before the base-class slice, and the type queries answer from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appshop;

public class GetShopBusinessStatusResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public GetShopBusinessStatusResult()
    {
    }

    public GetShopBusinessStatusResult(
        com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
        int businessStatus)
    {
        super(
            resultStatus);
        this.businessStatus = businessStatus;
    }

    /**
     * Obtain a factory for GetShopBusinessStatusResult instances.
     *
     * @see Ice.ObjectFactory
     * @return The factory
     **/
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Creates a blank instance for every requested type string; businessStatus stays 0 until the
     * stream is read.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetShopBusinessStatusResult();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean ice_isA(String s)
    {
        // Depends on __ids being sorted ascending; a lookup in an unsorted table could report
        // false for a listed id.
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
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The status is encoded as a single 32-bit int inside this class's slice, ahead of the
        // base result's slice.
        __os.writeInt(this.businessStatus);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Must read the int at the same position it was written, before the base slice is
        // consumed.
        this.businessStatus = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetShopBusinessStatusResult clone()
    {
        return (GetShopBusinessStatusResult)super.clone();
    }

    /**
     * 商户营业状态
     **/
    public int businessStatus;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetShopBusinessStatusResult",
        "::common::BaseResult"
    };

    public static final long serialVersionUID = -673130119L;
}
