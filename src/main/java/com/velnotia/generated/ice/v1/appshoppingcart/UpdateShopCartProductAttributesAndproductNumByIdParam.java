/*
 * Carries an id, a product-attributes id and a quantity for a shopping-cart update as an Ice class
 * value, and inherits BaseParameter's data. __writeImpl and __readImpl handle this type's slice
 * first and then the base slice, so both sides must keep the same field order. The nested factory
 * lets the runtime create empty instances during unmarshalling, and __readImpl then fills them in.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class UpdateShopCartProductAttributesAndproductNumByIdParam extends BaseParameter
{
    /**
     * Both strings start empty rather than null, and num starts at 0.
     */
    public UpdateShopCartProductAttributesAndproductNumByIdParam()
    {
        this.id = "";
        this.productAttributesId = "";
    }

    public UpdateShopCartProductAttributesAndproductNumByIdParam(Parameter parameter, String id, String productAttributesId, int num)
    {
        super(parameter);
        this.id = id;
        this.productAttributesId = productAttributesId;
        this.num = num;
    }

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch works only because __ids is sorted. For example, "::common::BaseParameter"
        // is found at index 2, while an unknown id gives a negative result and so false.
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
        // -1 means no compact type id, and false marks this as not the last slice, because the
        // base slice is written next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(id);
        __os.writeString(productAttributesId);
        __os.writeInt(num);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        id = __is.readString();
        productAttributesId = __is.readString();
        num = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public UpdateShopCartProductAttributesAndproductNumByIdParam clone()
    {
        // A shallow copy; the two fields are immutable strings, so the copy and the original can
        // share them.
        return (UpdateShopCartProductAttributesAndproductNumByIdParam)super.clone();
    }

    public String id;

    public String productAttributesId;

    public int num;

    public static final long serialVersionUID = 1539014430L;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Each create call returns a fresh empty instance, whatever the type string is; destroy has
     * nothing to release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new UpdateShopCartProductAttributesAndproductNumByIdParam();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshoppingcart::UpdateShopCartProductAttributesAndproductNumByIdParam",
        "::common::BaseParameter"
    };
}
