/*
 * Models a request parameter that adds no fields of its own to BaseParameter. Its marshalled form
 * is therefore an empty slice for this type followed by the base slice. The factory builds bare
 * instances for unmarshalling, and __readImpl fills only the base part.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class MyPromptCountVS30Param extends BaseParameter
{
    /**
     * Leaves the base parameter unset.
     */
    public MyPromptCountVS30Param()
    {
    }

    /**
     * Passes the Parameter straight to BaseParameter, since this class keeps no state of its own.
     */
    public MyPromptCountVS30Param(Parameter parameter)
    {
        super(parameter);
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static Ice.ObjectFactory _factory = new __F();

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Ignores the requested type and returns a bare instance whose base fields the stream
            // fills in.
            return new MyPromptCountVS30Param();
        }

        public void destroy()
        {
        }
    }

    //
    // Ice.Object interface
    //
    public boolean ice_isA(String s)
    {
        // Correct only while __ids stays sorted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // An empty slice is still opened and closed, so the stream keeps one slice per class
        // level. __readImpl expects the same layout.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public MyPromptCountVS30Param clone()
    {
        return (MyPromptCountVS30Param)super.clone();
    }

    /**
     * In ascending order for the binary search. Index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::MyPromptCountVS30Param",
        "::common::BaseParameter"
    };
    public static final long serialVersionUID = -981869370L;
}
