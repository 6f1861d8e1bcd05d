/*
 * Response value class holding product details on top of the status kept by BaseResult. Prices,
 * discounts and ids are strings, stock and picId are ints, and an array of
 * QueryBussinessBaseAttributeInfoModule objects is attached. joinPrice is an optional member
 * tracked by a presence flag. The accessors set and clear that flag, __writeImpl emits the value
 * under tag 1 only when the flag is set, and __readImpl sets the flag from whether tag 1 is
 * present. The factory from ice_factory supplies the blank instances that unmarshaling fills.
 */
package com.velnotia.generated.ice.v1.appproduct;

@SuppressWarnings({"unchecked", "deprecation"})
public class QueryBusinessAttribueResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    // Every string starts empty, stock and picId start at 0, and the array stays null. joinPrice
    // holds "" but counts as absent, because its flag is false.
    public QueryBusinessAttribueResult()
    {
        this.productId = "";
        this.productPrice = "";
        this.picUrl = "";
        this.vipDiscount = "";
        this.discount = "";
        this.attributesId = "";
        this.joinPrice = "";
    }

    // Leaves joinPrice absent: the value is reset to "" and the flag stays false. After this
    // constructor, hasJoinPrice() returns false and getJoinPrice() throws.
    public QueryBusinessAttribueResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, com.velnotia.generated.ice.v1.common.QueryBussinessBaseAttributeInfoModule[] queryBussinessBaseAttributeInfoModules, String productId, String productPrice, int stock, int picId, String picUrl, String vipDiscount, String discount, String attributesId)
    {
        super(resultStatus);
        this.queryBussinessBaseAttributeInfoModules = queryBussinessBaseAttributeInfoModules;
        this.productId = productId;
        this.productPrice = productPrice;
        this.stock = stock;
        this.picId = picId;
        this.picUrl = picUrl;
        this.vipDiscount = vipDiscount;
        this.discount = discount;
        this.attributesId = attributesId;
        this.joinPrice = "";
    }

    // Identical to the constructor above, except that joinPrice is marked present.
    public QueryBusinessAttribueResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, com.velnotia.generated.ice.v1.common.QueryBussinessBaseAttributeInfoModule[] queryBussinessBaseAttributeInfoModules, String productId, String productPrice, int stock, int picId, String picUrl, String vipDiscount, String discount, String attributesId, String joinPrice)
    {
        super(resultStatus);
        this.queryBussinessBaseAttributeInfoModules = queryBussinessBaseAttributeInfoModules;
        this.productId = productId;
        this.productPrice = productPrice;
        this.stock = stock;
        this.picId = picId;
        this.picUrl = picUrl;
        this.vipDiscount = vipDiscount;
        this.discount = discount;
        this.attributesId = attributesId;
        // Goes through setJoinPrice, so the member counts as present whatever string is passed,
        // including null.
        setJoinPrice(joinPrice);
    }

    // Ignores the type id it receives and always returns a blank instance for __readImpl to fill.
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new QueryBusinessAttribueResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    // For example, ice_isA("::common::BaseResult") finds index 2 and returns true. An unknown id
    // gives a negative index and returns false.
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }
    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this class's slice with no compact id (-1), not marked last, because the
        // BaseResult slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The helper writes the array length followed by each element, and a null array goes out
        // as length 0.
        com.velnotia.generated.ice.v1.appproduct.QueryBussinessBaseAttributeInfoModulesHelper.write(__os, this.queryBussinessBaseAttributeInfoModules);
        __os.writeString(productId);
        __os.writeString(productPrice);
        __os.writeInt(stock);
        __os.writeInt(picId);
        __os.writeString(picUrl);
        __os.writeString(vipDiscount);
        __os.writeString(discount);
        __os.writeString(attributesId);
        // Thanks to the short-circuit &&, writeOpt runs only when the flag is set. It writes the
        // tag 1 marker in variable-size format, and the string follows only if it returns true.
        if(__has_joinPrice && __os.writeOpt(1, Ice.OptionalFormat.VSize))
        {
            __os.writeString(joinPrice);
        }
        __os.endWriteSlice();
        // Base slice last; __readImpl reads in the same order.
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Every field is read back in exactly the order __writeImpl wrote it, since the stream
        // carries no field names.
        this.queryBussinessBaseAttributeInfoModules = com.velnotia.generated.ice.v1.appproduct.QueryBussinessBaseAttributeInfoModulesHelper.read(__is);
        productId = __is.readString();
        productPrice = __is.readString();
        stock = __is.readInt();
        picId = __is.readInt();
        picUrl = __is.readString();
        vipDiscount = __is.readString();
        discount = __is.readString();
        attributesId = __is.readString();
        // The assignment records whether tag 1 was present. When the tag is absent, joinPrice
        // keeps its prior value, such as "" on a factory-made instance, but getJoinPrice() will
        // throw.
        if(__has_joinPrice = __is.readOpt(1, Ice.OptionalFormat.VSize))
        {
            joinPrice = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public QueryBusinessAttribueResult clone()
    {
        return (QueryBusinessAttribueResult)super.clone();
    }

    public com.velnotia.generated.ice.v1.common.QueryBussinessBaseAttributeInfoModule[] queryBussinessBaseAttributeInfoModules;

    public String productId;

    public String productPrice;

    public int stock;

    public int picId;

    public String picUrl;

    public String vipDiscount;

    public String discount;

    public String attributesId;

    // The flag alone decides whether joinPrice counts as present. The string field is not
    // consulted.
    private boolean __has_joinPrice;
    private String joinPrice;
    // Throws IllegalStateException unless the flag is set, for example after the ten-argument
    // constructor or after clearJoinPrice().
    public String getJoinPrice()
    {
        if(!__has_joinPrice)
        {
            throw new IllegalStateException("joinPrice is not set");
        }
        return joinPrice;
    }

    public void setJoinPrice(String _joinPrice)
    {
        this.__has_joinPrice = true;
        this.joinPrice = _joinPrice;
    }

    public boolean hasJoinPrice()
    {
        return this.__has_joinPrice;
    }

    // Only drops the flag. The old string stays stored, but getJoinPrice refuses it until
    // setJoinPrice replaces it.
    public void clearJoinPrice()
    {
        this.__has_joinPrice = false;
    }

    // A null Optional and an unset one both mark joinPrice absent. A set one copies its value in
    // and marks it present.
    public void optionalJoinPrice(Ice.Optional<String> _joinPrice)
    {
        if(_joinPrice != null && _joinPrice.isSet())
        {
            this.__has_joinPrice = true;
            this.joinPrice = _joinPrice.get();
        }
        else
        {
            this.__has_joinPrice = false;
        }
    }
    // Returns a new Optional on each call, carrying the current value only when the flag is set.
    public Ice.Optional<String> optionalJoinPrice()
    {
        if(this.__has_joinPrice)
        {
            return new Ice.Optional<String>(this.joinPrice);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    public static final long serialVersionUID = -956130606L;

    // Sorted ascending for ice_isA's binary search. '::appproduct' sorts between '::Ice' and
    // '::common', which puts this id at index 1 for ice_id.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::QueryBusinessAttribueResult",
        "::common::BaseResult"
    };

}
