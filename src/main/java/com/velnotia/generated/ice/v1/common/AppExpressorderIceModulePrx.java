/*
 * Typed proxy interface for remote common::AppExpressorderIceModule objects; it adds nothing
 * beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppExpressorderIceModulePrx extends BaseModule2Prx
{
}
