/*
 * Carries an array of codes together with the Parameter stored by BaseParameter and marshals both
 * as Ice class slices. Its factory supplies empty instances that __readImpl fills, with codes
 * moved through codesHelper in this class's slice before the base slice is handled. The
 * no-argument constructor leaves codes null.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class GetAppConfigParam extends BaseParameter
{
    public static final long serialVersionUID = 448040814L;

    public GetAppConfigParam()
    {
    }

    public GetAppConfigParam(
        Parameter parameter,
        String[] codes)
    {
        super(parameter);
        this.codes = codes;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the type string; the stream fills the new object afterwards.
         */
        public Ice.Object create(String type)
        {
            return new GetAppConfigParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must remain sorted for the binarySearch in ice_isA, with the own id at index 1 for ice_id
     * and ice_staticId; an id inserted out of order makes lookups fail.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::GetAppConfigParam",
        "::common::BaseParameter"
    };

    public boolean ice_isA(String s)
    {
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

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The read in __readImpl must mirror this write exactly, field for field and slice for
        // slice.
        codesHelper.write(__os, codes);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        codes = codesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String[] codes;

    @Override
    public GetAppConfigParam clone()
    {
        return (GetAppConfigParam)super.clone();
    }
}
