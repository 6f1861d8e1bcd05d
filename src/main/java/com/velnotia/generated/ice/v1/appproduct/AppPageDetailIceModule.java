/*
 * Page detail record with required fields (type, name, sort, ifshow, del and three nested lists)
 * and two optional strings, backgroundUrl and backgroundColor. Each optional string is paired with
 * a __has flag. The getters throw while the flag is false, and only the flag decides whether the
 * value is marshalled. Marshalling writes this class's slice, required members in declaration
 * order and then the optional tags, before BaseModule2 writes its part. Reading follows the same
 * order, so a change to field order must be made in both methods.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.Optional;
import Ice.OptionalFormat;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseModule2;
import com.velnotia.generated.ice.v1.common.VelnotiaAppPageAdvIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppPageCategoryIceModule;

import java.util.Arrays;

public class AppPageDetailIceModule extends BaseModule2
{
    /**
     * The optional strings get empty values but their flags stay false, so getBackgroundUrl and
     * getBackgroundColor still throw until a setter runs.
     */
    public AppPageDetailIceModule()
    {
        this.name = "";
        this.backgroundUrl = "";
        this.backgroundColor = "";
    }

    /**
     * Leaves both optional strings unset; use the longer constructor or the setters to have them
     * sent.
     */
    public AppPageDetailIceModule(
        String id,
        String createdAt,
        String updatedAt,
        int type,
        String name,
        int sort,
        int ifshow,
        int del,
        VelnotiaAppPageAdvIceModule[] velnotiaAppPageAdvIceModules,
        VelnotiaAppPageCategoryIceModule[] velnotiaAppPageCategoryIceModules,
        AppPageModuleDetailModule[] appPageModuleDetailModules)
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

    public AppPageDetailIceModule(
        String id,
        String createdAt,
        String updatedAt,
        int type,
        String name,
        int sort,
        int ifshow,
        int del,
        VelnotiaAppPageAdvIceModule[] velnotiaAppPageAdvIceModules,
        VelnotiaAppPageCategoryIceModule[] velnotiaAppPageCategoryIceModules,
        AppPageModuleDetailModule[] appPageModuleDetailModules,
        String backgroundUrl,
        String backgroundColor)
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
        // Going through the setters marks both optional strings as present, whatever argument is
        // passed.
        setBackgroundUrl(backgroundUrl);
        setBackgroundColor(backgroundColor);
    }

    public static final long serialVersionUID = 745369564L;

    public int type;

    public String name;

    public int sort;

    public int ifshow;

    public int del;

    public VelnotiaAppPageAdvIceModule[] velnotiaAppPageAdvIceModules;

    public VelnotiaAppPageCategoryIceModule[] velnotiaAppPageCategoryIceModules;

    public AppPageModuleDetailModule[] appPageModuleDetailModules;

    /**
     * Read this only through getBackgroundUrl; after clearBackgroundUrl the field still holds the
     * old string, but it no longer counts.
     */
    private String backgroundUrl;
    private boolean __has_backgroundUrl;

    private String backgroundColor;
    private boolean __has_backgroundColor;

    private static final class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Returns a fresh default instance whatever type id is asked for; __readImpl then
            // fills it.
            return new AppPageDetailIceModule();
        }

        public void destroy()
        {
        }
    }
    static private ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
        // __ids must stay sorted for this binary search to find an id.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is this class's own id in the sorted list.
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // The last-slice flag is false since the BaseModule2 slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(this.type);
        __os.writeString(this.name);
        __os.writeInt(this.sort);
        __os.writeInt(this.ifshow);
        __os.writeInt(this.del);
        // The three lists go out in this exact order, which __readImpl mirrors.
        VelnotiaAppPageAdvIceModulesHelper.write(__os, this.velnotiaAppPageAdvIceModules);
        VelnotiaAppPageCategoryIceModulesHelper.write(__os, this.velnotiaAppPageCategoryIceModules);
        AppPageModuleDetailModulesHelper.write(__os, this.appPageModuleDetailModules);
        // The string is written only when its flag is set and writeOpt accepts tag 1 in
        // variable-size format; if writeOpt returns false, the value is skipped.
        if(__has_backgroundUrl && __os.writeOpt(1, OptionalFormat.VSize))
        {
            __os.writeString(this.backgroundUrl);
        }
        // Tag 2 comes after tag 1 so the optional members stay in ascending tag order.
        if(__has_backgroundColor && __os.writeOpt(2, OptionalFormat.VSize))
        {
            __os.writeString(this.backgroundColor);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.type = __is.readInt();
        this.name = __is.readString();
        this.sort = __is.readInt();
        this.ifshow = __is.readInt();
        this.del = __is.readInt();
        this.velnotiaAppPageAdvIceModules = VelnotiaAppPageAdvIceModulesHelper.read(__is);
        this.velnotiaAppPageCategoryIceModules = VelnotiaAppPageCategoryIceModulesHelper.read(__is);
        this.appPageModuleDetailModules = AppPageModuleDetailModulesHelper.read(__is);
        // The assignment inside the condition sets the flag to whether tag 1 was present; if the
        // tag is absent, the flag becomes false and the field keeps its earlier value.
        if(__has_backgroundUrl = __is.readOpt(1, OptionalFormat.VSize))
        {
            this.backgroundUrl = __is.readString();
        }
        if(__has_backgroundColor = __is.readOpt(2, OptionalFormat.VSize))
        {
            this.backgroundColor = __is.readString();
        }
        __is.endReadSlice();
        // The base slice is read last, matching __writeImpl.
        super.__readImpl(__is);
    }

    public String getBackgroundUrl()
    {
        if(!__has_backgroundUrl)
        {
            // Only the flag counts, so a non-empty field still throws here if the flag is false;
            // check hasBackgroundUrl first.
            throw new IllegalStateException("backgroundUrl is not set");
        }
        return this.backgroundUrl;
    }

    public void setBackgroundUrl(String _backgroundUrl)
    {
        __has_backgroundUrl = true;
        this.backgroundUrl = _backgroundUrl;
    }

    public boolean hasBackgroundUrl()
    {
        return __has_backgroundUrl;
    }

    public void clearBackgroundUrl()
    {
        // Clears only the flag; the old string stays in the field but is neither returned nor
        // marshalled.
        __has_backgroundUrl = false;
    }

    public void optionalBackgroundUrl(Optional<String> _backgroundUrl)
    {
        // A null Optional, or one with no value, clears the flag and leaves the previous string in
        // the field.
        if(_backgroundUrl != null && _backgroundUrl.isSet())
        {
            __has_backgroundUrl = true;
            this.backgroundUrl = _backgroundUrl.get();
        }
        else
        {
            __has_backgroundUrl = false;
        }
    }

    public Optional<String> optionalBackgroundUrl()
    {
        if(__has_backgroundUrl)
        {
            // Builds a new Optional on each call, holding the string when it is set and empty
            // otherwise.
            return new Optional<String>(this.backgroundUrl);
        }
        else
        {
            return new Optional<String>();
        }
    }

    public String getBackgroundColor()
    {
        if(!__has_backgroundColor)
        {
            // Follows the same rule as getBackgroundUrl: the flag alone decides, regardless of the
            // field's content.
            throw new IllegalStateException("backgroundColor is not set");
        }
        return this.backgroundColor;
    }

    public void setBackgroundColor(String _backgroundColor)
    {
        __has_backgroundColor = true;
        this.backgroundColor = _backgroundColor;
    }

    public boolean hasBackgroundColor()
    {
        return __has_backgroundColor;
    }

    public void clearBackgroundColor()
    {
        // Clears only the flag, so the stale colour remains in the field but is not sent.
        __has_backgroundColor = false;
    }

    public void optionalBackgroundColor(Optional<String> _backgroundColor)
    {
        // A null Optional or one with no value clears the colour flag.
        if(_backgroundColor != null && _backgroundColor.isSet())
        {
            __has_backgroundColor = true;
            this.backgroundColor = _backgroundColor.get();
        }
        else
        {
            __has_backgroundColor = false;
        }
    }

    public Optional<String> optionalBackgroundColor()
    {
        if(__has_backgroundColor)
        {
            return new Optional<String>(this.backgroundColor);
        }
        else
        {
            return new Optional<String>();
        }
    }

    public AppPageDetailIceModule clone()
    {
        return (AppPageDetailIceModule)super.clone();
    }

    /**
     * Sorted so that ice_isA's binary search works and index 1 holds this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppPageDetailIceModule",
        "::common::BaseModule2"
    };
}
