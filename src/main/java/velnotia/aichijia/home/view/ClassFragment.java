/*
 * Inflates the class layout through data binding, gives a ClassViewModel both this fragment and
 * the binding, and puts that view model into the layout. The view model's onCreate is held back
 * until the enter animation has finished, so its setup runs only after the transition. Each time
 * the fragment becomes visible it refreshes the user through AppUtil.flushUser.
 */
package velnotia.aichijia.home.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.util.AppUtil;

import velnotia.aichijia.home.R;
import velnotia.aichijia.home.databinding.ClassLayoutBinding;
import velnotia.aichijia.home.viewmodel.ClassViewModel;

public class ClassFragment extends BaseFragment implements BundleKey {

    private ClassLayoutBinding mBinding;
    private ClassViewModel classViewModel;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.class_layout_, container, false);
        // The view model has to exist before setViewModel is called. onEnterAnimationEnd relies on
        // initBinding having already set this field.
        classViewModel = new ClassViewModel(this, mBinding);
        mBinding.setViewModel(classViewModel);
        return mBinding.getRoot();
    }



    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        classViewModel.onCreate();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs on every visibility change, not only the first, so user data is refreshed again
        // when the user comes back to this screen.
        AppUtil.flushUser(this);
    }
}
