/*
 * Carries one category id string as an Ice class value, on top of the status kept by BaseResult.
 * Marshalling writes this type's slice first and then the base slice, and reading consumes them in
 * the same order, so the two methods must stay in step. Type checks search the sorted id table.
 * The nested factory gives the runtime an empty instance to fill from the stream.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

/**
 * 分类id.
 *
 **/
public class GetMilkAndFoodCategoryIdByShopIdResult extends BaseResult
{
    /**
     * 分类id.
     *
     **/
    public String categoryId;

    public GetMilkAndFoodCategoryIdByShopIdResult()
    {
        // Starts as an empty string rather than null, so an instance built by the factory has a
        // non-null field before it is read.
        this.categoryId = "";
    }

    public GetMilkAndFoodCategoryIdByShopIdResult(ResultStatus resultStatus, String categoryId)
    {
        super(resultStatus);
        this.categoryId = categoryId;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch needs __ids sorted; a match at any index, for example
        // "::common::BaseResult" at index 2, gives true.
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

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    protected void __writeImpl(BasicStream __os)
    {
        // The -1 means no compact type id, and false marks that this is not the last slice, since
        // the base slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(categoryId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        categoryId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetMilkAndFoodCategoryIdByShopIdResult clone()
    {
        return (GetMilkAndFoodCategoryIdByShopIdResult)super.clone();
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetMilkAndFoodCategoryIdByShopIdResult();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Kept in sorted order for binarySearch, which leaves this type's own id at index 1, the index
     * that ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetMilkAndFoodCategoryIdByShopIdResult",
        "::common::BaseResult"
    };

    public static final long serialVersionUID = -65329296L;
}
