/*
 * Result object for a comment-tag statistics list: it carries an array of
 * VelnotiaAppProductCommentTagStatisticsIceModule on top of the result status kept by BaseResult.
 * __writeImpl emits this type's slice holding the array and then the base slice; __readImpl reads
 * them back in that order, so the two must stay in step. The nested factory gives the Ice runtime
 * a blank instance to fill when one arrives on a stream. The ice_isA and ice_id methods answer
 * type queries from the static __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class GetVelnotiaAppProductCommentTagStatisticsListResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public GetVelnotiaAppProductCommentTagStatisticsListResult()
    {
    }

    public GetVelnotiaAppProductCommentTagStatisticsListResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, VelnotiaAppProductCommentTagStatisticsIceModule[] velnotiaAppProductCommentTagStatisticsIceModules)
    {
        // BaseResult stores resultStatus; the array reference is kept as given, not copied.
        super(resultStatus);
        this.velnotiaAppProductCommentTagStatisticsIceModules = velnotiaAppProductCommentTagStatisticsIceModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The type argument is ignored; every call returns a fresh, empty result.
            return new GetVelnotiaAppProductCommentTagStatisticsListResult();
        }

        public void destroy(){}
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // Binary search over __ids, which only finds ids correctly while the array stays sorted.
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

    /**
     * Sorted as '::Ice::Object', then '::appproduct::...', then '::common::BaseResult'; index 1 is
     * this class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetVelnotiaAppProductCommentTagStatisticsListResult",
        "::common::BaseResult"
    };

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        com.velnotia.generated.ice.v1.appproduct.VelnotiaAppProductCommentTagStatisticsIceModulesHelper.write(__os, this.velnotiaAppProductCommentTagStatisticsIceModules);
        __os.endWriteSlice();
        // The base slice goes after this one, and __readImpl reads the same sequence.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Replaces whatever array the field held before.
        this.velnotiaAppProductCommentTagStatisticsIceModules = com.velnotia.generated.ice.v1.appproduct.VelnotiaAppProductCommentTagStatisticsIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -429466218L;

    /**
     * Marshaled and unmarshaled through VelnotiaAppProductCommentTagStatisticsIceModulesHelper.
     */
    public VelnotiaAppProductCommentTagStatisticsIceModule[] velnotiaAppProductCommentTagStatisticsIceModules;

    @Override
    public GetVelnotiaAppProductCommentTagStatisticsListResult clone()
    {
        // Narrows the return type of the inherited clone.
        return (GetVelnotiaAppProductCommentTagStatisticsListResult)super.clone();
    }
}
