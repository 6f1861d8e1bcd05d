/*
 * Keeps the seven after-sale reason boxes as a single choice: on each click the clicked box ends
 * up checked and every other box is cleared.
 */
package velnotia.aichijia.com.module_me.viewModel;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import android.view.View;
import android.widget.CheckBox;
public class ApplyAfterSaleViewModel extends BaseViewModel {

    private final BaseFragment mBaseFragment;

    public ApplyAfterSaleViewModel(BaseFragment mBaseFragment) {
        this.mBaseFragment = mBaseFragment;
    }

    public void onShowClick(CheckBox box1, CheckBox box2, CheckBox box3, CheckBox box4, CheckBox box5, CheckBox box6,
                            CheckBox box7, View view) {
        // one reason at a time: the clicked box stays checked, the others are cleared
        for (CheckBox box : new CheckBox[]{box1, box2, box3, box4, box5, box6, box7}) {
            // The comparison is by identity and null boxes are skipped; a view that is none of the
            // seven leaves all of them cleared.
            if (box != null) box.setChecked(box == view);
        }
    }
}
