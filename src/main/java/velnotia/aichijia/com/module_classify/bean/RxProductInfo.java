package velnotia.aichijia.com.module_classify.bean;

import com.evteza.lib_common.shop_model.ProductInfo;

/**
 * The two answers of the detail page, zipped: the product's base record and its sale info.
 */
public class RxProductInfo {
    private ProductInfo base;
    private ProductInfo info;

    public ProductInfo getBase() {
        return base;
    }

    public void setBase(ProductInfo base) {
        this.base = base;
    }

    public ProductInfo getInfo() {
        return info;
    }

    public void setInfo(ProductInfo info) {
        this.info = info;
    }
}
