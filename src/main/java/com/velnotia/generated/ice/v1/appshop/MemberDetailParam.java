/*
 * Wraps one user id string in an Ice class value built on BaseParameter. Type queries use the
 * sorted id list. The write and read methods handle this class's slice and then the base class's.
 * The nested factory supplies blank instances for unmarshalling.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class MemberDetailParam extends BaseParameter
{
    public String userId;

    public MemberDetailParam()
    {
        this.userId = "";
    }

    public MemberDetailParam(Parameter parameter, String userId)
    {
        super(parameter);
        this.userId = userId;
    }

    /**
     * Sorted order is required by the binary search in ice_isA, and it places this class's own id
     * at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::MemberDetailParam",
        "::common::BaseParameter"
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

    protected void __writeImpl(BasicStream __os)
    {
        // Writes this slice before the base slice, as __readImpl expects. Here -1 means no compact
        // id, and false means more slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(userId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        userId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

	public static final long serialVersionUID = 55264880L;

    public MemberDetailParam clone()
    {
        return (MemberDetailParam)super.clone();
    }

    static private ObjectFactory _factory = new __F();
    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Whatever type is asked for, it returns a fresh instance with an empty userId, which
            // __readImpl then sets.
            return new MemberDetailParam();
        }

        public void destroy()
        {
        }
    }
}
