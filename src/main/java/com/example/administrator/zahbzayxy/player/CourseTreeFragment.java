/*
 * Loads a course's tree from the server and shows it as an expandable list, marking where playback
 * should start. downLoadData picks one of two requests depending on whether a user course id was
 * passed. The callback then flattens every selection, in course, chapter, selection order, into
 * mSelectionList and finds the flagged current selection or falls back to the first. It fills the
 * adapter, expands the path to that selection and scrolls to it. The flat list and index go to a
 * hosting FreeCoursePlayActivity, and an item decoration draws inset dividers by reading each
 * row's view type.
 */
package com.example.administrator.zahbzayxy.player;

import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.example.administrator.base.BaseFragmentExtV2;
import com.example.administrator.zahbzayxy.beans.PMyLessonPlayBean;
import com.example.administrator.zahbzayxy.databinding.FragmentCourseTreeBinding;
import com.example.administrator.zahbzayxy.interfacecommit.PersonGroupInterface;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;
import com.example.administrator.zahbzayxy.widget.CenterLayoutManager;
import com.example.administrator.zahbzayxy.widget.LoadingDialog;
import com.example.administrator.zahbzayxy.widget.MColorDrawable;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CourseTreeFragment extends BaseFragmentExtV2<FragmentCourseTreeBinding> {

    private int mCourseId;
    private int mUserCourseId;
    private int mCourseType;
    /**
     * Position of the current selection within mSelectionList, passed to the activity.
     */
    private int mCurrentPlayIndex;
    private String mToken;
    private RecyclerView mRecyclerView;
    CourseTreeAdapter mTreeAdapter;
    private CenterLayoutManager mCenterLayoutManager;
    /**
     * All selections flattened across courses and chapters in display order.
     */
    private final List<PMyLessonPlayBean.DataBean.ChildCourseListBean.ChapterListBean.SelectionListBean> mSelectionList = new ArrayList<>();
    /**
     * Top-level course nodes; only these are added to the adapter directly, and deeper levels
     * appear through expand.
     */
    private final List<BaseExpandNode> mExpandNodeList = new ArrayList<>();
    /**
     * Course, chapter and selection on the path to the item to play; these drive expansion and
     * scrolling.
     */
    private PMyLessonPlayBean.DataBean.ChildCourseListBean mCurrentChildCourseListBean;

    private PMyLessonPlayBean.DataBean.ChildCourseListBean.ChapterListBean mCurrentChapterListBean;

    private PMyLessonPlayBean.DataBean.ChildCourseListBean.ChapterListBean.SelectionListBean mCurrentSelectionListBean;

    private LoadingDialog mLoadingDialog;

    /**
     * The keys set here are read back in onCreate.
     */
    public static CourseTreeFragment newInstance(String token, int courseId, int userCourseId, int courseType){
        Bundle bundle=new Bundle();
        bundle.putString("token",token);
        bundle.putInt("courseId",courseId);
        bundle.putInt("userCourseId",userCourseId);
        bundle.putInt("courseType",courseType);
        CourseTreeFragment fragment=new CourseTreeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToken=getMyArguments().getString("token");
        // Missing ints default to -1; a -1 user course id later selects the free-play request.
        mCourseId=getMyArguments().getInt("courseId",-1);
        mUserCourseId=getMyArguments().getInt("userCourseId",-1);
        mCourseType=getMyArguments().getInt("courseType",-1);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        downLoadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the adapter lets a response that arrives after the view is gone stop at the
        // null check before touching the list.
        mTreeAdapter =null;
        if(mLoadingDialog!=null&&mLoadingDialog.isShow()){
            mLoadingDialog.dismiss();
        }
    }

    @Override
    protected void initViews(View rootView) {
        mRecyclerView=getBinding().rvCourseTree;
        // Kept in a field because the load callback scrolls through this same manager.
        mCenterLayoutManager = new CenterLayoutManager(getContext(), RecyclerView.VERTICAL,false);
        mRecyclerView.setLayoutManager(mCenterLayoutManager);
        mTreeAdapter=new CourseTreeAdapter();
        mRecyclerView.setAdapter(mTreeAdapter);
        MColorDrawable divider = new MColorDrawable(Color.parseColor("#DDDDDD"))
                .setIntrinsicWidth(1)
                .setIntrinsicHeight(1);
        // 16 dp converted to pixels, e.g. 32 px at a density of 2, used as the inset unit for
        // dividers.
        int dp_16 = SizeUtils.dp2px(16);
        RecyclerView.ItemDecoration decor = new RecyclerView.ItemDecoration() {
            @Override
            public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int childCount = parent.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View child = parent.getChildAt(i);
                    int position = parent.getChildAdapterPosition(child);
                    // Skips unbound children and the last row, which has no following row to
                    // compare; with 5 items, only positions 0 to 3 pass.
                    if (position < 0 || position > mTreeAdapter.getItemCount() - 2) {
                        continue;
                    }
                    // A chapter followed by a selection gets a 1 px line along its bottom, inset
                    // two units of dp_16 on the left and one on the right.
                    if (getItemType(position) == CourseTreeAdapter.TYPE_LEVEL1
                            && getItemType(position + 1) == CourseTreeAdapter.TYPE_LEVEL2) {
                        divider.setBounds(child.getLeft() + 2 * dp_16, child.getBottom() - 1, child.getRight() - dp_16, child.getBottom());
                        divider.draw(c);

                    } else if (getItemType(position) == CourseTreeAdapter.TYPE_LEVEL2
                            && getItemType(position + 1) == CourseTreeAdapter.TYPE_LEVEL2) {
                        // Between two selections the line starts three units in, e.g. 96 px at a
                        // density of 2.
                        divider.setBounds(child.getLeft() + 3 * dp_16, child.getBottom() - 1, child.getRight() - dp_16, child.getBottom());
                        divider.draw(c);
                    }
                }
            }
        };
        mRecyclerView.addItemDecoration(decor);
    }

    /**
     * Returns the row's view type, or -1 for out-of-range positions and non-MultiItemEntity items,
     * so the decoration can probe position + 1 without bounds errors.
     */
    private int getItemType(int position) {
        if (position < 0 || position > mTreeAdapter.getItemCount() - 1) {
            return -1;
        }
        if (mTreeAdapter.getItem(position) instanceof MultiItemEntity) {
            MultiItemEntity entity = (MultiItemEntity) mTreeAdapter.getItem(position);
            return entity.getItemType();
        } else {
            return -1;
        }
    }

    private void downLoadData(){
        // One loading dialog is created lazily and reused across loads.
        if(mLoadingDialog==null){
            mLoadingDialog=new LoadingDialog(getContext());
        }
        // Shown before the call and dismissed in both callbacks.
        mLoadingDialog.show();
        PersonGroupInterface service= RetrofitUtils.getInstance().createClass(PersonGroupInterface.class);
        Call<PMyLessonPlayBean> call;
        //不为-1则是从我的课程进入
        if (mUserCourseId!=-1){
            call = service.getPMyLessonPlayData(mCourseId, mToken,mUserCourseId);
        }else {
            call=service.getFreePlayData(mCourseId,mCourseType,mToken);
        }
        call.enqueue(new Callback<PMyLessonPlayBean>() {
            @Override
            public void onResponse(@NotNull Call<PMyLessonPlayBean> call, @NotNull Response<PMyLessonPlayBean> response) {
                // Ignore results once the hosting activity is gone or finishing.
                if (getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing()) {
                    return;
                }
                if(mLoadingDialog!=null&&mLoadingDialog.isShow()){
                    mLoadingDialog.dismiss();
                }
                // After the dialog is dismissed, an unsuccessful or empty response ends silently.
                if (!response.isSuccessful()||response.body() == null) {
                    return;
                }
                PMyLessonPlayBean bean = response.body();
                // Only the code checked here builds the tree; any other code shows the server's
                // message.
                if (TextUtils.equals(bean.getCode(), "00000")) {
                    // A second load starts from empty lists, not on top of the first load's nodes.
                    mExpandNodeList.clear();
                    mSelectionList.clear();
                    mCurrentSelectionListBean = null;
                    // A user course id in the response takes priority; otherwise the id passed to
                    // newInstance is forwarded.
                    if(!TextUtils.isEmpty(bean.getData().getUserCourseId())){
                        if (getActivity() instanceof FreeCoursePlayActivity) {
                            FreeCoursePlayActivity activity = ((FreeCoursePlayActivity) getActivity());
                            // Integer.parseInt throws NumberFormatException if the returned id is
                            // not numeric.
                            activity.setUserCourseId(Integer.parseInt(bean.getData().getUserCourseId()));
                            activity.setCourseDesc(bean.getData().getCourseDesc());
                        }
                    }else {
                        if (getActivity() instanceof FreeCoursePlayActivity) {
                            FreeCoursePlayActivity activity = ((FreeCoursePlayActivity) getActivity());
                            activity.setUserCourseId(mUserCourseId);
                            activity.setCourseDesc(bean.getData().getCourseDesc());
                        }
                    }
                    List<PMyLessonPlayBean.DataBean.ChildCourseListBean> childCourseList = bean.getData().getChildCourseList();
                    // Walks courses, chapters and selections in order, so mSelectionList matches
                    // the tree's order; if several selections are flagged as playing, the last one
                    // found wins.
                    for(int i=0;i<childCourseList.size();i++){
                        PMyLessonPlayBean.DataBean.ChildCourseListBean childCourseListBean = childCourseList.get(i);
                        mExpandNodeList.add(childCourseListBean);
                        List<PMyLessonPlayBean.DataBean.ChildCourseListBean.ChapterListBean> chapterList = childCourseListBean.getChapterList();
                        for(int j=0;j<chapterList.size();j++){
                            PMyLessonPlayBean.DataBean.ChildCourseListBean.ChapterListBean chapterListBean = chapterList.get(j);
                            List<PMyLessonPlayBean.DataBean.ChildCourseListBean.ChapterListBean.SelectionListBean> selectionList = chapterListBean.getSelectionList();
                            for (int k=0;k<selectionList.size();k++){
                                PMyLessonPlayBean.DataBean.ChildCourseListBean.ChapterListBean.SelectionListBean selectionListBean = selectionList.get(k);
                                mSelectionList.add(selectionListBean);
                                if(selectionListBean.isCurrPlay()){
                                    mCurrentChildCourseListBean=childCourseListBean;
                                    mCurrentChapterListBean=chapterListBean;
                                    mCurrentSelectionListBean=selectionListBean;
                                    // Index in the flat list, e.g. the fourth selection found
                                    // overall gives 3.
                                    mCurrentPlayIndex = mSelectionList.indexOf(mCurrentSelectionListBean);
                                }
                            }
                        }
                    }
                    //没有当前播放项时从第一个开始播放
                    if(mCurrentSelectionListBean==null){
                        // The fallback needs a first course whose first chapter holds a first
                        // selection; an empty list at any level throws here.
                        mCurrentChildCourseListBean=childCourseList.get(0);
                        mCurrentChapterListBean=mCurrentChildCourseListBean.getChapterList().get(0);
                        mCurrentSelectionListBean=mCurrentChapterListBean.getSelectionList().get(0);
                        mCurrentPlayIndex = mSelectionList.indexOf(mCurrentSelectionListBean);
                    }
                    // Stops when the view was destroyed while the request ran.
                    if (mTreeAdapter == null) return;
                    // Only top-level nodes are added; their chapters and selections enter the
                    // visible data through expand.
                    mTreeAdapter.addData(mExpandNodeList);
                    //展开课程
                    int posLevel0 = mTreeAdapter.getData().indexOf(mCurrentChildCourseListBean);
                    // The course is expanded before the chapter is looked up, because the chapter
                    // has a position in getData only once its parent is open; false turns
                    // animation off.
                    mTreeAdapter.expand(posLevel0, false);
                    //展开章
                    int posLevel1 = mTreeAdapter.getData().indexOf(mCurrentChapterListBean);
                    // Expanding the chapter in the same way brings its selection rows into the
                    // data.
                    mTreeAdapter.expand(posLevel1, false);

                    //获取目录中要播放的视频的布局的位置，滚动到中间位置
                    int posLevel2 = mTreeAdapter.getData().indexOf(mCurrentSelectionListBean);
                    // Scrolls to the playing selection's row, using the position found after both
                    // expansions.
                    mCenterLayoutManager.smoothScrollToPosition(mRecyclerView, new RecyclerView.State(), posLevel2);

                    if (getActivity() instanceof FreeCoursePlayActivity) {
                        FreeCoursePlayActivity activity = ((FreeCoursePlayActivity) getActivity());
                        // The activity receives the full flat list and the start index.
                        activity.updateSelectionListAndIndex(mSelectionList, mCurrentPlayIndex);
                        // changeVideo is skipped when the host is a CoursePlayActivity.
                        if (!(getActivity() instanceof CoursePlayActivity)) {
                            activity.changeVideo(mCurrentSelectionListBean);
                        }
                        // Storing the section id and then rebinding every row lets the providers
                        // read the new value.
                        mTreeAdapter.setSectionId(mCurrentSelectionListBean.getSelectionId());
                        mTreeAdapter.notifyDataSetChanged();
                    }
                }else {
                    // Shows the server's error message for any other response code.
                    Toast.makeText(getContext(),bean.getErrMsg().toString(),Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NotNull Call<PMyLessonPlayBean> call, @NotNull Throwable t) {
                // Failures also stop once the activity is gone; otherwise the dialog is hidden and
                // a generic toast is shown.
                if (getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing()) {
                    return;
                }
                if(mLoadingDialog!=null&&mLoadingDialog.isShow()){
                    mLoadingDialog.dismiss();
                }
                Toast.makeText(getContext(),"请求失败",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
