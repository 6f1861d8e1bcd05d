/*
 * Carries a delid array plus BaseParameter's data as an Ice class marshaled by value. The runtime
 * creates blank instances through the factory and fills them via __readImpl. __writeImpl and
 * __readImpl both handle this slice before BaseParameter's, so their orders must match.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class DelRecommendProductParam extends BaseParameter {
    public DelRecommendProductParam() {
    }

    public DelRecommendProductParam(Parameter parameter, long[] delid) {
        super(parameter);
        this.delid = delid;
    }

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    private static class __F implements ObjectFactory {
        public Ice.Object create(String type) {
            return new DelRecommendProductParam();
        }

        public void destroy() {
        }
    }

    private static ObjectFactory _factory = new __F();

    @Override
    public boolean ice_isA(String s) {
        // Binary search works only while __ids stays sorted: '::Ice::Object' sorts first because
        // 'I' precedes 'a' and 'c'. For example, '::common::BaseParameter' is found at index 2, so
        // the result is true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids() {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current) {
        return __ids;
    }

    @Override
    public String ice_id() {
        // Index 1 must remain this class's own type id, so any reordering of __ids to keep it
        // sorted would change what the id methods return.
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os) {
        // The false flag tells the stream that more slices follow, since BaseParameter's slice is
        // written next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        IdsHelper.write(__os, delid);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        delid = IdsHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * 要删除的id
     **/
    public long[] delid;

    public static final long serialVersionUID = 765581535L;

    public static final String[] __ids = {
            "::Ice::Object",
            "::appsystemmanage::DelRecommendProductParam",
            "::common::BaseParameter"
    };

    @Override
    public DelRecommendProductParam clone() {
        return (DelRecommendProductParam) super.clone();
    }
}
