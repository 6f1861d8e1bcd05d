// Stand-in for Fragmentation (me.yokeyword.fragmentation): the fragment transactions behind start/pop/load.
package me.yokeyword.fragmentation;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import java.util.List;

/**
 * A root fragment is added without a back stack entry; every started fragment gets its own entry
 * named after its class, with the fragment it covers hidden in the same entry, so popping an entry
 * removes the fragment and shows the one below again. Transactions run in order on the main thread,
 * like the library's queue.
 */
final class TransactionHelper {

    private TransactionHelper() {
    }

    static String tagOf(Fragment fragment) {
        return fragment.getClass().getName();
    }

    /** Adds {@code to} to the container as its root; there is no back stack entry to pop it. */
    static void loadRoot(FragmentManager fm, int containerId, ISupportFragment to) {
        Fragment fragment = (Fragment) to;
        fm.beginTransaction().add(containerId, fragment, tagOf(fragment)).commitAllowingStateLoss();
    }

    /** Adds all fragments to the container, showing only the one at showPosition; no back stack entry. */
    static void loadMultipleRoot(FragmentManager fm, int containerId, int showPosition, ISupportFragment... fragments) {
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            Fragment fragment = (Fragment) fragments[i];
            ft.add(containerId, fragment, tagOf(fragment));
            if (i != showPosition) {
                ft.hide(fragment);
            }
        }
        ft.commitAllowingStateLoss();
    }

    /** Puts {@code to} over {@code from} in from's container, hiding from, as one back stack entry. */
    static void start(FragmentManager fm, int containerId, Fragment from, ISupportFragment to) {
        Fragment fragment = (Fragment) to;
        FragmentTransaction ft = fm.beginTransaction().add(containerId, fragment, tagOf(fragment));
        if (from != null) {
            ft.hide(from);
        }
        ft.addToBackStack(tagOf(fragment)).commitAllowingStateLoss();
    }

    /** The fragment added to the same container just before {@code fragment}, or null. */
    static Fragment below(FragmentManager fm, Fragment fragment) {
        List<Fragment> inContainer = SupportHelper.fragmentsIn(fm, fragment.getId());
        int index = inContainer.indexOf(fragment);
        return index > 0 ? inContainer.get(index - 1) : null;
    }

    /** Pops the top started fragment; false when only the root is left. */
    static boolean pop(FragmentManager fm) {
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
            return true;
        }
        return false;
    }

    /**
     * Pops the fragments above the last one of the target class, and that one too if
     * includeTargetFragment. When the target is the root, everything started over it is popped.
     */
    static void popTo(FragmentManager fm, Class<?> targetClass, boolean includeTargetFragment) {
        String name = targetClass.getName();
        for (int i = fm.getBackStackEntryCount() - 1; i >= 0; i--) {
            if (name.equals(fm.getBackStackEntryAt(i).getName())) {
                fm.popBackStack(name, includeTargetFragment ? FragmentManager.POP_BACK_STACK_INCLUSIVE : 0);
                return;
            }
        }
        Fragment root = null;
        for (Fragment fragment : fm.getFragments()) {
            if (fragment != null && fragment.getClass() == targetClass) {
                root = fragment;
            }
        }
        if (root == null) {
            return;
        }
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack(fm.getBackStackEntryAt(0).getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        if (includeTargetFragment) {
            fm.beginTransaction().remove(root).commitAllowingStateLoss();
        }
    }

    /** Replaces {@code from} by {@code to}: back from {@code to} goes to what was under {@code from}. */
    static void startWithPop(FragmentManager fm, Fragment from, ISupportFragment to) {
        int containerId = from.getId();
        if (fm.getBackStackEntryCount() == 0) {
            // from is the root: to becomes the root in its place.
            Fragment fragment = (Fragment) to;
            fm.beginTransaction().remove(from).add(containerId, fragment, tagOf(fragment)).commitAllowingStateLoss();
            return;
        }
        Fragment below = below(fm, from);
        fm.popBackStack();
        start(fm, containerId, below, to);
    }
}
