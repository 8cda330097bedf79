/*
 * Hosts trial playback of a course: a pager with the course tree and the description sits under
 * the player, and a selection tapped in the tree reaches changeVideo. The tree hands over its
 * selections in order through updateSelectionListAndIndex and the user course id through
 * setUserCourseId; both must arrive before previous, next or completion can move anywhere.
 * changeVideo asks the server for the video id and resume point, then starts CCPlayerView, which
 * reports progress and completion back through PlayListener. canPlay, createTreeFragment and
 * onVideoInfo are the hooks a subclass can override to gate playback, build another tree or react
 * once a video starts.
 */
package com.example.administrator.zahbzayxy.player;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bokecc.sdk.mobile.download.DownloadConfig;
import com.example.administrator.base.BaseActivityExtV2;
import com.example.administrator.zahbzayxy.beans.CourseVideoInfo;
import com.example.administrator.zahbzayxy.beans.PMyLessonPlayBean;
import com.example.administrator.zahbzayxy.beans.UserCenter;
import com.example.administrator.zahbzayxy.databinding.ActivityCoursePlayBinding;
import com.example.administrator.zahbzayxy.fragments.PLessonDetailFragment;
import com.example.administrator.zahbzayxy.interfacecommit.CoursePlayInterface;
import com.example.administrator.zahbzayxy.player.utils.DownloadHelper;
import com.example.administrator.zahbzayxy.player.widget.CCPlayerView;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;
import com.example.administrator.zahbzayxy.utils.ToastUtils;
import com.example.administrator.zahbzayxy.utils.TimeFormatUtil;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Trial play of a course (extras courseId and courseType): the free selections' tree and the
 * course description in tabs above which the tapped selection plays; previous/next move through
 * the tree's selections.
 */
public class FreeCoursePlayActivity extends BaseActivityExtV2<ActivityCoursePlayBinding>
        implements CCPlayerView.PlayListener {

    /**
     * Filled in by createTreeFragment and sent with every video info request.
     */
    protected String mToken;
    /**
     * Stays -1 until the tree calls setUserCourseId; it goes into both the play and the download
     * requests.
     */
    protected int mUserCourseId = -1;
    protected CourseTreeFragment mTreeFragment;
    /**
     * Built once with the activity, so setCourseDesc can reach it whether or not its tab has been
     * shown yet.
     */
    private final PLessonDetailFragment mDetailFragment = new PLessonDetailFragment();
    /**
     * Prev, next and completion index into this list, so it must hold the tree's selections in
     * play order.
     */
    protected List<PMyLessonPlayBean.DataBean.ChildCourseListBean.ChapterListBean.SelectionListBean> mSelectionList = new ArrayList<>();
    protected int mCurrentIndex;
    /**
     * Compared by reference in the play reply, so a reply for an earlier tap is ignored.
     */
    protected PMyLessonPlayBean.DataBean.ChildCourseListBean.ChapterListBean.SelectionListBean mCurrentSelection;

    @Override
    protected void initViews() {
        // Must be set before the adapter is attached, because getItem returns this field for page
        // 0.
        mTreeFragment = createTreeFragment();
        // With this behaviour only the visible tab is resumed; the other stays started.
        getBinding().viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Page 0 is the tree and page 1 the description; getCount and getPageTitle use the
                // same order.
                return position == 0 ? mTreeFragment : mDetailFragment;
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "目录" : "简介";
            }
        });
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager);
        getBinding().ccPlayerView.setPlayListener(this);
        getBinding().ivTopBack.setOnClickListener(v -> finish());
        // An index outside the list is dropped in playAt, so at the first or last selection these
        // taps do nothing.
        getBinding().ivVideoPre.setOnClickListener(v -> playAt(mCurrentIndex - 1));
        getBinding().ivVideoNext.setOnClickListener(v -> playAt(mCurrentIndex + 1));
        // Pausing is always allowed; resuming goes through canPlay, so a subclass that forbids
        // play also blocks this button.
        getBinding().ivPlayPause.setOnClickListener(v -> {
            if (getBinding().ccPlayerView.isPlaying()) {
                getBinding().ccPlayerView.pause();
            } else if (canPlay()) {
                getBinding().ccPlayerView.resume();
            }
        });
    }

    /**
     * An override must still set mToken, since changeVideo and downloadVideo send it with each
     * request.
     */
    protected CourseTreeFragment createTreeFragment() {
        mToken = PreferencesUtil.getToken(this);
        // Each missing extra arrives as -1.
        return CourseTreeFragment.newInstance(mToken, getIntent().getIntExtra("courseId", -1), -1,
                getIntent().getIntExtra("courseType", -1));
    }

    @Override
    protected void onDestroy() {
        // The player is released before the activity tears down, so no progress callbacks run on a
        // dead view.
        getBinding().ccPlayerView.release();
        super.onDestroy();
    }

    public void setUserCourseId(int userCourseId) {
        mUserCourseId = userCourseId;
    }

    public void setCourseDesc(String courseDesc) {
        mDetailFragment.setCourseDesc(courseDesc);
    }

    /** The tree's selections in order and the index of the one to play. */
    public void updateSelectionListAndIndex(List<PMyLessonPlayBean.DataBean.ChildCourseListBean.ChapterListBean.SelectionListBean> selectionList, int index) {
        // Later prev/next moves depend on index matching this list.
        mSelectionList = selectionList;
        mCurrentIndex = index;
    }

    /** Whether a video may play now; a trial always may. */
    protected boolean canPlay() {
        return true;
    }

    /** Plays the selection: asks the server for its video and where the user left off. */
    public void changeVideo(PMyLessonPlayBean.DataBean.ChildCourseListBean.ChapterListBean.SelectionListBean selection) {
        // When play is refused, the current selection, index and title stay as they were.
        if (!canPlay()) return;
        mCurrentSelection = selection;
        // A selection missing from the list gives -1, and then next or completion plays index 0.
        mCurrentIndex = mSelectionList.indexOf(selection);
        getBinding().tvTopVideoTitle.setText(selection.getSelectionName());
        // Asynchronous; the reply comes back on the main thread, where the views can be touched.
        RetrofitUtils.getInstance().createClass(CoursePlayInterface.class)
                .getCourseVideoInfo(selection.getSelectionId(), mUserCourseId, mToken)
                .enqueue(new Callback<CourseVideoInfo>() {
                    @Override
                    public void onResponse(Call<CourseVideoInfo> call, Response<CourseVideoInfo> response) {
                        // A reply for a selection left meanwhile is dropped.
                        if (isDestroyed() || selection != mCurrentSelection || response.body() == null) return;
                        // Only this code counts as success; any other code shows the server's
                        // errMsg.
                        if (TextUtils.equals(response.body().getCode(), "00000")) {
                            CourseVideoInfo.DataBean info = response.body().getData();
                            // Playback resumes at the breakpoint the server returns, in seconds.
                            getBinding().ccPlayerView.play(CCPlayerView.videoUrl(info.getVideoId()), info.getBreakpointTime());
                            // Called only after play has been started, and only for the selection
                            // still current.
                            onVideoInfo(selection, info);
                        } else {
                            ToastUtils.showShortInfo(response.body().getErrMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<CourseVideoInfo> call, Throwable t) {
                        // A failure after the activity is gone is dropped silently.
                        if (isDestroyed()) return;
                        ToastUtils.showShortInfo("请求失败");
                    }
                });
    }

    /** The selection's video info has arrived and its video started. */
    protected void onVideoInfo(PMyLessonPlayBean.DataBean.ChildCourseListBean.ChapterListBean.SelectionListBean selection,
                               CourseVideoInfo.DataBean info) {
    }

    /**
     * The download icon in the tree (shown when the course settings allow it): asks for the
     * selection's video and adds its download, one file per user and video.
     */
    public void downloadVideo(PMyLessonPlayBean.DataBean.ChildCourseListBean.ChapterListBean.SelectionListBean selection) {
        // Same request as changeVideo but not tied to the current selection, so there is no
        // staleness check and playback is unaffected.
        RetrofitUtils.getInstance().createClass(CoursePlayInterface.class)
                .getCourseVideoInfo(selection.getSelectionId(), mUserCourseId, mToken)
                .enqueue(new Callback<CourseVideoInfo>() {
                    @Override
                    public void onResponse(Call<CourseVideoInfo> call, Response<CourseVideoInfo> response) {
                        if (isDestroyed() || response.body() == null) return;
                        if (!TextUtils.equals(response.body().getCode(), "00000")) {
                            ToastUtils.showShortInfo(response.body().getErrMsg());
                            return;
                        }
                        // The cover JSON carries what the offline list and its play need.
                        UserCenter.userCenterData user = PreferencesUtil.getUserCenterData(getContext());
                        // Without stored user data the download is filed under user 0.
                        int userId = user == null ? 0 : user.getUserId();
                        JsonObject cover = new JsonObject();
                        cover.addProperty("userId", userId);
                        cover.addProperty("userCourseId", mUserCourseId);
                        cover.addProperty("selectionId", selection.getSelectionId());
                        cover.addProperty("selectionName", selection.getSelectionName());
                        String videoId = response.body().getData().getVideoId();
                        // The key joins user and video, so user 12 with video "abc" gives
                        // "12_abc", and two users who queue the same video get separate entries.
                        DownloadHelper.initVodDownloadManager(getContext()).insertDownload(new DownloadConfig(videoId, "",
                                userId + "_" + videoId, 0, 0, cover.toString(), 0, null));
                        // The service is started after the insert, so the new entry is already
                        // queued when it runs.
                        CourseDownloadService.startService(getApplicationContext());
                        ToastUtils.showShortInfo("已加入下载");
                    }

                    @Override
                    public void onFailure(Call<CourseVideoInfo> call, Throwable t) {
                        if (isDestroyed()) return;
                        ToastUtils.showShortInfo("请求失败");
                    }
                });
    }

    private void playAt(int index) {
        // Guards both ends, e.g. index -1 from the first selection or size from the last.
        if (index < 0 || index >= mSelectionList.size()) return;
        changeVideo(mSelectionList.get(index));
        // The tree's adapter is null until the tree has loaded; once it exists, the played
        // selection is highlighted.
        if (mTreeFragment.mTreeAdapter != null) {
            // Reads mCurrentSelection, which changeVideo has just set.
            mTreeFragment.mTreeAdapter.setSectionId(mCurrentSelection.getSelectionId());
            mTreeFragment.mTreeAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Called by the player about once a second while playing, with values already in seconds.
     */
    @Override
    public void onProgress(int position, int duration) {
        getBinding().tvCurrentTime.setText(TimeFormatUtil.secondFormat(position));
        getBinding().tvDuration.setText(TimeFormatUtil.secondFormat(duration));
        // The bar's maximum is the duration in seconds, so position and maximum share one unit.
        getBinding().sbProgress.setMax(duration);
        getBinding().sbProgress.setProgress(position);
    }

    /** At the end of a video the next selection plays. */
    @Override
    public void onCompletion() {
        // After the last selection playAt gets an out-of-range index and playback stops.
        playAt(mCurrentIndex + 1);
    }
}
