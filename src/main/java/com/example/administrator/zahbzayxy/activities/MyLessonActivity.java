/*
 * Builds the 我的学习 screen. It inflates the learning layout into the activity's content container
 * and makes the back button finish. It then fills the pager with two pages titled from titles and
 * binds the tab strip to that pager, so tabs and pages move together.
 */
package com.example.administrator.zahbzayxy.activities;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.administrator.base.BaseActivityExtV2;
import com.example.administrator.zahbzayxy.databinding.ActivityMyLessonBinding;
import com.example.administrator.zahbzayxy.databinding.FragmentMyLearningBinding;
import com.example.administrator.zahbzayxy.fragments.OnLineCourseFragment;
import com.example.administrator.zahbzayxy.fragments.SimulationFragment;

/**
 * 我的学习: tabs over the user's learning, one page each.
 */
public class MyLessonActivity extends BaseActivityExtV2<ActivityMyLessonBinding> {
    /**
     * Order matters: index 0 pairs with OnLineCourseFragment in getItem and index 1 with
     * SimulationFragment, and the length of this array sets the page count.
     */
    private final String[] titles = {"在线课程", "我的题库"};

    @Override
    protected void initViews() {
        // Passing true adds the inflated view to contentMycourse straight away, so it needs no
        // separate addView.
        FragmentMyLearningBinding learning = FragmentMyLearningBinding.inflate(getLayoutInflater(),
                getBinding().contentMycourse, true);
        learning.goBackPage.setOnClickListener(v -> finish());
        // The pager hands each page the visibility hint that page waits for.
        learning.learnVp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 gets SimulationFragment. The pager calls this only
                // when it holds no fragment for the position yet.
                return position == 0 ? new OnLineCourseFragment() : new SimulationFragment();
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // The tab labels come from getPageTitle, and a tap on a tab or a swipe of the pager keeps
        // the other in step.
        learning.learnTab.setupWithViewPager(learning.learnVp);
    }
}
