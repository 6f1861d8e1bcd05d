/*
 * Describes one page module and its list of configuration-detail entries, sent over Ice as a class
 * extending a base module that holds an id and timestamps. The full constructor hands the id and
 * timestamps to the base and sets the rest here. Marshalling writes this type's slice of three
 * strings, five ints, a string and the detail array, followed by the base slices. Reading must
 * consume exactly that sequence. The factory supplies blank instances for the reader to fill, and
 * the sorted id list answers type checks.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseModule2;
import com.velnotia.generated.ice.v1.common.VelnotiaAppPageModuleconfigDetailIceModule;

import java.util.Arrays;

public class AppPageModuleDetailModule extends BaseModule2
{
    /**
     * Starts every string field declared here as empty instead of null; the int fields stay 0 and
     * the detail array stays null.
     */
    public AppPageModuleDetailModule()
    {
        this.pageId = "";
        this.name = "";
        this.titleUrl = "";
        this.linkUrl = "";
    }

    public AppPageModuleDetailModule(
        String id,
        String createdAt,
        String updatedAt,
        String pageId,
        String name,
        String titleUrl,
        int type,
        int sort,
        int ifshow,
        int del,
        int seemore,
        String linkUrl,
        VelnotiaAppPageModuleconfigDetailIceModule[] velnotiaAppPageModuleconfigDetailIceModules)
    {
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
     * Returns a blank instance for any requested type id; the values come from __readImpl
     * afterwards.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppPageModuleDetailModule();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted for the binary search in ice_isA, which leaves this type's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppPageModuleDetailModule",
        "::common::BaseModule2"
    };

    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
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

    /**
     * Field order here defines the stream layout: pageId, name, titleUrl, the five ints, linkUrl,
     * then the detail array. __readImpl must read the same sequence, and reordering either side
     * shifts every later value.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(pageId);
        __os.writeString(name);
        __os.writeString(titleUrl);
        __os.writeInt(type);
        __os.writeInt(sort);
        __os.writeInt(ifshow);
        __os.writeInt(del);
        __os.writeInt(seemore);
        __os.writeString(linkUrl);
        VelnotiaAppPageModuleconfigDetailIceModulesHelper.write(__os, velnotiaAppPageModuleconfigDetailIceModules);
        __os.endWriteSlice();
        // Base slices follow this one, so the base id and timestamps come after the module fields
        // in the stream.
        super.__writeImpl(__os);
    }

    /**
     * Reads back in the order __writeImpl wrote: this slice first, then the base class slices.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        pageId = __is.readString();
        name = __is.readString();
        titleUrl = __is.readString();
        type = __is.readInt();
        sort = __is.readInt();
        ifshow = __is.readInt();
        del = __is.readInt();
        seemore = __is.readInt();
        linkUrl = __is.readString();
        velnotiaAppPageModuleconfigDetailIceModules = VelnotiaAppPageModuleconfigDetailIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * 页面id
     */
    public String pageId;

    /**
     * 配置名字
     */
    public String name;

    /**
     * 标题地址url
     */
    public String titleUrl;

    /**
     * 类型
     */
    public int type;

    /**
     * 排序
     */
    public int sort;

    /**
     * 是否展示
     */
    public int ifshow;

    /**
     * 是否已删除
     */
    public int del;

    /**
     * 是否显示more
     */
    public int seemore;

    /**
     * 链接地址
     */
    public String linkUrl;

    /**
     * 配置明细模块信息列表
     */
    public VelnotiaAppPageModuleconfigDetailIceModule[] velnotiaAppPageModuleconfigDetailIceModules;

    public AppPageModuleDetailModule clone()
    {
        return (AppPageModuleDetailModule)super.clone();
    }

    public static final long serialVersionUID = 1907458524L;
}
