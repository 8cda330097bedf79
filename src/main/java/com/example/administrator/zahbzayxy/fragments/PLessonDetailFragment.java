/*
 * Shows a course description, given as HTML, in a scrollable text view; the text may be supplied
 * before or after the view is created.
 */
package com.example.administrator.zahbzayxy.fragments;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;

import com.example.administrator.zahbzayxy.R;

public class PLessonDetailFragment extends Fragment {

    private TextView detail_introduce_wv;
    private String courseDesc;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_plesson_detail, container, false);
        detail_introduce_wv = view.findViewById(R.id.detail_introduce_wv);
        // Reapplies any description stored before the view was inflated; if none was stored, the
        // view keeps its inflated text.
        setCourseDesc(courseDesc);
        return view;
    }

    /**
     * 设置课程介绍
     */
    public void setCourseDesc(String courseDesc) {
        // A call made before onCreateView is kept and shown once the view exists.
        this.courseDesc = courseDesc;
        // A null description is still stored but leaves the current text unchanged.
        if (detail_introduce_wv!=null && courseDesc!=null) {
            // HTML markup is rendered as styled text instead of raw tags, and the scrolling
            // movement method lets long text scroll inside the view.
            detail_introduce_wv.setText(HtmlCompat.fromHtml(courseDesc, HtmlCompat.FROM_HTML_MODE_LEGACY));
            detail_introduce_wv.setMovementMethod(ScrollingMovementMethod.getInstance());
        }
    }

}
