/*
 * Result class carrying a join price string and an array of attribute-info modules on top of
 * BaseResult's status. It marshals its own slice, string first and then the array, ahead of the
 * BaseResult slice. A factory supplies blank instances for __readImpl to fill, and type queries
 * use the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.QueryBussinessBaseAttributeInfoModule;

public class JoinGroupAttributeListResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * 拼团价格
     * 
     **/
    public String joinPrice;

    /**
     * 业务属性基本信息
     * 
     **/
    public QueryBussinessBaseAttributeInfoModule queryBussinessBaseAttributeInfoModules[];

    /**
     * joinPrice starts as an empty string rather than null. The array stays null until assigned or
     * read.
     */
    public JoinGroupAttributeListResult()
    {
        this.joinPrice = "";
    }

    /**
     * The array is stored as passed, with no copy made here.
     */
    public JoinGroupAttributeListResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String joinPrice, QueryBussinessBaseAttributeInfoModule[] queryBussinessBaseAttributeInfoModules)
    {
        super(resultStatus);
        this.joinPrice = joinPrice;
        this.queryBussinessBaseAttributeInfoModules = queryBussinessBaseAttributeInfoModules;
    }

    /**
     * Shared factory for registration, so the runtime can create this class when its type ID
     * appears on the stream.
     */
    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }
    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Ignores type and returns an empty instance, with joinPrice set to "" and the array
            // set to null.
            return new JoinGroupAttributeListResult();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Relies on __ids being sorted. "::appproduct::JoinGroupAttributeListResult" is found at index
     * 1 and gives true.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the shared static array, not a copy.
     */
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
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Field order inside the slice is joinPrice, then the array. __readImpl must read in that same
     * order, and the BaseResult slice comes after both.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact ID. false says another slice (the base one) follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(joinPrice);
        // The sequence helper writes the element count followed by each module.
        QueryBussinessBaseAttributeInfoModulesHelper.write(__os, queryBussinessBaseAttributeInfoModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads fields in the write order; swapping them would decode the array bytes as the
        // string.
        __is.startReadSlice();
        joinPrice = __is.readString();
        queryBussinessBaseAttributeInfoModules = QueryBussinessBaseAttributeInfoModulesHelper.read(__is);
        __is.endReadSlice();
        // The base slice is read last because it was written last.
        super.__readImpl(__is);
    }

    /**
     * Java serialization version for this class.
     */
    public static final long serialVersionUID = -834167586L;

    public JoinGroupAttributeListResult
    clone()
    {
        // Narrows the inherited clone to this class type.
        return (JoinGroupAttributeListResult)super.clone();
    }

    /**
     * Sorted order ("::Ice" before "::appproduct" before "::common") is required by the binary
     * search in ice_isA. Index 1 must remain this type's ID.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::JoinGroupAttributeListResult",
        "::common::BaseResult"
    };
}
