/*
 * Carries a membership reply: a name, two ints speadUserType and spreadUser, and a joinDate
 * string, on top of the status inherited from BaseResult. The two strings start empty and the ints
 * start at zero until the constructor or __readImpl sets them. The Ice runtime creates blank
 * instances through the factory returned by ice_factory, and type checks search the sorted __ids
 * table.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class IsMemberResult extends BaseResult
{
    public String name = "";
    public int speadUserType;
    public int spreadUser;
    public String joinDate = "";

    public IsMemberResult()
    {
    }

    public IsMemberResult(ResultStatus resultStatus, String name, int speadUserType, int spreadUser, String joinDate)
    {
        super(resultStatus);
        this.name = name;
        this.speadUserType = speadUserType;
        this.spreadUser = spreadUser;
        this.joinDate = joinDate;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new IsMemberResult();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * ice_isA relies on binarySearch, so the ids must stay sorted; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::IsMemberResult",
        "::common::BaseResult"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // The field order name, speadUserType, spreadUser, joinDate is the wire layout of this
        // slice, which is written before the parent's slice. __readImpl must follow the same
        // order; swapping the two ints would go undetected because both are plain ints.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(name);
        __os.writeInt(speadUserType);
        __os.writeInt(spreadUser);
        __os.writeString(joinDate);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        name = __is.readString();
        speadUserType = __is.readInt();
        spreadUser = __is.readInt();
        joinDate = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public IsMemberResult clone()
    {
        return (IsMemberResult)super.clone();
    }

    public static final long serialVersionUID = 2107931944L;
}
