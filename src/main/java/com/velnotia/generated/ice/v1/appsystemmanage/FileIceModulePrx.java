/*
 * Typed proxy interface for FileIceModule that adds nothing to BaseModulePrx.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import com.velnotia.generated.ice.v1.common.BaseModulePrx;

public interface FileIceModulePrx extends BaseModulePrx {
}
