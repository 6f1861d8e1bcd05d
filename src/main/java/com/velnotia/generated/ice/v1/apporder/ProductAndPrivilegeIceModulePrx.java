/*
 * Typed proxy interface for the remote ProductAndPrivilegeIceModule type.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface ProductAndPrivilegeIceModulePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
