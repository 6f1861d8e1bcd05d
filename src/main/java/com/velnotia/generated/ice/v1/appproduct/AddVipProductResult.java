/*
 * Carries a shelves module as a class-typed field of an Ice result derived from the common base
 * result. Because that field is itself a class, reading cannot assign it at once. Instead the
 * inner Patcher receives the decoded instance later and stores it. On both sides, this class's
 * slice goes first and the base slice follows.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.ResultStatus;

public class AddVipProductResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * Set by the Patcher during unmarshaling rather than directly in __readImpl, so it may still
     * be null until the stream finishes resolving class instances.
     */
    public SelectProductShelvesModule selectProductShelvesModule;

    public AddVipProductResult()
    {
    }

    public AddVipProductResult(ResultStatus resultStatus,
                               SelectProductShelvesModule selectProductShelvesModule1)
    {
        super(resultStatus);
        selectProductShelvesModule = selectProductShelvesModule1;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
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
        __os.writeObject(selectProductShelvesModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Only registers a Patcher; the field is assigned when the referenced instance is decoded.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AddVipProductResult clone()
    {
        return (AddVipProductResult) super.clone();
    }

    /**
     * An inner class so it can write the enclosing result's field directly.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof SelectProductShelvesModule)
            {
                selectProductShelvesModule = (SelectProductShelvesModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            // Names the expected type when patch rejects an object.
            return "::appproduct::SelectProductShelvesModule";
        }
    }

    public static final long serialVersionUID = 1729265322L;

    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
        {
            "::Ice::Object",
            "::appproduct::AddVipProductResult",
            "::common::BaseResult"
        };

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AddVipProductResult();
        }

        public void destroy()
        {
        }
    }

}
