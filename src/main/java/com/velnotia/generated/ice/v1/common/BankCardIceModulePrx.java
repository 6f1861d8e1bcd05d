/*
 * Proxy interface for the bank-card type, with no operations beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface BankCardIceModulePrx extends BaseModule2Prx {
}
