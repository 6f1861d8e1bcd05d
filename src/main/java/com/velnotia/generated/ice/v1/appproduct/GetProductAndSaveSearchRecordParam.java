/*
 * Paged query parameter that adds a product name to the paging data of BasePageParameter.
 * Marshaling writes the productName slice first and then lets the base class write its own slices,
 * and reading follows the same order. The nested factory supplies blank instances for the runtime
 * to fill, and the sorted __ids table answers type queries.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

/**
 * 分页保存商品的搜索信息条件
 **/
public class GetProductAndSaveSearchRecordParam extends BasePageParameter
{
    public static final long serialVersionUID = 623726601L;
    private static ObjectFactory _factory = new GetProductAndSaveSearchRecordParam.__F();
    /**
     * Kept sorted for Arrays.binarySearch. "::common::BasePageParameter" comes before
     * "::common::BaseParameter" because 'g' sorts before 'r', so ice_isA finds both.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetProductAndSaveSearchRecordParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };
    /**
     * 产品名字
     **/
    public String productName;

    public GetProductAndSaveSearchRecordParam()
    {
        // Defaults to an empty string, so a freshly created instance has a non-null name before
        // reading.
        this.productName = "";
    }

    /**
     * pageSize and pageNo are handed to BasePageParameter without any check here.
     */
    public GetProductAndSaveSearchRecordParam(Parameter parameter, int pageSize, int pageNo, String productName)
    {
        super(parameter, pageSize, pageNo);
        this.productName = productName;
    }

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
        // Returns true for any of the four ids, base types included; the Current argument in the
        // overload below is ignored.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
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
        // The slice is not marked last (false) because the BasePageParameter slice follows; -1
        // means no compact type id.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productName);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        productName = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetProductAndSaveSearchRecordParam
    clone()
    {
        return (GetProductAndSaveSearchRecordParam)super.clone();
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetProductAndSaveSearchRecordParam();
        }

        public void
        destroy()
        {
        }
    }
}
