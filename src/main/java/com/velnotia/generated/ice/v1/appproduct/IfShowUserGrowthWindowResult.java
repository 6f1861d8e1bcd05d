/*
 * Carries a reply holding an int show value and a type string on top of the BaseResult fields, and
 * marshals it as an Ice class. Writing emits this class's slice (show, then type) and then lets
 * BaseResult write its own slice. Reading consumes the slices in that same order, so the two
 * methods must change together. A static factory lets the runtime build empty instances to
 * unmarshal into, and the __ids array backs every type-identity query.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

/**
 * 返回信息
 **/

public class IfShowUserGrowthWindowResult extends BaseResult
{
    public IfShowUserGrowthWindowResult()
    {
        // Starts type as an empty string rather than null; show keeps the int default of 0.
        this.type = "";
    }

    public IfShowUserGrowthWindowResult(ResultStatus resultStatus, int show, String type)
    {
        super(resultStatus);
        this.show = show;
        this.type = type;
    }

    protected void __writeImpl(BasicStream __os)
    {
        // The false last-slice flag tells the stream that the BaseResult slice follows this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(show);
        __os.writeString(type);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        show = __is.readInt();
        type = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public IfShowUserGrowthWindowResult clone()
    {
        return (IfShowUserGrowthWindowResult) super.clone();
    }

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch. Index 1 is this class's own id, returned
     * by ice_id and ice_staticId.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appproduct::IfShowUserGrowthWindowResult",
            "::common::BaseResult"
    };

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

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new IfShowUserGrowthWindowResult();
        }

        public void destroy()
        {
        }
    }

    public static final long serialVersionUID = 498932696L;

    /**
     * 是否显示
     **/
    public int show;

    public String type;
}
