/*
 * Typed proxy for AppBankAccountIceModule with no operations beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppBankAccountIceModulePrx extends BaseModule2Prx
{
}
