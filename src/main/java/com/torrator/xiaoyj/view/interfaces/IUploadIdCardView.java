package com.torrator.xiaoyj.view.interfaces;

/**
 * ID card upload: the screen closes itself once the card is saved.
 */
public interface IUploadIdCardView extends IBaseView {
    void finish();

    void upLoad();
}
