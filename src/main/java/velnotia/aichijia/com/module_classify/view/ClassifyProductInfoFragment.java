/*
 * Shows a product's detail page through ClassifyProductInfoViewModel, which is given the fragment,
 * the picture adapter and the binding. initBinding inflates the data-bound layout and sets up a
 * horizontal list of pictures before creating the view model. The view model's getData is called
 * only after the enter animation ends, by which time initBinding has created it.
 */
package velnotia.aichijia.com.module_classify.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.BaseFragment;

import velnotia.aichijia.com.module_classify.R;
import velnotia.aichijia.com.module_classify.adapter.ClassifyProductInfoPicAdapter;
import velnotia.aichijia.com.module_classify.databinding.ClassifyLayoutProductInfoBinding;
import velnotia.aichijia.com.module_classify.viewModel.ClassifyProductInfoViewModel;

/**
 * 商品详情: the product given by Key_Product_Id (and Key_Product_Type), loaded once the screen has
 * come in.
 */
public class ClassifyProductInfoFragment extends BaseFragment {
    private ClassifyLayoutProductInfoBinding mBinding;
    private ClassifyProductInfoViewModel viewModel;

    public static ClassifyProductInfoFragment newInstance(Bundle args) {
        ClassifyProductInfoFragment fragment = new ClassifyProductInfoFragment();
        // The given bundle becomes the fragment's arguments as it is.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.classify_layout_product_info, container, false);
        // Starts with no data; the view model receives this adapter to fill it.
        ClassifyProductInfoPicAdapter adapter = new ClassifyProductInfoPicAdapter(null);
        mBinding.rvPic.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvPic.setAdapter(adapter);
        // Needs the binding and the adapter built above, so it is created after both.
        viewModel = new ClassifyProductInfoViewModel(this, adapter, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        viewModel.getData();
    }
}
