/*
 * Carries a user id and a password as an Ice class value that extends BaseParameter. __writeImpl
 * writes these two strings as this class's slice before the base slice. __readImpl reads them back
 * in the same order, so a change to one method must be made in the other. The nested factory
 * creates blank instances for the stream to fill, and clone returns the typed copy.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class SetPasswordParam extends BaseParameter
{
    public SetPasswordParam()
    {
        // Both strings start empty, so a factory-created instance has no null fields before
        // __readImpl runs.
        this.userId = "";
        this.password = "";
    }

    public SetPasswordParam(Parameter parameter, String userId, String password)
    {
        super(parameter);
        this.userId = userId;
        this.password = password;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new SetPasswordParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::SetPasswordParam",
        "::common::BaseParameter"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch works only because __ids is sorted. "::Ice::Object" is below
        // "::appuser::SetPasswordParam", which is below "::common::BaseParameter", so a missing id
        // returns a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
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
        // The base slice comes after this one, so last is false; -1 means no compact id.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.userId);
        __os.writeString(this.password);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.userId = __is.readString();
        this.password = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SetPasswordParam clone()
    {
        return (SetPasswordParam)super.clone();
    }

    public String userId;

    public String password;

    public static final long serialVersionUID = -231564639L;
}
