/*
 * Holds one mall product record as an Ice value object, built on BaseModule2, which takes the id
 * and the two timestamps. __writeImpl emits this type's slice and then hands off to the base
 * slice. __readImpl consumes the same fields in the same order, so the two methods must change
 * together. sourcePic and labelPic are optional members: each pairs its value with a presence flag
 * that the setters raise and the clear methods drop. The stream methods use that flag to decide
 * whether the tagged value is sent, and set it to say whether one was received. A shared factory
 * creates empty instances for the runtime to fill, and the type-id methods answer from the sorted
 * __ids array.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.Optional;
import Ice.OptionalFormat;

import IceInternal.BasicStream;

import java.util.Arrays;

public class AppMallProductIceModule extends BaseModule2
{
    public String productId;

    public String brandTag;

    public String productName;

    public String subtitle;

    public String mallPrice;

    public String vipPrice;

    public String picUrl;

    /**
     * Value of optional tag 1; it counts only while __has_sourcePic is true, and getSourcePic
     * refuses to return it otherwise.
     */
    private String sourcePic;
    private boolean __has_sourcePic;

    private String labelPic;
    private boolean __has_labelPic;

    /**
     * Declared last but sent right after productId and ahead of brandTag; an instance from the
     * no-argument constructor holds 0.
     */
    public int famousType;

    /**
     * Every string starts as "" and both presence flags stay false, so an instance built here and
     * written out sends neither optional tag.
     */
    public AppMallProductIceModule()
    {
        this.productId = "";
        this.brandTag = "";
        this.productName = "";
        this.subtitle = "";
        this.mallPrice = "";
        this.vipPrice = "";
        this.picUrl = "";
        this.sourcePic = "";
        this.labelPic = "";
    }

    /**
     * Both optional flags stay false; sourcePic and labelPic are only reset to "", so neither tag
     * is sent until it is set.
     */
    public AppMallProductIceModule(final String id, final String createdAt,
            final String updatedAt, final String productId, final int famousType,
            final String brandTag, final String productName, final String subtitle,
            final String mallPrice, final String vipPrice, final String picUrl)
    {
        super(id, createdAt, updatedAt);
        this.productId = productId;
        this.famousType = famousType;
        this.brandTag = brandTag;
        this.productName = productName;
        this.subtitle = subtitle;
        this.mallPrice = mallPrice;
        this.vipPrice = vipPrice;
        this.picUrl = picUrl;
        this.sourcePic = "";
        this.labelPic = "";
    }

    /**
     * The two optional members go through their setters, so both presence flags become true and
     * both tags are sent, even for a value of "".
     */
    public AppMallProductIceModule(final String id, final String createdAt,
            final String updatedAt, final String productId, final int famousType,
            final String brandTag, final String productName, final String subtitle,
            final String mallPrice, final String vipPrice, final String picUrl,
            final String sourcePic, final String labelPic)
    {
        super(id, createdAt, updatedAt);
        this.productId = productId;
        this.famousType = famousType;
        this.brandTag = brandTag;
        this.productName = productName;
        this.subtitle = subtitle;
        this.mallPrice = mallPrice;
        this.vipPrice = vipPrice;
        this.picUrl = picUrl;
        this.setSourcePic(sourcePic);
        this.setLabelPic(labelPic);
    }

    /**
     * Returns one shared factory; registering it lets the runtime build an empty instance before
     * __readImpl fills it.
     */
    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The requested type id is ignored; the result is always a fresh default instance.
            return new AppMallProductIceModule();
        }

        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch gives a correct answer only because __ids is in ascending order; for
        // example "::Ice::Object" sorts first, since 'I' precedes 'c'.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Index 1 holds this type's own id because it sorts between "::Ice::Object" and
        // "::common::BaseModule2".
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // Opens this type's slice under its static id; super.__writeImpl appends the base slice
        // after it, so the most derived data comes first.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productId);
        __os.writeInt(famousType);
        __os.writeString(brandTag);
        __os.writeString(productName);
        __os.writeString(subtitle);
        __os.writeString(mallPrice);
        __os.writeString(vipPrice);
        __os.writeString(picUrl);
        // The optional value is written only if it was set and writeOpt accepts tag 1; otherwise
        // nothing for it appears on the stream.
        if (__has_sourcePic && __os.writeOpt(1, OptionalFormat.VSize))
        {
            __os.writeString(sourcePic);
        }
        if (__has_labelPic && __os.writeOpt(2, OptionalFormat.VSize))
        {
            __os.writeString(labelPic);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Fields are read in exactly the order __writeImpl wrote them; reordering either side
        // shifts every later value.
        __is.startReadSlice();
        this.productId = __is.readString();
        this.famousType = __is.readInt();
        this.brandTag = __is.readString();
        this.productName = __is.readString();
        this.subtitle = __is.readString();
        this.mallPrice = __is.readString();
        this.vipPrice = __is.readString();
        this.picUrl = __is.readString();
        // When tag 1 is absent the flag becomes false and sourcePic keeps its previous value, ""
        // for an instance made by the factory.
        this.__has_sourcePic = __is.readOpt(1, OptionalFormat.VSize);
        if (this.__has_sourcePic)
        {
            this.sourcePic = __is.readString();
        }
        this.__has_labelPic = __is.readOpt(2, OptionalFormat.VSize);
        if (this.__has_labelPic)
        {
            this.labelPic = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String getSourcePic()
    {
        // Reading an unset optional fails at once with IllegalStateException rather than returning
        // a leftover value.
        if (!this.__has_sourcePic)
        {
            throw new IllegalStateException("sourcePic is not set");
        }
        return sourcePic;
    }

    public void setSourcePic(String sourcePic)
    {
        this.__has_sourcePic = true;
        this.sourcePic = sourcePic;
    }

    public boolean hasSourcePic()
    {
        return this.__has_sourcePic;
    }

    public void clearSourcePic()
    {
        // Only the flag is cleared; the old string stays in the field but is no longer sent or
        // returned.
        this.__has_sourcePic = false;
    }

    public void optionalSourcePic(Optional<String> __v)
    {
        // A null Optional is treated like an unset one and clears the flag.
        if (__v != null && __v.isSet())
        {
            this.__has_sourcePic = true;
            this.sourcePic = __v.get();
        }
        else
        {
            this.__has_sourcePic = false;
        }
    }

    public Optional<String> optionalSourcePic()
    {
        return this.__has_sourcePic ? new Optional<String>(this.sourcePic) : new Optional<String>();
    }

    public String getLabelPic()
    {
        // labelPic follows the same rule with tag 2.
        if (!this.__has_labelPic)
        {
            throw new IllegalStateException("labelPic is not set");
        }
        return labelPic;
    }

    public void setLabelPic(String labelPic)
    {
        this.__has_labelPic = true;
        this.labelPic = labelPic;
    }

    public boolean hasLabelPic()
    {
        return this.__has_labelPic;
    }

    public void clearLabelPic()
    {
        this.__has_labelPic = false;
    }

    public void optionalLabelPic(Optional<String> __v)
    {
        if (__v != null && __v.isSet())
        {
            this.__has_labelPic = true;
            this.labelPic = __v.get();
        }
        else
        {
            this.__has_labelPic = false;
        }
    }

    public Optional<String> optionalLabelPic()
    {
        return this.__has_labelPic ? new Optional<String>(this.labelPic) : new Optional<String>();
    }

    public AppMallProductIceModule clone()
    {
        // Narrows the inherited clone result so callers need no cast.
        return (AppMallProductIceModule) super.clone();
    }

    /**
     * Must stay in ascending order for ice_isA and must hold the same ids as
     * AppMallProductIceModulePrxHelper.__ids.
     */
    public static final String[] __ids = {"::Ice::Object", "::common::AppMallProductIceModule",
            "::common::BaseModule2",};

    public static final long serialVersionUID = 546645802L;
}
