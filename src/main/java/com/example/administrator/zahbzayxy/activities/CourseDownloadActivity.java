/*
 * Hosts the offline-course fragment in fragment_container and closes on the back button.
 */
package com.example.administrator.zahbzayxy.activities;

import com.example.administrator.base.BaseActivityExtV2;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.databinding.ActivityCourseDownloadBinding;
import com.example.administrator.zahbzayxy.player.OffLineCourseFragmentCC;

/**
 * 离线课程: the finished and running downloads of the signed-in user.
 */
public class CourseDownloadActivity extends BaseActivityExtV2<ActivityCourseDownloadBinding> {

    @Override
    protected void initViews() {
        getBinding().nbOrderReturn.setOnClickListener(v -> finish());
        // After the activity is recreated, the fragment manager restores the fragment itself, so
        // it is added only on a first start.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new OffLineCourseFragmentCC()).commit();
        }
    }
}
