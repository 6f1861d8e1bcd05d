/*
 * Reads a string list and a start index from the fragment arguments. It then builds a PagerAdapter
 * that creates one zoomable PhotoView per entry on demand and removes it when the pager drops that
 * page. Finally it moves the pager to the start page and keeps the "n/total" label in sync through
 * a page-change listener. photoList is shared by the adapter and showIndex, so it is settled
 * before either runs.
 */
package velnotia.aichijia.com.module_group.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import velnotia.aichijia.com.module_group.R;
import velnotia.aichijia.com.module_group.databinding.GroupPhotoViewBinding;

/**
 * Shows the pictures handed over by AppUtil.goPhotoViewFragment one per page, starting at the given
 * position; a tap on a picture closes the page.
 */
public class PhotoViewFragment extends BaseFragment {
    private GroupPhotoViewBinding mBinding;
    /**
     * Starts empty so that getCount and showIndex still work when the arguments carry no list; the
     * argument list replaces this reference rather than being copied into it.
     */
    private List<String> photoList = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned root is placed into container by the fragment
        // machinery, not here.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.group_photo_view, container, false);
        int position = 0;
        Bundle args = getArguments();
        if (args != null) {
            // The unchecked cast relies on the sender putting in a Serializable List of strings.
            // An element of another type fails only when that page is loaded.
            List<String> list = (List<String>) args.getSerializable("Key_GoPhotoViewFragment_Photo_List");
            if (list != null) {
                photoList = list;
            }
            // A missing position key gives 0, the first picture.
            position = args.getInt("Key_GoPhotoViewFragment_Photo_Postion", 0);
        }
        mBinding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return photoList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as its key, so an identity
                // comparison is enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each page gets a new PhotoView; pages the pager no longer keeps are removed in
                // destroyItem.
                PhotoView photoView = new PhotoView(container.getContext());
                LoadImageHelper.loadImgUrl(container.getContext(), photoList.get(position), photoView);
                photoView.setOnClickListener(v -> pop());
                container.addView(photoView);
                return photoView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removes the same PhotoView that instantiateItem added, identified by the object
                // it returned.
                container.removeView((View) object);
            }
        });
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        // showIndex is called directly after this because moving to the page already current, such
        // as 0, does not fire onPageSelected.
        mBinding.viewPager.setCurrentItem(position);
        showIndex(position);
        return mBinding.getRoot();
    }

    private void showIndex(int position) {
        // Pages are 0-based and the label is 1-based: position 2 of 5 pictures shows "3/5". An
        // empty list shows an empty label instead of "1/0".
        mBinding.tvIndex.setText(photoList.isEmpty() ? "" : (position + 1) + "/" + photoList.size());
    }
}
