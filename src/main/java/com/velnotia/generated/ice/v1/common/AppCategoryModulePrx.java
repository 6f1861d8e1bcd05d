/*
 * Typed proxy interface for remote common::AppCategoryModule objects; it adds nothing to
 * BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppCategoryModulePrx extends BaseModule2Prx
{
}
