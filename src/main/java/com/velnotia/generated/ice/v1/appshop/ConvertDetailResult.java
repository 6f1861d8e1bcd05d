/*
 * Ice class value that adds an array of AppConvertRecordIceModule entries to the paging fields of
 * BasePageResult. The static factory lets the runtime build an empty instance when a stream names
 * this type, then __readImpl fills it. Type queries all answer from the one sorted __ids table,
 * and marshaling writes this class's slice before delegating to the base class.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BasePageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class ConvertDetailResult extends BasePageResult {

    public AppConvertRecordIceModule[] appConvertRecordIceModules;

    public ConvertDetailResult() {
    }

    /**
     * The status and paging values go to the BasePageResult constructor; the array is stored by
     * reference.
     */
    public ConvertDetailResult(ResultStatus resultStatus, int totalPages, long totalElements, AppConvertRecordIceModule[] appConvertRecordIceModules) {
        super(resultStatus, totalPages, totalElements);
        this.appConvertRecordIceModules = appConvertRecordIceModules;
    }

    /**
     * One shared factory instance; create ignores the requested type string and always returns a
     * fresh empty ConvertDetailResult.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * Arrays.binarySearch only works because __ids is kept in ascending string order; an
     * out-of-order entry could make a valid type id report false.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    /**
     * Index 1 is this class's own id, "::appshop::ConvertDetailResult"; index 0 is the root object
     * id.
     */
    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Slices go most-derived first: this class's array, then the base fields through super, and
     * __readImpl must consume them in that same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        AppConvertRecordIceModulesHelper.write(__os, this.appConvertRecordIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        this.appConvertRecordIceModules = AppConvertRecordIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final String __ids[] =
            {
            "::Ice::Object",
            "::appshop::ConvertDetailResult",
            "::common::BasePageResult",
            "::common::BaseResult",
            "::common::PageResult"
    };

    public static final long serialVersionUID = -1590854941L;

    /**
     * Narrows the return type of the inherited clone with a cast.
     */
    public ConvertDetailResult clone() {
        return (ConvertDetailResult) super.clone();
    }

    private static class __F implements Ice.ObjectFactory {

        public Ice.Object create(String type) {
            return new ConvertDetailResult();
        }

        public void destroy() {
        }
    }
}
