/*
 * Parameter object that carries a username on top of the common BaseParameter fields. Ice marshals
 * it as its own slice followed by the base class slices. The static factory lets the runtime
 * create an empty instance when it unmarshals this type, after which __readImpl fills it.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

/**
 * VerifyByUserName param
 * 
 **/
public class VerifyByUserName extends BaseParameter
{
    public String username;

    public VerifyByUserName()
    {
        // Starts as empty rather than null, so a default instance already holds a string to write.
        this.username = "";
    }

    public VerifyByUserName(Parameter parameter, String username)
    {
        super(parameter);
        this.username = username;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new VerifyByUserName();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 698260571L;

    public boolean ice_isA(String s)
    {
        // binarySearch only works because __ids is kept in ascending order; an entry out of order
        // could be missed.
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
        // The derived slice goes first, then the base class writes its own; __readImpl must read
        // in the same order or the fields land in the wrong slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(username);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        username = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Entry 1 is this class's own id and is what ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::VerifyByUserName",
        "::common::BaseParameter"
    };

    public VerifyByUserName clone()
    {
        return (VerifyByUserName)super.clone();
    }
}
