/*
 * Holds a BaseResult status together with one SelectProductShelvesModule reference as an Ice class
 * value. __writeImpl writes this type's slice first and then calls BaseResult, and __readImpl
 * reads back in the same order. The nested object is taken in through a Patcher, and _factory lets
 * the runtime create empty instances to fill while decoding.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class SelectProductRemoveFromShopResult extends BaseResult
{
    public SelectProductRemoveFromShopResult()
    {
    }

    public SelectProductRemoveFromShopResult(ResultStatus resultStatus, SelectProductShelvesModule selectProductShelvesModule)
    {
        super(resultStatus);
        this.selectProductShelvesModule = selectProductShelvesModule;
    }

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
        // This works only because __ids is kept sorted: "::common::BaseResult" is found at index 2
        // and gives true, while an id missing from the array gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // This type's slice carries only the object reference and comes before BaseResult's slice,
        // so __readImpl must consume them in this same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(selectProductShelvesModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // The referenced instance may not be decoded yet, so the Patcher receives it later and
        // assigns the field.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SelectProductRemoveFromShopResult
    clone()
    {
        return (SelectProductRemoveFromShopResult)super.clone();
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A null reference is accepted and stored. Any other type raises an unexpected-object
            // error that names the expected type id.
            if(v == null || v instanceof com.velnotia.generated.ice.v1.appproduct.SelectProductShelvesModule)
            {
                selectProductShelvesModule = (com.velnotia.generated.ice.v1.appproduct.SelectProductShelvesModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::appproduct::SelectProductShelvesModule";
        }
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The type argument is ignored, and each call yields an empty instance for __readImpl
            // to fill.
            return new SelectProductRemoveFromShopResult();
        }
        
        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static final long serialVersionUID = -819354376L;

    public SelectProductShelvesModule selectProductShelvesModule;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SelectProductRemoveFromShopResult",
        "::common::BaseResult"
    };
}
