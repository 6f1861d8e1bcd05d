// Stand-in for Fragmentation (me.yokeyword.fragmentation): lookups over a FragmentManager's fragments.
package me.yokeyword.fragmentation;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class SupportHelper {

    private SupportHelper() {
    }

    /** The most recently added fragment of exactly this class in the manager, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends ISupportFragment> T findFragment(FragmentManager fragmentManager, Class<T> fragmentClass) {
        if (fragmentManager == null || fragmentClass == null) {
            return null;
        }
        List<Fragment> fragments = fragmentManager.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment != null && fragment.getClass() == fragmentClass) {
                return (T) fragment;
            }
        }
        return null;
    }

    /** The fragments of the manager that sit in the given container, in the order they were added. */
    static List<Fragment> fragmentsIn(FragmentManager fragmentManager, int containerId) {
        List<Fragment> result = new ArrayList<>();
        if (fragmentManager == null) {
            return result;
        }
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment != null && fragment.getId() == containerId) {
                result.add(fragment);
            }
        }
        return result;
    }

    /** The top visible SupportFragment of the manager: the last added one that is not hidden. */
    static SupportFragment topVisible(FragmentManager fragmentManager) {
        if (fragmentManager == null) {
            return null;
        }
        List<Fragment> fragments = fragmentManager.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment instanceof SupportFragment && fragment.isAdded() && !fragment.isHidden()) {
                return (SupportFragment) fragment;
            }
        }
        return null;
    }
}
