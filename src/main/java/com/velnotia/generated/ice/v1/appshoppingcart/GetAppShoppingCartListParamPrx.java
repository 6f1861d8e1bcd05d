/*
 * Typed proxy for this parameter class, adding nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface GetAppShoppingCartListParamPrx extends BaseParameterPrx
{
}
