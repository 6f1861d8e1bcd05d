/*
 * Proxy type for QueryBussinessBaseAttributeInfoModule; it adds nothing to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface QueryBussinessBaseAttributeInfoModulePrx extends BaseModule2Prx
{
}
