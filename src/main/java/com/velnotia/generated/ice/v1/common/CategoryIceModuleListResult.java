/*
 * Result object carrying an array of CategoryIceModule alongside the status kept by BaseResult.
 * __writeImpl writes the array in this class's slice through CategoryIceModulesHelper, and the
 * BaseResult slice follows. __readImpl reads in the same order. The array elements are object
 * references, so their slots may be filled after reading returns. A factory makes blank instances
 * for the runtime to populate.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 对象列表类型返回结果
 **/
public class CategoryIceModuleListResult extends BaseResult
{
    /**
     * Leaves categoryIceModules null until it is assigned or read from a stream.
     */
    public CategoryIceModuleListResult()
    {
    }

    /**
     * resultStatus goes to BaseResult. A null list is sent as empty and comes back as a zero-length
     * array.
     */
    public CategoryIceModuleListResult(ResultStatus resultStatus, CategoryIceModule[] categoryIceModules)
    {
        super(resultStatus);
        this.categoryIceModules = categoryIceModules;
    }

    public boolean
    ice_isA(String s)
    {
        // Sorted ids: BaseResult comes before CategoryIceModuleListResult, which puts this type at
        // index 2.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 is no compact id, and false says the BaseResult slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        CategoryIceModulesHelper.write(__os, categoryIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        categoryIceModules = CategoryIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * 返回数据绑定
     **/
    public CategoryIceModule[] categoryIceModules;

    public CategoryIceModuleListResult clone()
    {
        return (CategoryIceModuleListResult)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Returns a new empty result whatever type id is passed in.
            return new CategoryIceModuleListResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final long serialVersionUID = 1177729330L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseResult",
        "::common::CategoryIceModuleListResult"
    };
}
