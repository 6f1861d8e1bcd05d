/*
 * Holds one flat record of string and int fields plus two optional picture strings, and moves it
 * between Ice peers. __writeImpl writes this class's slice and then hands the stream to
 * BaseModule2; __readImpl reads it back in exactly the same order. The optional members come after
 * all required ones, under tags 1 and 2, and each is guarded by a presence flag. The factory lets
 * the Ice runtime create an empty instance for __readImpl to fill. The sorted type-id table
 * answers ice_isA and ice_id.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * On the wire this is the '::appproduct::GetMyGroupProductIceModule' slice, followed by the
 * BaseModule2 slice.
 */
public class GetMyGroupProductIceModule extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    public String productId;

    public String productName;

    public String attributesName;

    /**
     * Price and money values such as createPrice, refundMoney, payMoney and joinPrice are plain
     * strings, so this class does no numeric parsing, checking or rounding.
     */
    public String createPrice;

    public String groupNo;

    public String payNo;

    public String orderNo;

    /**
     * submitTime, payTime, endTime and deliverTime are also kept and sent as unparsed strings.
     */
    public String submitTime;

    public String payTime;

    public String endTime;

    public String joinId;

    public String deliverTime;

    public String refundMoney;

    public String picUrl;

    public String payMoney;

    public String groupId;

    public String joinPrice;

    public String orderId;

    /**
     * productNum, payType, status and ifHead are the only int members, and their codes pass
     * through without being interpreted here.
     */
    public int productNum;

    public int payType;

    public int status;

    public int ifHead;

    /**
     * Every required String member starts as "" instead of null, and the int members stay 0.
     * sourcePic and labelPic are also set to "", but their presence flags stay false. So
     * hasSourcePic() reports false and getSourcePic() throws until a setter runs.
     */
    public GetMyGroupProductIceModule()
    {
        this.productId = "";
        this.productName = "";
        this.attributesName = "";
        this.createPrice = "";
        this.groupNo = "";
        this.payNo = "";
        this.orderNo = "";
        this.submitTime = "";
        this.payTime = "";
        this.endTime = "";
        this.joinId = "";
        this.deliverTime = "";
        this.refundMoney = "";
        this.picUrl = "";
        this.payMoney = "";
        this.groupId = "";
        this.joinPrice = "";
        this.orderId = "";
        this.sourcePic = "";
        this.labelPic = "";
    }

    /**
     * Fills every required member and passes id, createdAt and updatedAt to BaseModule2. Both
     * pictures are assigned "" directly rather than through the setters, so they count as absent
     * and __writeImpl leaves tags 1 and 2 out.
     */
    public GetMyGroupProductIceModule(String id, String createdAt, String updatedAt, String productId, String productName, String attributesName, String createPrice, int productNum, String groupNo, int payType, String payNo, String orderNo, String submitTime, String payTime, String endTime, int status, String joinId, int ifHead, String deliverTime, String refundMoney, String picUrl, String payMoney, String groupId, String joinPrice, String orderId)
    {
        super(id, createdAt, updatedAt);
        this.productId = productId;
        this.productName = productName;
        this.attributesName = attributesName;
        this.createPrice = createPrice;
        this.productNum = productNum;
        this.groupNo = groupNo;
        this.payType = payType;
        this.payNo = payNo;
        this.orderNo = orderNo;
        this.submitTime = submitTime;
        this.payTime = payTime;
        this.endTime = endTime;
        this.status = status;
        this.joinId = joinId;
        this.ifHead = ifHead;
        this.deliverTime = deliverTime;
        this.refundMoney = refundMoney;
        this.picUrl = picUrl;
        this.payMoney = payMoney;
        this.groupId = groupId;
        this.joinPrice = joinPrice;
        this.orderId = orderId;
        this.sourcePic = "";
        this.labelPic = "";
    }

    /**
     * Same as the shorter constructor, except that both pictures go through the setters. This
     * marks them present even when the argument is "" or null, so both are written under their
     * tags.
     */
    public GetMyGroupProductIceModule(String id, String createdAt, String updatedAt, String productId, String productName, String attributesName, String createPrice, int productNum, String groupNo, int payType, String payNo, String orderNo, String submitTime, String payTime, String endTime, int status, String joinId, int ifHead, String deliverTime, String refundMoney, String picUrl, String payMoney, String groupId, String joinPrice, String orderId, String sourcePic, String labelPic)
    {
        super(id, createdAt, updatedAt);
        this.productId = productId;
        this.productName = productName;
        this.attributesName = attributesName;
        this.createPrice = createPrice;
        this.productNum = productNum;
        this.groupNo = groupNo;
        this.payType = payType;
        this.payNo = payNo;
        this.orderNo = orderNo;
        this.submitTime = submitTime;
        this.payTime = payTime;
        this.endTime = endTime;
        this.status = status;
        this.joinId = joinId;
        this.ifHead = ifHead;
        this.deliverTime = deliverTime;
        this.refundMoney = refundMoney;
        this.picUrl = picUrl;
        this.payMoney = payMoney;
        this.groupId = groupId;
        this.joinPrice = joinPrice;
        this.orderId = orderId;
        setSourcePic(sourcePic);
        setLabelPic(labelPic);
    }

    /**
     * Returns the one shared factory instance that the Ice runtime can register for this type id
     * when decoding.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the requested type string and always returns a new default-constructed instance;
     * destroy has nothing to release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetMyGroupProductIceModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * This array must stay in ascending order because ice_isA uses binarySearch. Since 'I' sorts
     * before 'a' and 'a' before 'c', '::Ice::Object' comes first and this class's own id sits at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetMyGroupProductIceModule",
        "::common::BaseModule2"
    };

    /**
     * For example, '::common::BaseModule2' is found and gives true. An unknown id gives a negative
     * insertion point and so returns false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared table itself rather than a copy, so callers must not modify it.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds this class's own id because of the sort order of the table.
     */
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

    /**
     * Required members are written in a fixed order that differs from the field declaration order;
     * for example, productNum is written fifth, right after createPrice. __readImpl must follow
     * the same sequence. Each optional member is written only when its flag is set and writeOpt
     * accepts its tag.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productId);
        __os.writeString(productName);
        __os.writeString(attributesName);
        __os.writeString(createPrice);
        __os.writeInt(productNum);
        __os.writeString(groupNo);
        __os.writeInt(payType);
        __os.writeString(payNo);
        __os.writeString(orderNo);
        __os.writeString(submitTime);
        __os.writeString(payTime);
        __os.writeString(endTime);
        __os.writeInt(status);
        __os.writeString(joinId);
        __os.writeInt(ifHead);
        __os.writeString(deliverTime);
        __os.writeString(refundMoney);
        __os.writeString(picUrl);
        __os.writeString(payMoney);
        __os.writeString(groupId);
        __os.writeString(joinPrice);
        __os.writeString(orderId);
        // sourcePic goes under tag 1 in variable-size format; nothing at all is written for it
        // when it is absent.
        if(__has_sourcePic)
        {
            if(__os.writeOpt(1, Ice.OptionalFormat.VSize))
            {
                __os.writeString(sourcePic);
            }
        }
        // labelPic goes under tag 2, after tag 1, using the same rules.
        if(__has_labelPic)
        {
            if(__os.writeOpt(2, Ice.OptionalFormat.VSize))
            {
                __os.writeString(labelPic);
            }
        }
        // This slice must be closed before the base class starts writing its own slice.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl read for read. Reading one value out of order or as the wrong type would
     * shift every value that follows.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productId = __is.readString();
        productName = __is.readString();
        attributesName = __is.readString();
        createPrice = __is.readString();
        productNum = __is.readInt();
        groupNo = __is.readString();
        payType = __is.readInt();
        payNo = __is.readString();
        orderNo = __is.readString();
        submitTime = __is.readString();
        payTime = __is.readString();
        endTime = __is.readString();
        status = __is.readInt();
        joinId = __is.readString();
        ifHead = __is.readInt();
        deliverTime = __is.readString();
        refundMoney = __is.readString();
        picUrl = __is.readString();
        payMoney = __is.readString();
        groupId = __is.readString();
        joinPrice = __is.readString();
        orderId = __is.readString();
        // The result of readOpt becomes the presence flag. An instance decoded without tag 1
        // therefore reports hasSourcePic() false and keeps whatever sourcePic held before.
        __has_sourcePic = __is.readOpt(1, Ice.OptionalFormat.VSize);
        if(__has_sourcePic)
        {
            sourcePic = __is.readString();
        }
        __has_labelPic = __is.readOpt(2, Ice.OptionalFormat.VSize);
        if(__has_labelPic)
        {
            labelPic = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Java serialization version id; changing it breaks compatibility with instances serialized
     * earlier.
     */
    public static final long serialVersionUID = -1812182194L;

    /**
     * Throws IllegalStateException whenever the flag is false. That includes a fresh default
     * instance, an instance from the 25-argument constructor, and one after clearSourcePic.
     */
    public String getSourcePic()
    {
        if(!__has_sourcePic)
        {
            throw new IllegalStateException("sourcePic is not set");
        }
        return sourcePic;
    }

    /**
     * Marks the value present no matter what is passed, null included.
     */
    public void setSourcePic(String _sourcePic)
    {
        __has_sourcePic = true;
        this.sourcePic = _sourcePic;
    }

    public boolean hasSourcePic()
    {
        return __has_sourcePic;
    }

    /**
     * Only resets the flag. The old string stays in the field but is no longer returned or
     * written.
     */
    public void clearSourcePic()
    {
        __has_sourcePic = false;
    }

    /**
     * A null Optional and an unset Optional both clear the flag; a set one copies its value and
     * marks it present.
     */
    public void optionalSourcePic(Ice.Optional<String> m)
    {
        if(m != null && m.isSet())
        {
            __has_sourcePic = true;
            this.sourcePic = m.get();
        }
        else
        {
            __has_sourcePic = false;
        }
    }

    /**
     * Unlike getSourcePic, this never throws: an absent value comes back as an empty Optional.
     */
    public Ice.Optional<String> optionalSourcePic()
    {
        if(__has_sourcePic)
        {
            return new Ice.Optional<String>(sourcePic);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    /**
     * The labelPic accessors below follow the same contract as the sourcePic ones, using their own
     * flag and tag 2.
     */
    public String getLabelPic()
    {
        if(!__has_labelPic)
        {
            throw new IllegalStateException("labelPic is not set");
        }
        return labelPic;
    }

    public void setLabelPic(String _labelPic)
    {
        __has_labelPic = true;
        this.labelPic = _labelPic;
    }

    public boolean hasLabelPic()
    {
        return __has_labelPic;
    }

    public void clearLabelPic()
    {
        __has_labelPic = false;
    }

    public void optionalLabelPic(Ice.Optional<String> m)
    {
        if(m != null && m.isSet())
        {
            __has_labelPic = true;
            this.labelPic = m.get();
        }
        else
        {
            __has_labelPic = false;
        }
    }

    public Ice.Optional<String> optionalLabelPic()
    {
        if(__has_labelPic)
        {
            return new Ice.Optional<String>(labelPic);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    /**
     * Presence flag read by every sourcePic accessor and by __writeImpl; it is false until a
     * setter or a decode sets it.
     */
    private boolean __has_sourcePic;

    private String sourcePic;

    private boolean __has_labelPic;

    private String labelPic;

    /**
     * Returns the result of super.clone(), cast to this class.
     */
    public GetMyGroupProductIceModule clone()
    {
        return (GetMyGroupProductIceModule)super.clone();
    }
}
