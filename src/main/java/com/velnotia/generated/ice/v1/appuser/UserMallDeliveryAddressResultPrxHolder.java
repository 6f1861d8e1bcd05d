/*
 * Mutable box through which an out-parameter hands a UserMallDeliveryAddressResultPrx back to the
 * caller. The no-argument constructor leaves value null.
 */
package com.velnotia.generated.ice.v1.appuser;

/***
 * 用户请求mall虚拟，物流或者增行地址返回信息prx holder
 * 
 * */
public final class UserMallDeliveryAddressResultPrxHolder
{
    public
    UserMallDeliveryAddressResultPrxHolder()
    {
    }

    public
    UserMallDeliveryAddressResultPrxHolder(UserMallDeliveryAddressResultPrx value)
    {
        this.value = value;
    }

    public UserMallDeliveryAddressResultPrx value;
}
