package velnotia.aichijia.home.bean;

import com.evteza.lib_common.shop_model.ModelBean;
import com.evteza.lib_common.shop_model.SeckillBean;

/**
 * The two answers the home and class pages zip together: the page modules and the seckill block.
 * Either may be null when its request did not answer "200".
 */
public class RxHome {
    private ModelBean modelBean;
    private SeckillBean seckillBean;

    public ModelBean getModelBean() {
        return modelBean;
    }

    public void setModelBean(ModelBean modelBean) {
        this.modelBean = modelBean;
    }

    public SeckillBean getSeckillBean() {
        return seckillBean;
    }

    public void setSeckillBean(SeckillBean seckillBean) {
        this.seckillBean = seckillBean;
    }
}
