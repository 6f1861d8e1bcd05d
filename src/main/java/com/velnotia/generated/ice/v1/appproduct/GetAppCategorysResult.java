/*
 * Pairs one AppCategoryIceModule object with a BaseResult status as a serializable Ice class.
 * Writing puts this class's slice, which holds the module object, before the base slice, and
 * reading follows the same order. A class instance in a stream may be resolved only after the
 * outer read. For that reason the module field is set through the inner Patcher rather than
 * assigned inside __readImpl.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class GetAppCategorysResult
    extends BaseResult
{
    public GetAppCategorysResult()
    {
    }

    public GetAppCategorysResult(ResultStatus resultStatus, AppCategoryIceModule appCategoryIceModule)
    {
        super(resultStatus);
        // The status goes to the base class and only the module reference is kept here.
        this.appCategoryIceModule = appCategoryIceModule;
    }

    public AppCategoryIceModule appCategoryIceModule;

    public static final long serialVersionUID = -1466925740L;

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetAppCategorysResult();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    @Override
    public boolean
    ice_isA(String s)
    {
        // Relies on __ids staying sorted, which puts this class's own id at index 1.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        return __ids[1];
    }

    @Override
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Writes the module as an object reference, so null and shared instances go through the
        // stream's object handling.
        __os.writeObject(this.appCategoryIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // The Patcher is an inner class bound to this instance. When the runtime resolves the
        // object, possibly after this method returns, it stores it in this instance's
        // appCategoryIceModule.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            // Null means no module was sent; an object of any other class is reported as
            // unexpected using the id from type().
            if(v == null || v instanceof AppCategoryIceModule)
            {
                appCategoryIceModule = (AppCategoryIceModule)v;
            }
            else
            {
                Ex.throwUOE(type(), v);
            }
        }

        @Override
        public String
        type()
        {
            // Used only as the expected type id when the check above fails.
            return "::appproduct::AppCategoryIceModule";
        }
    };

    @Override
    public GetAppCategorysResult clone()
    {
        return (GetAppCategorysResult)super.clone();
    }

    /**
     * Kept in sorted order for the binary search in ice_isA; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAppCategorysResult",
        "::common::BaseResult"
    };
}
