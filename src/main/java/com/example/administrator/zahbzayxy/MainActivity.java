/*
 * Sets up the main page: the bottom radio group picks which tab fragment fills content_home. Each
 * tab change creates a new fragment instance and replaces the current one. Checking the home
 * button after the listener is attached fires the listener, so the home tab shows on start.
 */
package com.example.administrator.zahbzayxy;

import androidx.fragment.app.Fragment;

import com.example.administrator.base.BaseActivityExtV2;
import com.example.administrator.zahbzayxy.databinding.ActivityMainBinding;
import com.example.administrator.zahbzayxy.fragments.NavOnlineCourseFragment;
import com.example.administrator.zahbzayxy.fragments.NavQueslibFragment;
import com.example.administrator.zahbzayxy.fragments.NewHomeFragment;
import com.example.administrator.zahbzayxy.fragments.UserFragment;

/**
 * Main page: the bottom tabs put their fragment into content_home.
 */
public class MainActivity extends BaseActivityExtV2<ActivityMainBinding> {

    @Override
    protected void initViews() {
        getBinding().bottomRg.setOnCheckedChangeListener((group, checkedId) -> {
            Fragment fragment = null;
            if (checkedId == R.id.homePager_rb) {
                fragment = new NewHomeFragment();
            } else if (checkedId == R.id.lessonCenter_rb) {
                fragment = NavOnlineCourseFragment.newInstance(false, 0);
            } else if (checkedId == R.id.testCenter_rb) {
                fragment = NavQueslibFragment.newInstance(false, 0);
            } else if (checkedId == R.id.userCenter_rb) {
                fragment = new UserFragment();
            }
            // An id outside the four tabs leaves the current fragment in place.
            if (fragment != null) {
                getSupportFragmentManager().beginTransaction().replace(R.id.content_home, fragment).commit();
            }
        });
        // This must run after the listener is set; otherwise nothing would be shown until the user
        // taps a tab.
        getBinding().homePagerRb.setChecked(true);
    }
}
