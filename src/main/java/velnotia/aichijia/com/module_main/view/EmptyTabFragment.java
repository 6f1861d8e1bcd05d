package velnotia.aichijia.com.module_main.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evteza.lib_common.base.BaseFragment;

/**
 * The empty page a main tab shows while its module's screen is not in the build.
 */
public class EmptyTabFragment extends BaseFragment {

    public static EmptyTabFragment newInstance() {
        return new EmptyTabFragment();
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }
}
