package velnotia.aichijia.com.module_main.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.evteza.lib_common.R;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * The modules' main screen: hosts MainFragment ("/main/MainFragment"), over which the modules'
 * screens are started.
 */
@Route(path = "/main/MyMainActivity")
public class MyMainActivity extends SupportActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_main);
        if (findFragment(MainFragment.class) == null) {
            loadRootFragment(R.id.fl_container, MainFragment.newInstance());
        }
    }
}
