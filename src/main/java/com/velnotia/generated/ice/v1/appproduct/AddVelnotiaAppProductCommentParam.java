/*
 * Carries an array of comment modules as an Ice class derived from the common base parameter, so
 * it travels by value between client and server. Writing emits this class's slice first and then
 * lets the base class write its own. Reading consumes the slices in that same order, so the two
 * methods must change together. The nested factory supplies empty instances for the reader to
 * fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.Parameter;

public class AddVelnotiaAppProductCommentParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public AddProductCommentIceModule[] addProductCommentIceModules;

    public AddVelnotiaAppProductCommentParam()
    {
    }

    public AddVelnotiaAppProductCommentParam(Parameter parameter,
                                               AddProductCommentIceModule[] addProductCommentIceModules1)
    {
        super(parameter);
        addProductCommentIceModules = addProductCommentIceModules1;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Binary search needs __ids kept in sorted order, which the three entries are. For example,
     * "::common::BaseParameter" is found at index 2, so the object also reports itself as a base
     * parameter.
     */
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
        // The -1 says no compact id is used, and false marks this slice as not the last, since the
        // base slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AddProductCommentIceModulesHelper.write(__os, addProductCommentIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        addProductCommentIceModules = AddProductCommentIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AddVelnotiaAppProductCommentParam clone()
    {
        return (AddVelnotiaAppProductCommentParam) super.clone();
    }

    public static final long serialVersionUID = 1403984248L;

    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
        {
            "::Ice::Object",
            "::appproduct::AddVelnotiaAppProductCommentParam",
            "::common::BaseParameter"
        };

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AddVelnotiaAppProductCommentParam();
        }

        public void destroy()
        {
        }
    }

}
