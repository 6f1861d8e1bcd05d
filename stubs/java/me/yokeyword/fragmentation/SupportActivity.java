// Stand-in for Fragmentation (me.yokeyword.fragmentation): an activity hosting a stack of SupportFragments.
package me.yokeyword.fragmentation;

import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;

/**
 * Back goes to the visible top fragment (its visible child first); when nobody handles it the top
 * started fragment is popped, and with only the root fragment left the activity finishes.
 */
public class SupportActivity extends AppCompatActivity implements ISupportActivity {

    @Override
    public void onBackPressed() {
        SupportFragment top = SupportHelper.topVisible(getSupportFragmentManager());
        if (top != null && top.dispatchBackPressed()) {
            return;
        }
        onBackPressedSupport();
    }

    @Override
    public void onBackPressedSupport() {
        if (!TransactionHelper.pop(getSupportFragmentManager())) {
            ActivityCompat.finishAfterTransition(this);
        }
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        TransactionHelper.loadRoot(getSupportFragmentManager(), containerId, toFragment);
    }

    public void start(ISupportFragment toFragment) {
        SupportFragment top = SupportHelper.topVisible(getSupportFragmentManager());
        if (top == null) {
            return;
        }
        TransactionHelper.start(getSupportFragmentManager(), top.getId(), top, toFragment);
    }

    public void pop() {
        TransactionHelper.pop(getSupportFragmentManager());
    }

    public <T extends ISupportFragment> T findFragment(Class<T> fragmentClass) {
        return SupportHelper.findFragment(getSupportFragmentManager(), fragmentClass);
    }
}
