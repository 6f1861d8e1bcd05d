/*
 * Result object that pairs the inherited status with an array of Gudal instances. It marshals its
 * own slice, holding the Gudal array via GudalSeqHelper, before its base slice, and __readImpl
 * reads them back in the same order. __F lets the runtime build empty instances to fill.
 */
package com.velnotia.generated.ice.v1.appuser;

public class GudalResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public GudalResult()
    {
    }

    public GudalResult(
        com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
        Gudal[] gudalSeq)
    {
        super(
            resultStatus);
        this.gudalSeq = gudalSeq;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the requested type id and always returns a blank GudalResult, whose fields
     * __readImpl fills afterwards.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GudalResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GudalResult",
        "::common::BaseResult"
    };

    /**
     * binarySearch needs __ids sorted. For "::common::BaseResult" it finds index 2 and returns
     * true, while an unknown id gives a negative insertion point and false.
     */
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

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false marks that a base-class slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        GudalSeqHelper.write(__os, gudalSeq);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        gudalSeq = GudalSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GudalResult
    clone()
    {
        return (GudalResult)super.clone();
    }

    public Gudal[] gudalSeq;

    public static final long serialVersionUID = 446320793L;
}
