package com.torrator.xiaoyj.view.interfaces;

import com.velnotia.generated.ice.v1.appproduct.WorldCupUserCollectionResult;

/**
 * World Cup collection page for one product.
 */
public interface IWorldCupView extends IBaseView {
    String getProductId();

    void setWorldCupInfo(WorldCupUserCollectionResult result);
}
