/*
 * Reply to a product detail lookup by library and shop: a BaseResult status, one
 * ProductIceModuleVS29 class instance and an array of AppProductPictureIceModule entries. The
 * product is marshaled as an object reference, so on reading it arrives through the inner Patcher
 * rather than by direct assignment. This type's slice is written and read before BaseResult's, and
 * the factory supplies empty instances for decoding.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import com.velnotia.generated.ice.v1.common.AppProductPictureIceModule;
import com.velnotia.generated.ice.v1.common.AppProductPictureIceModulesHelper;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ProductIceModuleVS29;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class GetAppProductDetailVS29ByProductLibarayAndShopIdResult extends BaseResult
{
    public GetAppProductDetailVS29ByProductLibarayAndShopIdResult()
    {
    }

    public GetAppProductDetailVS29ByProductLibarayAndShopIdResult(
            ResultStatus resultStatus,
            ProductIceModuleVS29 productIceModuleVS29,
            AppProductPictureIceModule[] appProductPictureIceModules)
    {
        super(resultStatus);
        // Both references are stored as given, so a null product or null pictures stay null.
        this.productIceModuleVS29 = productIceModuleVS29;
        this.appProductPictureIceModules = appProductPictureIceModules;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetAppProductDetailVS29ByProductLibarayAndShopIdResult();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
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
        // Writes a reference to the product object, which the stream encodes as a class instance;
        // null is allowed.
        __os.writeObject(this.productIceModuleVS29);
        AppProductPictureIceModulesHelper.write(__os, this.appProductPictureIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // The product may be assigned only when the stream resolves the reference, possibly after
        // this method returns. Callers must not rely on productIceModuleVS29 until unmarshaling
        // finishes.
        __is.readObject(new Patcher());
        // Pictures follow the product reference, in the same order they were written.
        this.appProductPictureIceModules = AppProductPictureIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetAppProductDetailVS29ByProductLibarayAndShopIdResult clone()
    {
        return (GetAppProductDetailVS29ByProductLibarayAndShopIdResult)super.clone();
    }

    public ProductIceModuleVS29 productIceModuleVS29;
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Sets the outer object's field, since Patcher is an inner class tied to the instance
         * being read.
         */
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof ProductIceModuleVS29)
            {
                productIceModuleVS29 = (ProductIceModuleVS29)v;
            }
            else
            {
                Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            // Expected id passed to Ex.throwUOE when the decoded object is not a
            // ProductIceModuleVS29.
            return "::common::ProductIceModuleVS29";
        }
    }

    public AppProductPictureIceModule[] appProductPictureIceModules;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAppProductDetailVS29ByProductLibarayAndShopIdResult",
        "::common::BaseResult"
    };

    public static final long serialVersionUID = 1935823982L;
}
