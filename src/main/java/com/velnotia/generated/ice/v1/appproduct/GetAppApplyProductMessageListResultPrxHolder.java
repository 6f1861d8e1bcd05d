/*
 * Plain box with a public value field, used to pass a typed message list result proxy back through
 * an argument.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetAppApplyProductMessageListResultPrxHolder
{
    public
    GetAppApplyProductMessageListResultPrxHolder()
    {
    }

    public
    GetAppApplyProductMessageListResultPrxHolder(GetAppApplyProductMessageListResultPrx value)
    {
        this.value = value;
    }

    public GetAppApplyProductMessageListResultPrx value;
}
