/*
 * Carries a gift redemption request with delivery details: the code, gift name, recipient name and
 * phone, and a province, city, district and street address, all as strings on top of the inherited
 * base parameter. The eight strings are marshalled by position in one slice ahead of the base
 * slices, so the writer and the reader must list them in the same order. A static factory creates
 * blank instances for the runtime to populate when decoding.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

/**
 * 兑换礼品参数
 **/
public class ExchangeGiftV1Param extends BaseParameter
{
    public ExchangeGiftV1Param()
    {
        // Every field starts as an empty string, so a factory-made instance holds no null strings
        // before __readImpl runs.
        this.cdKey = "";
        this.giftName = "";
        this.recipientName = "";
        this.recipientPhone = "";
        this.province = "";
        this.city = "";
        this.district = "";
        this.detailsAddress = "";
    }

    /**
     * Arguments follow the same order as the wire layout, with cdKey first and detailsAddress
     * last.
     */
    public ExchangeGiftV1Param(Parameter parameter, String cdKey, String giftName, String recipientName, String recipientPhone, String province, String city, String district, String detailsAddress)
    {
        super(parameter);
        this.cdKey = cdKey;
        this.giftName = giftName;
        this.recipientName = recipientName;
        this.recipientPhone = recipientPhone;
        this.province = province;
        this.city = city;
        this.district = district;
        this.detailsAddress = detailsAddress;
    }

    @Override
    public boolean ice_isA(String s)
    {
        // Relies on __ids staying in ascending order; ice_id and ice_staticId also depend on this
        // type's own id sitting at index 1.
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

    /** @hidden */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::ExchangeGiftV1Param",
        "::common::BaseParameter"
    };

    /** @hidden */
    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // Fields carry no tags or names on the wire, so swapping two writeString calls, for
        // example city and district, would make a peer read each value into the other field.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(cdKey);
        __os.writeString(giftName);
        __os.writeString(recipientName);
        __os.writeString(recipientPhone);
        __os.writeString(province);
        __os.writeString(city);
        __os.writeString(district);
        __os.writeString(detailsAddress);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /** @hidden */
    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Reads the eight strings back in the order __writeImpl wrote them, then lets the base
        // class read its own slices.
        __is.startReadSlice();
        cdKey = __is.readString();
        giftName = __is.readString();
        recipientName = __is.readString();
        recipientPhone = __is.readString();
        province = __is.readString();
        city = __is.readString();
        district = __is.readString();
        detailsAddress = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * CDK兑换码
     **/
    public String cdKey;

    /**
     * 礼品名称
     **/
    public String giftName;

    /**
     * 收件人姓名
     **/
    public String recipientName;

    /**
     * 收件人手机号
     **/
    public String recipientPhone;

    /**
     * 地址-省
     **/
    public String province;

    /**
     * 地址-市
     **/
    public String city;

    /**
     * 地址-区
     **/
    public String district;

    /**
     * 详细街道门牌信息
     **/
    public String detailsAddress;

    @Override
    public ExchangeGiftV1Param clone()
    {
        return (ExchangeGiftV1Param)super.clone();
    }

    /** @hidden */
    public static final long serialVersionUID = -2081388448L;

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // The type id argument is ignored; each call returns a new instance with all eight
            // fields empty.
            return new ExchangeGiftV1Param();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }
}
