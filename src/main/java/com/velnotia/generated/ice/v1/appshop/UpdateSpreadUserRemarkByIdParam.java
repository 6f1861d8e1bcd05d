/*
 * An Ice class that carries a spread-user id and a remark on top of the BaseParameter fields. Its
 * own slice is written first and the base slice after it. The static factory lets the Ice runtime
 * create a blank instance, and __readImpl then fills that instance from the stream. The sorted
 * __ids table backs ice_isA, ice_ids and ice_id, so all type checks agree on a single list.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

/**
 * 修改推客备注
 **/
public class UpdateSpreadUserRemarkByIdParam extends BaseParameter
{
    /**
     * Starts both strings empty so that a new instance never holds null before a read fills it.
     */
    public UpdateSpreadUserRemarkByIdParam()
    {
        this.id = "";
        this.remark = "";
    }

    public UpdateSpreadUserRemarkByIdParam(Parameter parameter, String id, String remark)
    {
        super(parameter);
        this.id = id;
        this.remark = remark;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        /**
         * Ignores the type argument and always builds a default instance, whose fields the
         * stream's read then overwrites.
         */
        public Ice.Object create(String type)
        {
            return new UpdateSpreadUserRemarkByIdParam();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Must stay in sorted order because ice_isA uses binary search, and index 1 must be this
     * class's own type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::UpdateSpreadUserRemarkByIdParam",
        "::common::BaseParameter"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::common::BaseParameter" is found at index 2, so the result is true, while an
        // unlisted id gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so callers must not modify it.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 means no compact type id, and false marks that another slice, the base one, still
        // follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Writes id before remark, and __readImpl must read them in that same order.
        __os.writeString(id);
        __os.writeString(remark);
        __os.endWriteSlice();
        // The base class slice comes after this one, which matches the order in __readImpl.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        id = __is.readString();
        remark = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * 推客Id
     **/
    public String id;

    /**
     * 推客备注
     **/
    public String remark;

    /**
     * Narrows the inherited clone to this type so callers need no cast.
     */
    public UpdateSpreadUserRemarkByIdParam clone()
    {
        return (UpdateSpreadUserRemarkByIdParam)super.clone();
    }

    public static final long serialVersionUID = -1016666944L;
}
