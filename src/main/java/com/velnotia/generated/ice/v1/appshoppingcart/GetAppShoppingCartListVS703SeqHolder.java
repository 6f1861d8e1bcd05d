/*
 * Out-parameter holder for an array of GetAppShoppingCartListVS703, kept in the value field
 * inherited from Holder.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import Ice.Holder;

public final class GetAppShoppingCartListVS703SeqHolder extends Holder<GetAppShoppingCartListVS703[]>
{

    public GetAppShoppingCartListVS703SeqHolder()
    {
    }

    public GetAppShoppingCartListVS703SeqHolder(GetAppShoppingCartListVS703[] value)
    {
        super(value);
    }
}
