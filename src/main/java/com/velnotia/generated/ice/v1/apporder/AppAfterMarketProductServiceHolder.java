/*
 * Holds an AppAfterMarketProductService reference and sets it through patch once the runtime
 * decodes one.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

public final class AppAfterMarketProductServiceHolder extends ObjectHolderBase<AppAfterMarketProductService>
{
    public
    AppAfterMarketProductServiceHolder()
    {
    }

    public
    AppAfterMarketProductServiceHolder(AppAfterMarketProductService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof AppAfterMarketProductService)
        {
            value = (AppAfterMarketProductService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        // The expected id comes from _AppAfterMarketProductServiceDisp and is reported in the
        // error that patch raises for a mismatched object.
        return _AppAfterMarketProductServiceDisp.ice_staticId();
    }
}
