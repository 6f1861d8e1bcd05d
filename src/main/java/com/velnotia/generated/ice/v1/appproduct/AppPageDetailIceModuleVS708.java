/*
 * Defines a page detail record that travels as an Ice class value: five scalar fields, three
 * arrays of nested records and two optional strings. __writeImpl and __readImpl move these fields
 * and must keep the same order. Each optional string pairs a private value with a has-flag;
 * setters raise the flag, clear methods drop it, and getters throw while it is down. Marshalling
 * writes this class's slice first and then hands the stream to BaseModule2, and reading mirrors
 * that order. Type checks search the sorted __ids array, and a shared factory hands out blank
 * instances.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseModule2;
import com.velnotia.generated.ice.v1.common.VelnotiaAppPageAdvIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppPageCategoryIceModule;

/**
 * (类说明)门户页面明细表
 * 
 **/

public class AppPageDetailIceModuleVS708 extends BaseModule2
{
    /**
     * Sets the strings to empty but leaves both has-flags false, so getBackgroundUrl and
     * getBackgroundColor throw on a fresh instance until a setter runs or a read finds the tags.
     */
    public AppPageDetailIceModuleVS708()
    {
        this.name = "";
        this.backgroundUrl = "";
        this.backgroundColor = "";
    }

    /**
     * Stores every argument as given, arrays included, and blanks the two optional strings without
     * marking them set, so nothing goes out under tag 1 or 2 for an object built this way.
     */
    public AppPageDetailIceModuleVS708(String id, String createdAt, String updatedAt, int type, String name, int sort, int ifshow, int del, VelnotiaAppPageAdvIceModule[] velnotiaAppPageAdvIceModules, VelnotiaAppPageCategoryIceModule[] velnotiaAppPageCategoryIceModules, AppPageModuleDetailModuleVS708[] appPageModuleDetailModules)
    {
        super(id, createdAt, updatedAt);
        this.type = type;
        this.name = name;
        this.sort = sort;
        this.ifshow = ifshow;
        this.del = del;
        this.velnotiaAppPageAdvIceModules = velnotiaAppPageAdvIceModules;
        this.velnotiaAppPageCategoryIceModules = velnotiaAppPageCategoryIceModules;
        this.appPageModuleDetailModules = appPageModuleDetailModules;
        this.backgroundUrl = "";
        this.backgroundColor = "";
    }

    /**
     * Goes through the setters for the two optional strings, so both has-flags become true and
     * both tags are written on marshalling, whatever values are passed.
     */
    public AppPageDetailIceModuleVS708(String id, String createdAt, String updatedAt, int type, String name, int sort, int ifshow, int del, VelnotiaAppPageAdvIceModule[] velnotiaAppPageAdvIceModules, VelnotiaAppPageCategoryIceModule[] velnotiaAppPageCategoryIceModules, AppPageModuleDetailModuleVS708[] appPageModuleDetailModules, String backgroundUrl, String backgroundColor)
    {
        super(id, createdAt, updatedAt);
        this.type = type;
        this.name = name;
        this.sort = sort;
        this.ifshow = ifshow;
        this.del = del;
        this.velnotiaAppPageAdvIceModules = velnotiaAppPageAdvIceModules;
        this.velnotiaAppPageCategoryIceModules = velnotiaAppPageCategoryIceModules;
        this.appPageModuleDetailModules = appPageModuleDetailModules;
        setBackgroundUrl(backgroundUrl);
        setBackgroundColor(backgroundColor);
    }

   
    /**
     * (字段说明)类型
     */
    public int type;

   
    /**
     * (字段说明)名称
     */
    public String name;

   /**
     * (字段说明)排序
     */
    public int sort;

    /**
     * (字段说明)状态
     */
    public int ifshow;

   /**
     * (字段说明)逻辑删除
     */
    public int del;

    /**
     * (字段说明)专题列表
     */
    public VelnotiaAppPageAdvIceModule[] velnotiaAppPageAdvIceModules;

    /**
     * (字段说明)分类
     */
    public VelnotiaAppPageCategoryIceModule[] velnotiaAppPageCategoryIceModules;

    /**
     * (字段说明)门户模块明细列表
     */
    public AppPageModuleDetailModuleVS708[] appPageModuleDetailModules;

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        /**
         * Ignores the requested type id and always returns an instance with the no-argument
         * constructor's defaults.
         */
        public Ice.Object create(String type)
        {
            return new AppPageDetailIceModuleVS708();
        }

        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    /**
     * binarySearch in ice_isA needs this array in ascending order: '::I' sorts before '::a', which
     * sorts before '::c'. Index 1 must stay this class's own id, since ice_id and ice_staticId
     * read it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppPageDetailIceModuleVS708",
        "::common::BaseModule2"
    };

    /**
     * Returns true for any of the three ids, for example '::common::BaseModule2', and false
     * otherwise, since binarySearch gives a negative index on a miss.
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

    /**
     * The field order here must match __readImpl exactly, because the reader takes the required
     * values back by position.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(type);
        __os.writeString(name);
        __os.writeInt(sort);
        __os.writeInt(ifshow);
        __os.writeInt(del);
        VelnotiaAppPageAdvIceModulesHelper.write(__os, velnotiaAppPageAdvIceModules);
        VelnotiaAppPageCategoryIceModulesHelper.write(__os, velnotiaAppPageCategoryIceModules);
        AppPageModuleDetailModulesVS708Helper.write(__os, appPageModuleDetailModules);
        // An optional string goes out only when its has-flag is set and writeOpt accepts tag 1
        // with the VSize format; otherwise nothing is written for it.
        if(__has_backgroundUrl)
        {
            if(__os.writeOpt(1, Ice.OptionalFormat.VSize))
            {
                __os.writeString(backgroundUrl);
            }
        }
        if(__has_backgroundColor)
        {
            if(__os.writeOpt(2, Ice.OptionalFormat.VSize))
            {
                __os.writeString(backgroundColor);
            }
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        type = __is.readInt();
        name = __is.readString();
        sort = __is.readInt();
        ifshow = __is.readInt();
        del = __is.readInt();
        velnotiaAppPageAdvIceModules = VelnotiaAppPageAdvIceModulesHelper.read(__is);
        velnotiaAppPageCategoryIceModules = VelnotiaAppPageCategoryIceModulesHelper.read(__is);
        appPageModuleDetailModules = AppPageModuleDetailModulesVS708Helper.read(__is);
        // The assignment stores readOpt's result in the has-flag, so a stream without tag 1 leaves
        // __has_backgroundUrl false and backgroundUrl at its earlier value, which getBackgroundUrl
        // then refuses to return.
        if(__has_backgroundUrl = __is.readOpt(1, Ice.OptionalFormat.VSize))
        {
            backgroundUrl = __is.readString();
        }
        // Same pattern for tag 2: data carrying tag 1 but not tag 2 ends with hasBackgroundUrl
        // true and hasBackgroundColor false.
        if(__has_backgroundColor = __is.readOpt(2, Ice.OptionalFormat.VSize))
        {
            backgroundColor = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -2001678010L;

    /**
     * 背景图URL
     */
    private String backgroundUrl;
    /**
     * Decides whether the getter returns, whether the Optional view is filled and whether tag 1 is
     * written.
     */
    private boolean __has_backgroundUrl;

    public String getBackgroundUrl()
    {
        // An unset value raises IllegalStateException even though the field may hold an empty
        // string; check hasBackgroundUrl first.
        if(!__has_backgroundUrl)
        {
            throw new IllegalStateException("backgroundUrl is not set");
        }
        return backgroundUrl;
    }

    public void setBackgroundUrl(String value)
    {
        __has_backgroundUrl = true;
        backgroundUrl = value;
    }

    public boolean hasBackgroundUrl()
    {
        return __has_backgroundUrl;
    }

    /**
     * Only lowers the flag; the old string stays in the field but is no longer returned or
     * written.
     */
    public void clearBackgroundUrl()
    {
        __has_backgroundUrl = false;
    }

    /**
     * A null or empty Optional clears the value; a set Optional stores its content and raises the
     * flag.
     */
    public void optionalBackgroundUrl(Ice.Optional<String> opt)
    {
        if(opt != null && opt.isSet())
        {
            setBackgroundUrl(opt.get());
        }
        else
        {
            clearBackgroundUrl();
        }
    }

    public Ice.Optional<String> optionalBackgroundUrl()
    {
        if(__has_backgroundUrl)
        {
            return new Ice.Optional<String>(backgroundUrl);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    /**
     * 背景颜色
     */
    private String backgroundColor;
    /**
     * Plays the same role for backgroundColor and tag 2 as __has_backgroundUrl does for tag 1.
     */
    private boolean __has_backgroundColor;

    public String getBackgroundColor()
    {
        if(!__has_backgroundColor)
        {
            throw new IllegalStateException("backgroundColor is not set");
        }
        return backgroundColor;
    }

    public void setBackgroundColor(String value)
    {
        __has_backgroundColor = true;
        backgroundColor = value;
    }

    public boolean hasBackgroundColor()
    {
        return __has_backgroundColor;
    }

    public void clearBackgroundColor()
    {
        __has_backgroundColor = false;
    }

    public void optionalBackgroundColor(Ice.Optional<String> opt)
    {
        if(opt != null && opt.isSet())
        {
            setBackgroundColor(opt.get());
        }
        else
        {
            clearBackgroundColor();
        }
    }

    public Ice.Optional<String> optionalBackgroundColor()
    {
        if(__has_backgroundColor)
        {
            return new Ice.Optional<String>(backgroundColor);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    public AppPageDetailIceModuleVS708 clone()
    {
        return (AppPageDetailIceModuleVS708)super.clone();
    }
}
