/*
 * Extends the shopping cart value with a required vipPrice and four optional members that are
 * marshaled only when marked as set. Each optional member pairs a private value with a __has flag:
 * the setter, the Optional setter and the full constructor raise the flag, clear lowers it, and
 * the getter throws while it is down. __writeImpl writes vipPrice, then tags 1 to 4 for those
 * optionals that are set, and then hands off to the base slice. __readImpl records for each tag
 * whether the stream carried it, so presence survives a round trip.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.IntOptional;
import Ice.ObjectFactory;
import Ice.Optional;
import Ice.OptionalFormat;

import IceInternal.BasicStream;

import java.util.Arrays;

public class AppShoppingCartIceModuleVS701 extends AppShoppingCartIceModule
{
    public static final long serialVersionUID = 1328554672L;

    /**
     * The flags start false, so a default instance marshals none of the four optionals even though
     * the three strings are empty.
     */
    public AppShoppingCartIceModuleVS701()
    {
        vipPrice = "";
        sourceName = "";
        sourcePic = "";
        labelPic = "";
    }

    /**
     * Fills the three optional strings with empty values without raising their flags, so they stay
     * unset and are not marshaled; isTtgProduct is left at zero and also stays unset.
     */
    public AppShoppingCartIceModuleVS701(String id, String createdAt, String updatedAt, String shopId, String shopName, String productId, String productName, String productAttributesId, String productAttributesName, String productPrice, int picId, String picUrl, int productNumber, int type, String userId, String userName, int del, int maxStock, int status, ProductAttributesModule[] productAttributesModuleSeq, String vipPrice)
    {
        super(id, createdAt, updatedAt, shopId, shopName, productId, productName, productAttributesId, productAttributesName, productPrice, picId, picUrl, productNumber, type, userId, userName, del, maxStock, status, productAttributesModuleSeq);
        this.vipPrice = vipPrice;
        this.sourceName = "";
        this.sourcePic = "";
        this.labelPic = "";
    }

    /**
     * Goes through the setters, so all four optionals count as set and are marshaled, even when
     * the values are empty strings or zero.
     */
    public AppShoppingCartIceModuleVS701(String id, String createdAt, String updatedAt, String shopId, String shopName, String productId, String productName, String productAttributesId, String productAttributesName, String productPrice, int picId, String picUrl, int productNumber, int type, String userId, String userName, int del, int maxStock, int status, ProductAttributesModule[] productAttributesModuleSeq, String vipPrice, String sourceName, String sourcePic, String labelPic, int isTtgProduct)
    {
        super(id, createdAt, updatedAt, shopId, shopName, productId, productName, productAttributesId, productAttributesName, productPrice, picId, picUrl, productNumber, type, userId, userName, del, maxStock, status, productAttributesModuleSeq);
        this.vipPrice = vipPrice;
        setSourceName(sourceName);
        setSourcePic(sourcePic);
        setLabelPic(labelPic);
        setIsTtgProduct(isTtgProduct);
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        /**
         * Builds the VS701 class whatever type id is requested.
         */
        public Ice.Object create(String type)
        {
            return new AppShoppingCartIceModuleVS701();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Sorted for binary search; "::common::AppShoppingCartIceModule" is a prefix of the VS701 id
     * and so sorts before it, which puts this class's own id at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppShoppingCartIceModule",
        "::common::AppShoppingCartIceModuleVS701",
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

    /**
     * Index 2, not 1 as in the base class, because of the sorted order of the list.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Opens this class's slice under its own id; false marks that the base slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(vipPrice);
        // Written only when the flag is set and writeOpt accepts tag 1 in variable-size format;
        // writeOpt returns false when the stream's encoding cannot carry optional members, and the
        // value is then dropped. Tag numbers must match those in __readImpl.
        if(__has_sourceName && __os.writeOpt(1, OptionalFormat.VSize))
        {
            __os.writeString(sourceName);
        }
        if(__has_sourcePic && __os.writeOpt(2, OptionalFormat.VSize))
        {
            __os.writeString(sourcePic);
        }
        if(__has_labelPic && __os.writeOpt(3, OptionalFormat.VSize))
        {
            __os.writeString(labelPic);
        }
        // F4 is the fixed four-byte format that matches writeInt.
        if(__has_isTtgProduct && __os.writeOpt(4, OptionalFormat.F4))
        {
            __os.writeInt(isTtgProduct);
        }
        __os.endWriteSlice();
        // The base slice comes after this one, in the order __readImpl expects.
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // vipPrice is required, so it is read before any tagged member.
        vipPrice = __is.readString();
        // readOpt returns false when tag 1 is absent, for example when the writer left the member
        // unset; the flag is then cleared, and the field keeps its old value without exposing it.
        __has_sourceName = __is.readOpt(1, OptionalFormat.VSize);
        if(__has_sourceName)
        {
            sourceName = __is.readString();
        }
        __has_sourcePic = __is.readOpt(2, OptionalFormat.VSize);
        if(__has_sourcePic)
        {
            sourcePic = __is.readString();
        }
        __has_labelPic = __is.readOpt(3, OptionalFormat.VSize);
        if(__has_labelPic)
        {
            labelPic = __is.readString();
        }
        // If tag 4 is missing, isTtgProduct stays unset and a later getIsTtgProduct call throws.
        __has_isTtgProduct = __is.readOpt(4, OptionalFormat.F4);
        if(__has_isTtgProduct)
        {
            isTtgProduct = __is.readInt();
        }
        __is.endReadSlice();
        // The base slice is read last, mirroring the write order.
        super.__readImpl(__is);
    }

    public AppShoppingCartIceModuleVS701 clone()
    {
        return (AppShoppingCartIceModuleVS701)super.clone();
    }

    public String vipPrice;

    /**
     * Throws IllegalStateException rather than returning a stale or empty value while the flag is
     * down.
     */
    public String getSourceName()
    {
        if(!__has_sourceName)
        {
            throw new IllegalStateException("sourceName is not set");
        }
        return sourceName;
    }

    public void setSourceName(String _val)
    {
        __has_sourceName = true;
        sourceName = _val;
    }

    public boolean hasSourceName()
    {
        return __has_sourceName;
    }

    /**
     * Only lowers the flag; the old string stays in the field but is no longer returned or
     * marshaled.
     */
    public void clearSourceName()
    {
        __has_sourceName = false;
    }

    /**
     * A null or unset Optional clears the member instead of storing a value.
     */
    public void optionalSourceName(Optional<String> v)
    {
        if(v != null && v.isSet())
        {
            __has_sourceName = true;
            sourceName = v.get();
        }
        else
        {
            __has_sourceName = false;
        }
    }

    /**
     * Builds a new Optional on each call; an unset member yields an empty Optional instead of
     * throwing as the getter does.
     */
    public Optional<String> optionalSourceName()
    {
        if(__has_sourceName)
        {
            return new Optional<String>(sourceName);
        }
        else
        {
            return new Optional<String>();
        }
    }

    private String sourceName;
    private boolean __has_sourceName;

    /**
     * Same presence rule as sourceName: reading an unset value throws.
     */
    public String getSourcePic()
    {
        if(!__has_sourcePic)
        {
            throw new IllegalStateException("sourcePic is not set");
        }
        return sourcePic;
    }

    public void setSourcePic(String _val)
    {
        __has_sourcePic = true;
        sourcePic = _val;
    }

    public boolean hasSourcePic()
    {
        return __has_sourcePic;
    }

    /**
     * Hides the value without erasing it, as with sourceName.
     */
    public void clearSourcePic()
    {
        __has_sourcePic = false;
    }

    /**
     * A null or unset argument marks sourcePic as absent.
     */
    public void optionalSourcePic(Optional<String> v)
    {
        if(v != null && v.isSet())
        {
            __has_sourcePic = true;
            sourcePic = v.get();
        }
        else
        {
            __has_sourcePic = false;
        }
    }

    public Optional<String> optionalSourcePic()
    {
        if(__has_sourcePic)
        {
            return new Optional<String>(sourcePic);
        }
        else
        {
            return new Optional<String>();
        }
    }

    private String sourcePic;
    private boolean __has_sourcePic;

    /**
     * Guarded by __has_labelPic, like the other optional strings.
     */
    public String getLabelPic()
    {
        if(!__has_labelPic)
        {
            throw new IllegalStateException("labelPic is not set");
        }
        return labelPic;
    }

    public void setLabelPic(String _val)
    {
        __has_labelPic = true;
        labelPic = _val;
    }

    public boolean hasLabelPic()
    {
        return __has_labelPic;
    }

    public void clearLabelPic()
    {
        __has_labelPic = false;
    }

    /**
     * Copies presence and value from the Optional; null counts as unset.
     */
    public void optionalLabelPic(Optional<String> v)
    {
        if(v != null && v.isSet())
        {
            __has_labelPic = true;
            labelPic = v.get();
        }
        else
        {
            __has_labelPic = false;
        }
    }

    public Optional<String> optionalLabelPic()
    {
        if(__has_labelPic)
        {
            return new Optional<String>(labelPic);
        }
        else
        {
            return new Optional<String>();
        }
    }

    private String labelPic;
    private boolean __has_labelPic;

    /**
     * Zero is a valid value once set; only the flag tells a set zero apart from an unset member.
     */
    public int getIsTtgProduct()
    {
        if(!__has_isTtgProduct)
        {
            throw new IllegalStateException("isTtgProduct is not set");
        }
        return isTtgProduct;
    }

    public void setIsTtgProduct(int _val)
    {
        __has_isTtgProduct = true;
        isTtgProduct = _val;
    }

    public boolean hasIsTtgProduct()
    {
        return __has_isTtgProduct;
    }

    public void clearIsTtgProduct()
    {
        __has_isTtgProduct = false;
    }

    /**
     * IntOptional carries the int without boxing; a null or unset argument clears the member.
     */
    public void optionalIsTtgProduct(IntOptional v)
    {
        if(v != null && v.isSet())
        {
            __has_isTtgProduct = true;
            isTtgProduct = v.get();
        }
        else
        {
            __has_isTtgProduct = false;
        }
    }

    /**
     * Returns an empty IntOptional when unset, so callers can test presence without catching an
     * exception.
     */
    public IntOptional optionalIsTtgProduct()
    {
        if(__has_isTtgProduct)
        {
            return new IntOptional(isTtgProduct);
        }
        else
        {
            return new IntOptional();
        }
    }

    private int isTtgProduct;
    private boolean __has_isTtgProduct;
}
