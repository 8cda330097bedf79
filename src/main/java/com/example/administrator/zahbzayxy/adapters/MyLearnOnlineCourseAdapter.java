/*
 * Binds each of the user's online courses to a row of the my-course layout and reports taps by
 * position to an optional listener. The list is held by reference. setData swaps it and redraws
 * every row, and getItemCount reads its size, so a null list throws.
 */
package com.example.administrator.zahbzayxy.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.beans.OnlineCourseBean;
import com.example.administrator.zahbzayxy.databinding.ActivityMyCourseBinding;
import com.example.administrator.zahbzayxy.utils.ImageLoaderKt;

import java.util.List;

/**
 * 我的在线课程: a row a course with its picture, name, progress and end date.
 */
public class MyLearnOnlineCourseAdapter extends RecyclerView.Adapter<MyLearnOnlineCourseAdapter.ViewHolder> {
    private final Context context;
    private List<OnlineCourseBean.UserCoursesBean> list;
    /**
     * Stays null until set; taps are ignored until then.
     */
    private OnLearnOnlineItemClickListener listener;

    public interface OnLearnOnlineItemClickListener {
        void onItemClick(int position);
    }

    public MyLearnOnlineCourseAdapter(Context context, List<OnlineCourseBean.UserCoursesBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnLearnOnlineItemClickListener(OnLearnOnlineItemClickListener listener) {
        this.listener = listener;
    }

    /** Shows the given list, which the adapter keeps (not a copy). */
    public void setData(List<OnlineCourseBean.UserCoursesBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ActivityMyCourseBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OnlineCourseBean.UserCoursesBean course = list.get(position);
        holder.binding.tvTitle.setText(course.getCourseName());
        // Progress of 100 or more reads 已学完. Below that the percentage is shown, so 45 reads 已学
        // 45%.
        holder.binding.tvState.setText(course.getProgress() >= 100 ? "已学完" : "已学 " + course.getProgress() + "%");
        // The end date is shown as the server sends it.
        holder.binding.tvTime.setText("有效期至 " + course.getEndDate());
        ImageLoaderKt.loadImage(holder.binding.pMyLessonImg, course.getImagePath(), R.mipmap.loading_png);
        holder.binding.getRoot().setOnClickListener(v -> {
            // The position is read when the tap happens, so it stays correct after rows change.
            if (listener != null) listener.onItemClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ActivityMyCourseBinding binding;

        ViewHolder(ActivityMyCourseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
