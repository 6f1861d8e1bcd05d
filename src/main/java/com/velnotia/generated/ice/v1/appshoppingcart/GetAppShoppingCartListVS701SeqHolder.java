/*
 * Out-parameter holder for an array of GetAppShoppingCartListVS701, kept in the value field
 * inherited from Holder.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import Ice.Holder;

public final class GetAppShoppingCartListVS701SeqHolder extends Holder<GetAppShoppingCartListVS701[]>
{

    public GetAppShoppingCartListVS701SeqHolder()
    {
    }

    public GetAppShoppingCartListVS701SeqHolder(GetAppShoppingCartListVS701[] value)
    {
        super(value);
    }
}
