/*
 * Lets an out-parameter return a UserWeixinBindDataResultPrx to the caller. value is null unless
 * it is set.
 */
package com.velnotia.generated.ice.v1.appuser;

/***
 * &@description 用户微信绑定信息查询返回prx holder
 * 
 * */
public final class UserWeixinBindDataResultPrxHolder
{
    public
    UserWeixinBindDataResultPrxHolder()
    {
    }

    public
    UserWeixinBindDataResultPrxHolder(UserWeixinBindDataResultPrx value)
    {
        this.value = value;
    }

    public UserWeixinBindDataResultPrx value;
}
