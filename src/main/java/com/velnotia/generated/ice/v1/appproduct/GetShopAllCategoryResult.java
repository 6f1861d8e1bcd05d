/*
 * Ice class value that extends CategoryIceModuleListResult with a windowCategory reference to a
 * CategoryModule. Writing puts windowCategory in this type's slice and then lets the base write
 * the status and module list, and reading walks the slices in the same order. Because
 * windowCategory is itself a class instance, reading does not assign it directly. Instead it hands
 * a Patcher to the stream, which sets the field once the instance is resolved. The factory and
 * type-id methods follow the same pattern as the other class values.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import com.velnotia.generated.ice.v1.common.CategoryIceModule;
import com.velnotia.generated.ice.v1.common.CategoryIceModuleListResult;
import com.velnotia.generated.ice.v1.common.CategoryModule;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class GetShopAllCategoryResult extends CategoryIceModuleListResult
{
    /**
     * Leaves windowCategory null, since this class has no other field of its own to default.
     */
    public GetShopAllCategoryResult()
    {
    }

    public GetShopAllCategoryResult(ResultStatus resultStatus, CategoryIceModule[] categoryIceModules, CategoryModule windowCategory)
    {
        super(resultStatus, categoryIceModules);
        this.windowCategory = windowCategory;
    }

    @Override
    public boolean
    ice_isA(String s)
    {
        // Uses binary search, which needs __ids sorted. For example,
        // '::common::CategoryIceModuleListResult' is found at index 3.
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

    @Override
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Written as a class reference, which may be null.
        __os.writeObject(this.windowCategory);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // windowCategory may still be unset when this method returns. The Patcher assigns it
        // whenever the stream resolves the reference.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetShopAllCategoryResult
    clone()
    {
        return (GetShopAllCategoryResult)super.clone();
    }

    public static final long serialVersionUID = 1552839049L;

    public CategoryModule windowCategory;

    /**
     * One shared factory whose create ignores the requested type id and always returns a blank
     * GetShopAllCategoryResult.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object
        create(String type)
        {
            return new GetShopAllCategoryResult();
        }

        @Override
        public void
        destroy()
        {
        }
    }

    /**
     * Sorted so that binarySearch in ice_isA works and __ids[1] is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetShopAllCategoryResult",
        "::common::BaseResult",
        "::common::CategoryIceModuleListResult"
    };

    /**
     * Declared as an inner class so it can assign the enclosing instance's windowCategory. It
     * accepts only null or a CategoryModule; anything else raises an unexpected-object error
     * citing '::common::CategoryModule'.
     */
    private class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            if(v == null || v instanceof CategoryModule)
            {
                windowCategory = (CategoryModule)v;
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
            return "::common::CategoryModule";
        }
    }
}
