/*
 * Shows the personal-data page and handles two kinds of returned results. A fragment result with
 * request code 100 and RESULT_OK puts its title string into the user-name text view. An activity
 * result with request code 10016 and RESULT_OK passes the image paths picked through Matisse to
 * the view model. The view model is built in initBinding and logs the page each time it becomes
 * visible.
 */
package velnotia.aichijia.com.module_me.view;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.ToolbarFragment;
import com.evteza.lib_common.constants.AppConstant;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentPersonalDataBinding;
import velnotia.aichijia.com.module_me.viewModel.PersonalDataViewModel;

/**
 * @Desc 个人资料
 */
public class PersonalDataFragment extends ToolbarFragment implements AppConstant {
    /**
     * Key under which a returning fragment puts the new name text. It is package-private, so other
     * classes in this package can use the same key.
     */
    static final String KEY_RESULT_TITLE = "title";
    private MeFragmentPersonalDataBinding mBinding;
    private PersonalDataViewModel viewModel;

    @Override
    public Builder configToolbar() {
        return new Builder().build().title("个人资料");
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container,
                               Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_personal_data, container, false);

        viewModel = new PersonalDataViewModel(this, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Results with any other code or status are ignored. If the key is missing, getString
        // returns null and the name view is emptied.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
            String title = data.getString(KEY_RESULT_TITLE);
            mBinding.tvUserName.setText(title);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 图片选择结果
        if (requestCode == 10016 && resultCode == Activity.RESULT_OK) {
            // Matisse.obtainPathResult reads the chosen files' paths from the result Intent.
            List<String> mSelected = Matisse.obtainPathResult(data);
            // The paths are copied into a new ArrayList before being handed to the view model.
            ArrayList<String> picPathList = new ArrayList<>(mSelected);

            viewModel.getPicPathList(picPathList);
        }
    }
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Called on every visibility, so returning to this page logs it again.
        viewModel.savePageLog( );
    }
}
