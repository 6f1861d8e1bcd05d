package com.torrator.xiaoyj.view.interfaces;

import com.velnotia.generated.ice.v1.apporder.PictureIceModule;

/**
 * Student card upload: the uploaded picture and the result of the commit.
 */
public interface IUploadStudentCardView extends IBaseView {
    void setImage(PictureIceModule picture);

    void commitSuccess();

    void commitFail();
}
