/*
 * Carries a product ID and an attribute IDs string on top of BaseParameter as an Ice class. The
 * marshalling methods write or read this class's two strings first and then delegate to the base
 * slice, in matching order. The static factory and the sorted __ids table let the runtime create
 * instances by type ID and answer type checks.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class AppProductBaseInfoParam extends BaseParameter {
    /**
     * Both strings start empty rather than null, so a default instance can be marshalled
     * immediately.
     */
    public AppProductBaseInfoParam() {
        this.productId = "";
        this.attributeIds = "";
    }

    /**
     * The inherited parameter data goes to BaseParameter's constructor before the two strings are
     * set.
     */
    public AppProductBaseInfoParam(final Parameter parameter, final String productId, final String attributeIds) {
        super(parameter);
        this.productId = productId;
        this.attributeIds = attributeIds;
    }
    
    public static ObjectFactory ice_factory() {
        return _factory;
    }
    
    /**
     * This works because __ids is sorted: "::Ice::Object", then
     * "::appproduct::AppProductBaseInfoParam", then "::common::BaseParameter". A lookup of
     * "::common::BaseParameter" finds index 2 and returns true.
     */
    public boolean ice_isA(final String s) {
        return Arrays.binarySearch(AppProductBaseInfoParam.__ids, s) >= 0;
    }
    
    public boolean ice_isA(final String s, final Current current) {
        return Arrays.binarySearch(AppProductBaseInfoParam.__ids, s) >= 0;
    }
    
    public String[] ice_ids() {
        return AppProductBaseInfoParam.__ids;
    }
    
    public String[] ice_ids(final Current current) {
        return AppProductBaseInfoParam.__ids;
    }
    
    public String ice_id() {
        return AppProductBaseInfoParam.__ids[1];
    }
    
    public String ice_id(final Current current) {
        return AppProductBaseInfoParam.__ids[1];
    }
    
    public static String ice_staticId() {
        return AppProductBaseInfoParam.__ids[1];
    }
    
    /**
     * The -1 means no compact ID, and false means the base slice still follows through super.
     */
    protected void __writeImpl(final BasicStream os) {
        os.startWriteSlice(ice_staticId(), -1, false);
        os.writeString(this.productId);
        os.writeString(this.attributeIds);
        os.endWriteSlice();
        super.__writeImpl(os);
    }
    
    /**
     * Reads productId then attributeIds, the order __writeImpl used; swapping either side alone
     * swaps the two values.
     */
    protected void __readImpl(final BasicStream istr) {
        istr.startReadSlice();
        this.productId = istr.readString();
        this.attributeIds = istr.readString();
        istr.endReadSlice();
        super.__readImpl(istr);
    }
    
    @Override
    public AppProductBaseInfoParam clone() {
        return (AppProductBaseInfoParam)super.clone();
    }
    
    public static final long serialVersionUID = 43586672L;
    /**
     * Sorted type IDs; index 1 is this class's own ID.
     */
    public static final String[] __ids;
    private static ObjectFactory _factory;
    public String productId;
    public String attributeIds;
    
    static {
        __ids = new String[] { "::Ice::Object", "::appproduct::AppProductBaseInfoParam", "::common::BaseParameter" };
        AppProductBaseInfoParam._factory = new AppProductBaseInfoParam.__F();
    }
    
    /**
     * create always returns a default instance for __readImpl to fill, whatever type string it
     * receives.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(final String type) {
            return new AppProductBaseInfoParam();
        }
        
        public void destroy() {
        }
    }
}
