/*
 * Lists the after-market product statuses with the fixed integer code each one carries on the
 * wire, maps codes back to constants, and reads and writes them on Ice streams. Writing always
 * sends value(). Reading passes the received code through valueOf, and an unknown code ends in a
 * MarshalException.
 */
package com.velnotia.generated.ice.v1.apporder;

public enum EAfterMarketProductStatus implements java.io.Serializable {
    /**
     * Codes run from 1 to 19 in declaration order. The wire carries these codes, not ordinal(),
     * which here is always one less.
     */
    create(1),
    createNoS(2),
    UserConfirmationReceipt(3),
    cancel(4),
    UserReturn(5),
    ServiceAccepted(6),
    ServiceProvidersSubmitSeller(7),
    ServiceProviderReturn(8),
    SellerAgrees(9),
    SellerReject(10),
    SellerRefund(11),
    SellerImmediatelyShipped(12),
    ServiceProviderConfirmationReceipt(13),
    ServiceProviderServiceUser(14),
    SellerConfirmReceipt(15),
    ApplicationAgrees(16),
    ArbitrationClosing(17),
    CompleteRefund(18),
    CMayApplyStatus(19);

    public int
    value()
{
        return __value;
    }

    public static EAfterMarketProductStatus
    valueOf(int _v)
    {
        // Any code outside 1..19, such as 0 or 20, returns null; __validate is what turns that
        // into an error.
        switch(_v)
        {
        case 1:
            return create;
        case 2:
            return createNoS;
        case 3:
            return UserConfirmationReceipt;
        case 4:
            return cancel;
        case 5:
            return UserReturn;
        case 6:
            return ServiceAccepted;
        case 7:
            return ServiceProvidersSubmitSeller;
        case 8:
            return ServiceProviderReturn;
        case 9:
            return SellerAgrees;
        case 10:
            return SellerReject;
        case 11:
            return SellerRefund;
        case 12:
            return SellerImmediatelyShipped;
        case 13:
            return ServiceProviderConfirmationReceipt;
        case 14:
            return ServiceProviderServiceUser;
        case 15:
            return SellerConfirmReceipt;
        case 16:
            return ApplicationAgrees;
        case 17:
            return ArbitrationClosing;
        case 18:
            return CompleteRefund;
        case 19:
            return CMayApplyStatus;
        default:
            return null;
        }
    }

    private
    EAfterMarketProductStatus(int _v)
    {
        __value = _v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 19 is the largest code, and the stream uses it to choose how wide the encoded value is.
        __os.writeEnum(value(), 19);
    }

    public static void
    __write(IceInternal.BasicStream __os, EAfterMarketProductStatus __v)
    {
        // A null status is sent as create (1), so the receiver reads create, never null.
        if(__v == null)
        {
            __os.writeEnum(create.value(), 19);
        }
        else
        {
            __os.writeEnum(__v.value(), 19);
        }
    }

    public static EAfterMarketProductStatus
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(19));
    }

    private static EAfterMarketProductStatus
    __validate(int __v)
    {
        final EAfterMarketProductStatus __e = valueOf(__v);
        if(__e == null)
        {
            // For example, readEnum returning 20 gives a null lookup and the message "enumerator
            // value 20 is out of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
