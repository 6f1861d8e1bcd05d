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
    private int itemType;
    private List<Advertisement> bannerList;
    private List<String> menuList;
    private SeckillBean seckillBean;
    private String imageUrl;
    private List<HomeSpecial.ProductListBean> productList;
    private List<LikeCatogorysBean.StorageListBean> classifyList;
    private List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> likeList;

    @Override
    public int getItemType() {
        return itemType;
    }

    public List<Advertisement> getBannerList() {
        return bannerList;
    }

    public List<String> getMenuList() {
        return menuList;
    }

    public SeckillBean getSeckillBean() {
        return seckillBean;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<HomeSpecial.ProductListBean> getProductList() {
        return productList;
    }

    public List<LikeCatogorysBean.StorageListBean> getClassifyList() {
        return classifyList;
    }

    public List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> getLikeList() {
        return likeList;
    }
}
