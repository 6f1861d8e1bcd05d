/*
 * Wraps a single Parameter as an Ice class so it can be marshalled by value. A private factory
 * creates blank instances during unmarshalling, type queries are answered from the sorted __ids
 * table, and __writeImpl and __readImpl move the Parameter through one slice in matching order.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * class BaseParameter
 **/

@SuppressWarnings("all")
public class BaseParameter extends Ice.ObjectImpl
{
    public BaseParameter()
    {
        // Instances created by the factory start with a fresh Parameter rather than null.
        parameter = new Parameter();
    }

    public BaseParameter(Parameter parameter)
    {
        this.parameter = parameter;
    }

    static private class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new BaseParameter();
        }

        public void
        destroy()
        {
        }
    }
    static private Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted for binarySearch in ice_isA: "::Ice::Object" sorts first because 'I'
     * precedes 'c', and index 1 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseParameter"
    };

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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // true marks this as the last slice, since no user base class follows; -1 means no compact
        // type id.
        __os.startWriteSlice(ice_staticId(), -1, true);
        Parameter.__write(__os, parameter);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        parameter = Parameter.__read(__is, parameter);
        __is.endReadSlice();
    }

    public BaseParameter
    clone()
    {
        return (BaseParameter)super.clone();
    }

    public Parameter parameter;

    public static final long serialVersionUID = 863024334L;
}
