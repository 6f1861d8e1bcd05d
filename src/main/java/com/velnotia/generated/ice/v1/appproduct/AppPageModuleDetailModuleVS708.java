/*
 * Holds one page module record as an Ice class instance and moves it to and from a BasicStream.
 * Marshalling writes this class's own slice first and then hands off to the base class, so its
 * slice comes before the base slice inherited from BaseModule2. Its slice holds three strings,
 * five ints, a link string and a nested config array. Reading walks the same order. A static
 * factory and the sorted __ids table let the runtime build instances by type ID and answer type
 * checks.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseModule2;

import java.util.Arrays;

public class AppPageModuleDetailModuleVS708 extends BaseModule2 {
    /**
     * Strings start empty instead of null, so a default instance can be written at once; the int
     * fields stay 0 and the config array stays null.
     */
    public AppPageModuleDetailModuleVS708() {
        this.pageId = "";
        this.name = "";
        this.titleUrl = "";
        this.linkUrl = "";
    }

    /**
     * The three base fields go to the superclass. The array is stored by reference, so later
     * changes to the caller's array show through this object.
     */
    public AppPageModuleDetailModuleVS708(final String id, final String createdAt, final String updatedAt, final String pageId, final String name, final String titleUrl, final int type, final int sort, final int ifshow, final int del, final int seemore, final String linkUrl, final VelnotiaAppPageModuleconfigDetailIceModuleVS708[] velnotiaAppPageModuleconfigDetailIceModules) {
        super(id, createdAt, updatedAt);
        this.pageId = pageId;
        this.name = name;
        this.titleUrl = titleUrl;
        this.type = type;
        this.sort = sort;
        this.ifshow = ifshow;
        this.del = del;
        this.seemore = seemore;
        this.linkUrl = linkUrl;
        this.velnotiaAppPageModuleconfigDetailIceModules = velnotiaAppPageModuleconfigDetailIceModules;
    }
    
    /**
     * Returns the one factory built in the static block. Its create ignores the type string and
     * always returns a fresh default instance.
     */
    public static ObjectFactory ice_factory() {
        return _factory;
    }
    
    /**
     * Binary search is only correct because __ids stays sorted. "::Ice::Object" sorts first
     * because 'I' comes before 'a', and "::appproduct::..." comes before "::common::...". For
     * example, "::common::BaseModule2" is found at index 2, so the result is true.
     */
    public boolean ice_isA(final String s) {
        return Arrays.binarySearch(AppPageModuleDetailModuleVS708.__ids, s) >= 0;
    }
    
    /**
     * Same lookup as above; the Current argument is not used.
     */
    public boolean ice_isA(final String s, final Current current) {
        return Arrays.binarySearch(AppPageModuleDetailModuleVS708.__ids, s) >= 0;
    }
    
    /**
     * Returns the shared static array itself; altering it would break the sorted order that
     * ice_isA depends on.
     */
    public String[] ice_ids() {
        return AppPageModuleDetailModuleVS708.__ids;
    }
    
    public String[] ice_ids(final Current current) {
        return AppPageModuleDetailModuleVS708.__ids;
    }
    
    /**
     * Index 1 holds this class's own ID, given the sort order of __ids.
     */
    public String ice_id() {
        return AppPageModuleDetailModuleVS708.__ids[1];
    }
    
    public String ice_id(final Current current) {
        return AppPageModuleDetailModuleVS708.__ids[1];
    }
    
    public static String ice_staticId() {
        return AppPageModuleDetailModuleVS708.__ids[1];
    }
    
    /**
     * The -1 means no compact type ID, and false marks this slice as not the last one, because the
     * base slice follows through super.
     */
    protected void __writeImpl(final BasicStream os) {
        os.startWriteSlice(ice_staticId(), -1, false);
        os.writeString(this.pageId);
        os.writeString(this.name);
        os.writeString(this.titleUrl);
        os.writeInt(this.type);
        os.writeInt(this.sort);
        os.writeInt(this.ifshow);
        os.writeInt(this.del);
        os.writeInt(this.seemore);
        os.writeString(this.linkUrl);
        VelnotiaAppPageModuleconfigDetailIceModulesVS708Helper.write(os,this.velnotiaAppPageModuleconfigDetailIceModules);
        os.endWriteSlice();
        super.__writeImpl(os);
    }
    
    /**
     * Fields must be read in exactly the order __writeImpl wrote them; changing one side alone
     * misaligns every value after it.
     */
    protected void __readImpl(final BasicStream istr) {
        istr.startReadSlice();
        this.pageId = istr.readString();
        this.name = istr.readString();
        this.titleUrl = istr.readString();
        this.type = istr.readInt();
        this.sort = istr.readInt();
        this.ifshow = istr.readInt();
        this.del = istr.readInt();
        this.seemore = istr.readInt();
        this.linkUrl = istr.readString();
        this.velnotiaAppPageModuleconfigDetailIceModules = VelnotiaAppPageModuleconfigDetailIceModulesVS708Helper.read(istr);
        istr.endReadSlice();
        super.__readImpl(istr);
    }
    
    @Override
    public AppPageModuleDetailModuleVS708 clone() {
        return (AppPageModuleDetailModuleVS708)super.clone();
    }
    
    /**
     * Fixed serialization version for Java object serialization.
     */
    public static final long serialVersionUID = 656501030L;
    /**
     * Sorted type IDs of this class and its ancestors. Both ice_isA and index 1 depend on this
     * order.
     */
    public static final String[] __ids;
    private static ObjectFactory _factory;
    public String pageId;
    public String name;
    public String titleUrl;
    public String linkUrl;
    public int type;
    public int sort;
    public int ifshow;
    public int del;
    public int seemore;
    /**
     * The nested config entries; null after the default constructor.
     */
    public VelnotiaAppPageModuleconfigDetailIceModuleVS708[] velnotiaAppPageModuleconfigDetailIceModules;
    
    static {
        __ids = new String[] { "::Ice::Object", "::appproduct::AppPageModuleDetailModuleVS708", "::common::BaseModule2" };
        AppPageModuleDetailModuleVS708._factory = new AppPageModuleDetailModuleVS708.__F();
    }
    
    /**
     * create ignores the requested ID and returns a default instance, which __readImpl then fills;
     * destroy has nothing to release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(final String type) {
            return new AppPageModuleDetailModuleVS708();
        }
        
        public void destroy() {
        }
    }
}
