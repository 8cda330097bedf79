/*
 * Feeds a list view in which every row shows two courses side by side: the plain getters of a
 * CourseListBean fill the left half, and the getters ending in 1 fill the right half. getView
 * inflates a row once, caches its child views in a myViewHold stored as the row's tag, and rebinds
 * that holder on every call. Tapping a half starts LessonThiredActivity with that course's id and
 * isDatacenter value in a Bundle. The right half is drawn only when the second course name is
 * non-empty.
 */
package com.example.administrator.zahbzayxy.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.activities.LessonThiredActivity;
import com.example.administrator.zahbzayxy.beans.AllOnlineCourseBean;
import com.example.administrator.zahbzayxy.myviews.ImageRadiusView;
import com.example.administrator.zahbzayxy.utils.ImageLoaderKt;
import com.example.administrator.zahbzayxy.utils.TextAndPictureUtil;

import java.util.List;

public class OnlineCourseAdapter extends BaseAdapter {
    /**
     * Each element describes one row, which holds up to two courses. The adapter keeps the
     * caller's list reference, so getCount and getView read whatever the list holds when the list
     * view next asks.
     */
    private final List<AllOnlineCourseBean.DataBean.CourseListBean> list;
    private final Context context;
    private final LayoutInflater inflater;
    public OnlineCourseAdapter(List<AllOnlineCourseBean.DataBean.CourseListBean> list, Context context) {
        this.list = list;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }
    @Override
    public int getCount() {
        return list.size();
    }
    @Override
    public Object getItem(int position) {
        return list.get(position);
    }
    @Override
    public long getItemId(int position) {
        // Rows have no stable id of their own, so the position doubles as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        myViewHold viewHold;
        // A null convertView means no recycled row is available. Only then is the layout inflated
        // and its children looked up, so findViewById runs once per row view rather than once per
        // bind.
        if(convertView==null){
            viewHold=new  myViewHold();
            // Passing parent with attachToRoot false lets the layout params from the XML apply,
            // while leaving it to the list view to add the row.
            convertView = inflater.inflate(R.layout.item_online_layout, parent, false);
            viewHold.recPic1 = convertView.findViewById(R.id.recPic1);
            viewHold.recPic2 = convertView.findViewById(R.id.recPic2);
            viewHold.rec_courseName1 = convertView.findViewById(R.id.rec_courseName1);
            viewHold.rec_courseName2 =convertView.findViewById(R.id.rec_courseName2);
            viewHold.rec_price1 = convertView.findViewById(R.id.rec_price1);
            viewHold.rec_price2 = convertView.findViewById(R.id.rec_price2);
            viewHold.rec_sign_shikan1 = convertView.findViewById(R.id.rec_sign_shikan1);
            viewHold.rec_sign_shikan2 =convertView.findViewById(R.id.rec_sign_shikan2);
            viewHold.left_layout = convertView.findViewById(R.id.left_layout);
            viewHold.right_layout = convertView.findViewById(R.id.right_layout);
            viewHold.sign_zxIV1 = convertView.findViewById(R.id.sign_zxIV1);
            viewHold.sign_zxIV2 =convertView.findViewById(R.id.sign_zxIV2);
            // The holder is stored on the view as its tag, and the else branch below relies on
            // every recycled view having been tagged here.
            convertView.setTag(viewHold);
        }else{
            viewHold = (myViewHold) convertView.getTag();
        }
        AllOnlineCourseBean.DataBean.CourseListBean courseListBean = list.get(position);
        // An isRecommend of 1 puts the recommend_course icon into the name text through
        // TextAndPictureUtil. Any other value shows the bare name.
        if (courseListBean.getIsRecommend() == 1) {
            viewHold.rec_courseName1.setText(TextAndPictureUtil.getText(context,courseListBean.getCourseName(),R.mipmap.recommend_course));
        } else {
            viewHold.rec_courseName1.setText(courseListBean.getCourseName());
        }
        // The price view shows the total hours followed by a fixed suffix, so 12 becomes "12学时".
        viewHold.rec_price1.setText(courseListBean.getTotalHours() + "学时");
        // A course without a picture shows the placeholder, not the recycled row's picture.
        ImageLoaderKt.loadImage(viewHold.recPic1, courseListBean.getImagePath(), R.mipmap.loading_png);
        // Both branches set the visibility because a recycled row may still show the badge of the
        // course it held before.
        if (courseListBean.getIsTrailers() == 1) {
            viewHold.rec_sign_shikan1.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the badge's space, so rows line up whether or not
            // the badge is shown.
            viewHold.rec_sign_shikan1.setVisibility(View.INVISIBLE);
        }
        if (courseListBean.getIsNew() == 1) {
            // 是否产品上线 0否  1是
            viewHold.sign_zxIV1.setVisibility(View.VISIBLE);
        } else {
            viewHold.sign_zxIV1.setVisibility(View.INVISIBLE);
        }

        // The id and flag are copied into effectively final locals, so the click listener holds
        // this course's values rather than whatever the recycled holder is bound to later.
        int courseId = courseListBean.getCourseId();
        String isDatacenter = courseListBean.getIsDatacenter();
        // A new listener replaces the previous one on each bind, so a recycled row never opens the
        // course it used to show.
        viewHold. left_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentCon = new Intent(context, LessonThiredActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("courseId", courseId);
                bundle.putString("isDatacenter",isDatacenter);
                intentCon.putExtras(bundle);
                context.startActivity(intentCon);

            }
        });


        // An empty or null second course name means the row holds only one course.
        if(!TextUtils.isEmpty(courseListBean.getCourseName1())){//不为空
            if (courseListBean.getIsRecommend1() == 1) {
            viewHold.rec_courseName2.setText(TextAndPictureUtil.getText(context,courseListBean.getCourseName1(),R.mipmap.recommend_course));
               } else {
                viewHold.rec_courseName2.setText(courseListBean.getCourseName1());
             }
                viewHold.rec_price2.setText(courseListBean.getTotalHours1() + "学时");
            ImageLoaderKt.loadImage(viewHold.recPic2, courseListBean.getImagePath1(), R.mipmap.loading_png);
            if (courseListBean.getIsTrailers1() == 1) {
                viewHold.rec_sign_shikan2.setVisibility(View.VISIBLE);
            } else {
                viewHold.rec_sign_shikan2.setVisibility(View.INVISIBLE);
            }
            if (courseListBean.getIsNew1() == 1) {
                // 是否产品上线 0否  1是
                viewHold.sign_zxIV2.setVisibility(View.VISIBLE);
            } else {
                viewHold.sign_zxIV2.setVisibility(View.INVISIBLE);
            }

            int courseId1 = courseListBean.getCourseId1();
            String isDatacenter1 = courseListBean.getIsDatacenter1();
            viewHold. right_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intentCon = new Intent(context, LessonThiredActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("courseId", courseId1);
                    bundle.putString("isDatacenter",isDatacenter1);
                    intentCon.putExtras(bundle);
                    context.startActivity(intentCon);

                }
            });
            // The right half is made visible again here because an earlier bind of this recycled
            // row may have hidden it.
            viewHold.right_layout.setVisibility(View.VISIBLE);
           }else{
            // INVISIBLE keeps the right half's space in the layout, so a lone left course is laid
            // out as it would be in a full row.
            viewHold.right_layout.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }
    /**
     * Caches a row's child views. Fields ending in 1 belong to the left course and those ending in
     * 2 to the right course.
     */
    static class myViewHold {
        ImageRadiusView recPic1, recPic2;
        ImageView sign_zxIV1,sign_zxIV2;
        TextView rec_courseName1, rec_courseName2, rec_price1, rec_price2 ;
        ImageView rec_sign_shikan1,rec_sign_shikan2;
        LinearLayout left_layout,right_layout;
    }
}
