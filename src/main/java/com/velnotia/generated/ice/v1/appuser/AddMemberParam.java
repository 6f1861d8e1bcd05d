/*
 * Adds an invite-code string to the request data carried by BaseParameter, ready for the Ice
 * runtime to marshal as a class instance. Writing emits this slice and then the base's, and
 * reading consumes them in the same order, so both methods must change together. The sorted id
 * list answers every type query, and the factory supplies blank instances to be filled while
 * unmarshaling.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class AddMemberParam extends BaseParameter
{
    public AddMemberParam()
    {
        // Starts the code as an empty string rather than null.
        this.myInviteCode = "";
    }

    public AddMemberParam(Parameter parameter, String myInviteCode)
    {
        super(parameter);
        this.myInviteCode = myInviteCode;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // Relies on __ids staying in ascending order, which binarySearch needs.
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

    protected void __writeImpl(BasicStream __os)
    {
        // Not the last slice: the BaseParameter slice is written right after this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(myInviteCode);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reads the invite code first, matching the write order above.
        __is.startReadSlice();
        myInviteCode = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AddMemberParam clone()
    {
        return (AddMemberParam)super.clone();
    }

    /**
     * Yields a new blank AddMemberParam for any type string; __readImpl fills it afterwards.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AddMemberParam();
        }

        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    /**
     * Index 1 is this type's own id, returned by ice_id and ice_staticId.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appuser::AddMemberParam",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = 444122521L;

    public String myInviteCode;
}
