/*
 * Holds the data of one home feed row. itemType is fixed in the constructor and read through
 * MultiItemEntity, and the remaining fields are plain slots filled by setters.
 */
package velnotia.aichijia.home.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evteza.lib_common.shop_model.Advertisement;
import com.evteza.lib_common.shop_model.HomeSpecial;
import com.evteza.lib_common.shop_model.LikeCatogorysBean;
import com.evteza.lib_common.shop_model.SeckillBean;

import java.util.List;

/**
 * One row of the home feed (HomeAdapter). The item type picks the row: 1 top (banner, menu,
 * seckill), 2 special head, 3 special content, 4 privilege, 5 classify tabs, 6 guess-you-like.
 */
public class HomeBean implements MultiItemEntity {
    /**
     * No setter exists, so the row type cannot change after construction.
     */
    private int itemType;
    /**
     * All data fields start as null and nothing in this class fills them, so a getter returns null
     * until its setter runs. A reader should use only the fields that match the row type.
     */
    private List<Advertisement> bannerList;
    private List<String> menuList;
    private SeckillBean seckillBean;
    private String imageUrl;
    /**
     * productList holds products of a special block, the same type HomeSpecialAdapter lists.
     */
    private List<HomeSpecial.ProductListBean> productList;
    private List<LikeCatogorysBean.StorageListBean> classifyList;
    private List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> likeList;

    public HomeBean(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public List<Advertisement> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<Advertisement> bannerList) {
        this.bannerList = bannerList;
    }

    public List<String> getMenuList() {
        return menuList;
    }

    public void setMenuList(List<String> menuList) {
        this.menuList = menuList;
    }

    public SeckillBean getSeckillBean() {
        return seckillBean;
    }

    public void setSeckillBean(SeckillBean seckillBean) {
        this.seckillBean = seckillBean;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public List<HomeSpecial.ProductListBean> getProductList() {
        return productList;
    }

    public void setProductList(List<HomeSpecial.ProductListBean> productList) {
        this.productList = productList;
    }

    public List<LikeCatogorysBean.StorageListBean> getClassifyList() {
        return classifyList;
    }

    public void setClassifyList(List<LikeCatogorysBean.StorageListBean> classifyList) {
        this.classifyList = classifyList;
    }

    public List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> getLikeList() {
        return likeList;
    }

    public void setLikeList(List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> likeList) {
        this.likeList = likeList;
    }
}
