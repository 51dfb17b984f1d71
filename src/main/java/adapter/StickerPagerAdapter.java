/*
 * Serves the sticker tabs from a fixed list of fragments, page index equal to list index.
 */
package adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The sticker picker's tabs (theme, shape): one page a fragment, in list order.
 */
public class StickerPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    public StickerPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        // With this behaviour only the page on screen reaches resumed; the others stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // The list is held as given, so a change to it needs notifyDataSetChanged on this adapter.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
