/*
 * Proxy type for remote SubmitOrderIceModule objects, with no operations beyond ObjectPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;

public interface SubmitOrderIceModulePrx extends ObjectPrx
{
}
