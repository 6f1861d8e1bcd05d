/*
 * Proxy type for AddAppShoppingCartParam; inherits all of BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface AddAppShoppingCartParamPrx extends BaseParameterPrx
{
}
