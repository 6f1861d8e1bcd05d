/*
 * Carries one ProductIceModule as an Ice class built on BaseParameter. Instances come blank from
 * the static factory and are filled by __readImpl. The product arrives as a class reference, so
 * the inner Patcher assigns it, and each read or write handles this type's slice before calling
 * into the base class for its own.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class AddShopWindowProductParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public com.velnotia.generated.ice.v1.common.ProductIceModule productIceModule;

    public AddShopWindowProductParam()
    {
    }

    public AddShopWindowProductParam(com.velnotia.generated.ice.v1.common.Parameter parameter, com.velnotia.generated.ice.v1.common.ProductIceModule productIceModule)
    {
        super(parameter);
        this.productIceModule = productIceModule;
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the type id and always gives a blank instance.
         */
        public Ice.Object create(String type)
        {
            return new AddShopWindowProductParam();
        }

        public void destroy()
        {
        }
    }

    /**
     * Sorted for the binarySearch in ice_isA; keep that order, as index 1 must stay this type's
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AddShopWindowProductParam",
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
        // False marks that more slices follow, which super.__writeImpl then writes after this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(productIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The product field is set when Patcher runs, which may be after this call returns.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Only null or a ProductIceModule is accepted; anything else throws with the id from
            // type().
            if(v == null || v instanceof com.velnotia.generated.ice.v1.common.ProductIceModule)
            {
                productIceModule = (com.velnotia.generated.ice.v1.common.ProductIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::common::ProductIceModule";
        }
    }

    public AddShopWindowProductParam clone()
    {
        return (AddShopWindowProductParam)super.clone();
    }

    public static final long serialVersionUID = 378087966L;
}
