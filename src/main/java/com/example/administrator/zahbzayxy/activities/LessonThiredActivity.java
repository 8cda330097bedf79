/*
 * Shows a course's detail page. The course id and isDatacenter extras drive one detail request,
 * whose result fills the header, decides whether the free-preview button shows and passes the
 * description to the single tab's fragment. The pager always returns the same detailFragment
 * instance, which is why the activity can push the description into it directly.
 */
package com.example.administrator.zahbzayxy.activities;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.administrator.base.BaseActivityExtV2;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.beans.CourseDetailBean;
import com.example.administrator.zahbzayxy.databinding.ActivityLessonThiredBinding;
import com.example.administrator.zahbzayxy.fragments.PLessonDetailFragment;
import com.example.administrator.zahbzayxy.interfaceserver.TestGroupInterface;
import com.example.administrator.zahbzayxy.player.FreeCoursePlayActivity;
import com.example.administrator.zahbzayxy.utils.ImageLoaderKt;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;
import com.example.administrator.zahbzayxy.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 课程详情: the course's header and a tab with its description. The buy controls stay hidden.
 */
public class LessonThiredActivity extends BaseActivityExtV2<ActivityLessonThiredBinding> {
    /**
     * One instance is kept so the request callback can hand the description to the very fragment
     * the pager shows.
     */
    private final PLessonDetailFragment detailFragment = new PLessonDetailFragment();

    @Override
    protected void initViews() {
        getBinding().lessonThiredBack.setOnClickListener(v -> finish());
        getBinding().lessonTabVp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return detailFragment;
            }

            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return "课程介绍";
            }
        });
        // Binds the tab bar to the pager so the single page title appears as a tab.
        getBinding().lessonTab.setupWithViewPager(getBinding().lessonTabVp);
        // 免费试看: the course's free selections; courseType tells a data-centre course (1) from others (0)
        getBinding().tvWatch.setOnClickListener(v -> startActivity(new Intent(this, FreeCoursePlayActivity.class)
                .putExtra("courseId", getIntent().getIntExtra("courseId", 0))
                .putExtra("courseType", "1".equals(getIntent().getStringExtra("isDatacenter")) ? 1 : 0)));
        // isDatacenter goes to the server as the raw string, while the preview intent converts the
        // same extra to 1 or 0.
        getCompositeDisposable().add(RetrofitUtils.getInstance().createClass(TestGroupInterface.class)
                .getCourseDetail(getIntent().getIntExtra("courseId", 0), getIntent().getStringExtra("isDatacenter"))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // On an error code, only a toast appears and the header stays empty.
                    if (!"00000".equals(bean.getCode())) {
                        ToastUtils.showShortInfo(bean.getErrMsg());
                        return;
                    }
                    CourseDetailBean.DataBean course = bean.getData();
                    getBinding().thirdLesonNameTv.setText(course.getCourseName());
                    getBinding().thirdLesonNumTv.setText(course.getTotalHours() + "学时");
                    getBinding().thirdLesonTeacherTv.setText("讲师：" + course.getTeacherName());
                    ImageLoaderKt.loadImage(getBinding().thirdLesonNameIv, course.getImagePath(), R.mipmap.loading_png);
                    // The preview button is shown only when isTrailers is 1; any other value hides
                    // it.
                    getBinding().tvWatch.setVisibility(course.getIsTrailers() == 1 ? View.VISIBLE : View.GONE);
                    detailFragment.setCourseDesc(course.getCourseDesc());
                }, throwable -> ToastUtils.showShortInfo("请求失败！")));
    }
}
