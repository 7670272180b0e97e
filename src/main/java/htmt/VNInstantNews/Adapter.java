/*
 * Backs a ViewPager with a fixed list of fragments and matching tab titles, added in pairs through
 * addFragment before the adapter is attached. The pager calls setPrimaryItem whenever the visible
 * page changes. The adapter remembers that fragment so getPosition can report its index when the
 * screen state is saved. getItemPosition keeps NewsListFragment pages in place and tells the pager
 * to drop any other page.
 */
package htmt.VNInstantNews;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

class Adapter extends FragmentStatePagerAdapter {
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mFragmentTitles = new ArrayList<>();
    private Fragment mCurrentFragment;
    /**
     * Holds the site this adapter was built for. MainActivity matches on it to reuse a cached
     * adapter instead of building a new one.
     */
    WEBTYPE webtype;
    public Adapter(FragmentManager fm) {
        super(fm);
    }

    public void addFragment(Fragment fragment, String title) {
        mFragments.add(fragment);
        mFragmentTitles.add(title);
    }

    public int getPosition()
    {
        // Returns -1 until the pager has made some page primary, because indexOf(null) finds no
        // entry.
        return mFragments.indexOf(mCurrentFragment);
    }

    public Fragment getCurrentFragment()
    {
        return mCurrentFragment;
    }


    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object)
    {
        if (getCurrentFragment() != object) {
            mCurrentFragment = ((Fragment) object);
        }
        super.setPrimaryItem(container, position, object);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        if (object instanceof NewsListFragment){
            return POSITION_UNCHANGED;
        }
        else
            return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitles.get(position);
    }
}
