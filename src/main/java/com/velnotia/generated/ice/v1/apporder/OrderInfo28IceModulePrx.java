/*
 * Typed proxy for remote OrderInfo28IceModule objects, adding no operations to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface OrderInfo28IceModulePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
