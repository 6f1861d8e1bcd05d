/*
 * Proxy type for ActivityH5ProductIceModule, adding no operations beyond Ice.ObjectPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface ActivityH5ProductIceModulePrx extends Ice.ObjectPrx
{
}
