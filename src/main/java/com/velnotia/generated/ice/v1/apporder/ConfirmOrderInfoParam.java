/*
 * Parameter object for order confirmation that adds a product sequence, a coupon id and a shop id
 * to the common BaseParameter. These fields are written as one slice ahead of the base slice, and
 * the product array goes through SubmitOrderProductIceModulesHelper. The nested factory lets the
 * runtime create blank instances by type id while unmarshaling, and __readImpl then fills them in
 * the order __writeImpl used.
 */
package com.velnotia.generated.ice.v1.apporder;

public class ConfirmOrderInfoParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public SubmitOrderProductIceModule[] productIceModules;

    public String couponId;

    public String shopId;

    public ConfirmOrderInfoParam()
    {
        // Only the two strings get empty defaults; productIceModules stays null until it is set or
        // read.
        this.couponId = "";
        this.shopId = "";
    }

    public ConfirmOrderInfoParam(
        com.velnotia.generated.ice.v1.common.Parameter parameter,
        SubmitOrderProductIceModule[] productIceModules,
        String couponId,
        String shopId)
    {
        super(parameter);
        this.productIceModules = productIceModules;
        this.couponId = couponId;
        this.shopId = shopId;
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
            return new ConfirmOrderInfoParam();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted so that binarySearch in ice_isA works, and index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::ConfirmOrderInfoParam",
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
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The wire layout is the product sequence, then couponId, then shopId, then the base
        // slice. Adding or moving a field means changing __readImpl in the same way.
        __os.startWriteSlice(ice_staticId(), -1, false);
        SubmitOrderProductIceModulesHelper.write(__os, productIceModules);
        __os.writeString(couponId);
        __os.writeString(shopId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Must read the fields in exactly the sequence written above; the base slice comes last
        // through super.
        productIceModules = SubmitOrderProductIceModulesHelper.read(__is);
        couponId = __is.readString();
        shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 842932052L;

    @Override
    public ConfirmOrderInfoParam clone()
    {
        return (ConfirmOrderInfoParam)super.clone();
    }
}
