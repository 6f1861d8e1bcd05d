/*
 * Marshals a request parameter as an Ice class: BaseParameter carries the Parameter, and this
 * slice adds a BasePageParameter reference for paging. __writeImpl writes this slice before the
 * base slice, and __readImpl reads in the same order. The page reference is resolved through the
 * inner Patcher, so basePage may be set only after readObject returns.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class UserIdcardParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Sorted for binarySearch, and this type's id must stay at index 1 for ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UserIdcardParam",
        "::common::BaseParameter"
    };

    public BasePageParameter basePage;

    public UserIdcardParam()
    {
    }

    public UserIdcardParam(Parameter parameter, BasePageParameter basePage)
    {
        super(parameter);
        this.basePage = basePage;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Always returns an empty instance whatever type id is passed.
            return new UserIdcardParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean ice_isA(String s)
    {
        // "::common::BaseParameter" also matches, so the object passes checks for its base type.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id, and false means the base slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(basePage);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // basePage is assigned inside Patcher.patch, not by this call.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Null is allowed, so an absent page parameter decodes to null; any other class type
            // fails through throwUOE.
            if(v == null || v instanceof com.velnotia.generated.ice.v1.common.BasePageParameter)
            {
                basePage = (com.velnotia.generated.ice.v1.common.BasePageParameter)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            // This type id appears in the error when the decoded object is not a
            // BasePageParameter.
            return "::common::BasePageParameter";
        }
    }

    public static final long serialVersionUID = 1516425110L;

    @Override
    public UserIdcardParam clone()
    {
        return (UserIdcardParam)super.clone();
    }
}
