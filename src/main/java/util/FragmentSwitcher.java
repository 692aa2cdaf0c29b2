package util;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

/** Adds fragments to a container and shows one of them at a time. */
public class FragmentSwitcher {

    public static void addFragment(FragmentManager fm, Fragment fragment, @IdRes int containerId, boolean isHide) {
        FragmentTransaction transaction = fm.beginTransaction().add(containerId, fragment);
        if (isHide) transaction.hide(fragment);
        transaction.commit();
    }

    /** The fragment added last to {@code fm}; null if none. */
    public static Fragment findTopFragment(FragmentManager fm) {
        List<Fragment> fragments = fm.getFragments();
        return fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
    }

    /** Adds every fragment to the container and shows only the one at {@code showIndex}. */
    public static void addFragments(FragmentManager fm, List<? extends Fragment> fragments, @IdRes int containerId, int showIndex) {
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            transaction.add(containerId, fragments.get(i));
            if (i != showIndex) transaction.hide(fragments.get(i));
        }
        transaction.commit();
    }

    /** Shows the fragment at {@code index} and hides the others. */
    public static void showFragment(int index, List<? extends Fragment> fragments) {
        FragmentTransaction transaction = fragments.get(index).getParentFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            if (i == index) transaction.show(fragments.get(i));
            else transaction.hide(fragments.get(i));
        }
        transaction.commit();
    }
}
