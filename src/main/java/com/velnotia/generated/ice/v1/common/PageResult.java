/*
 * Adds paging totals to BaseResult's status and moves them over an Ice stream. __writeImpl writes
 * this slice (page count as an int, element count as a long) under the most-derived id, then lets
 * BaseResult write its slice. __readImpl reads both slices back in that same order. The factory
 * supplies blank instances for the runtime to populate, and the type-query methods search the
 * sorted __ids table.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class PageResult extends BaseResult {
    public PageResult() {
        super();
    }

    /**
     * totalPages and totalElements are declared at the bottom of the class. The no-argument
     * constructor leaves both of them at 0.
     */
    public PageResult(ResultStatus resultStatus, int totalPages, long totalElements) {
        super(resultStatus);
        this.totalPages = totalPages;
        this.totalElements = totalElements;
    }

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    public boolean ice_isA(String s) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[2];
    }

    public String ice_id(Current __current) {
        return __ids[2];
    }

    public static String ice_staticId() {
        return __ids[2];
    }

    protected void __writeImpl(BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The int comes first, then the long. __readImpl must use the same order and widths, or
        // every later value in the stream is misread.
        __os.writeInt(totalPages);
        __os.writeLong(totalElements);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        totalPages = __is.readInt();
        totalElements = __is.readLong();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public PageResult clone() {
        return (PageResult) super.clone();
    }

    private static ObjectFactory _factory = new __F();
    public static final long serialVersionUID = 916675034L;
    private static class __F implements ObjectFactory {
        /**
         * The type argument is ignored, so each call yields a PageResult with zero totals, ready
         * for __readImpl.
         */
        public Ice.Object create(String type) {
            return new PageResult();
        }

        public void destroy() {
        }
    }

    public static final String[] __ids = {
            "::Ice::Object",
            "::common::BaseResult",
            "::common::PageResult"
    };

    /**
     * 总页数
     **/
    public int totalPages;

    /**
     * 总数量
     **/
    public long totalElements;
}
