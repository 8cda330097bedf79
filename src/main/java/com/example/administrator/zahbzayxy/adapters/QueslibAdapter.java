/*
 * Lays the question libraries out two to a row in a BaseAdapter. The row count is half the list,
 * rounded up. getView fills the left half from index 2n and the right half from 2n + 1 when that
 * index exists. Both halves go through show, which writes the name, picture, price and two marks.
 * A recycled row is rebound with bind, and every shown field is set again on each call.
 */
package com.example.administrator.zahbzayxy.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.beans.QueslibBean;
import com.example.administrator.zahbzayxy.databinding.ItemQueslibLayoutBinding;
import com.example.administrator.zahbzayxy.utils.ImageLoaderKt;

import java.util.List;

/**
 * Each row shows two question libraries side by side: row n holds libraries 2n and 2n + 1.
 */
public class QueslibAdapter extends BaseAdapter {
    private final List<QueslibBean.DataBean.QuesLibsBean> list;

    public QueslibAdapter(List<QueslibBean.DataBean.QuesLibsBean> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        // This rounds up: 5 libraries give (5 + 1) / 2 = 3 rows, 4 give 2 rows, and an empty list
        // gives none.
        return (list.size() + 1) / 2;
    }

    @Override
    public Object getItem(int position) {
        // Returns only the left library of the row.
        return list.get(position * 2);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // bind reuses the views of a recycled row instead of inflating new ones.
        ItemQueslibLayoutBinding binding = convertView == null
                ? ItemQueslibLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                : ItemQueslibLayoutBinding.bind(convertView);
        show(list.get(position * 2), binding.queslibName1, binding.quesLibRecPic1, binding.queslibRecPrice1,
                binding.queslibSignZxIV1, binding.recSignShiyone1);
        // With 5 libraries, row 2 has index 4 on the left, and index 5 is out of range, so there
        // is no right half.
        boolean hasRight = position * 2 + 1 < list.size();
        // INVISIBLE keeps a lone library at half the row's width.
        binding.queslibRightLayout.setVisibility(hasRight ? View.VISIBLE : View.INVISIBLE);
        if (hasRight) {
            show(list.get(position * 2 + 1), binding.queslibName2, binding.quesLibRecPic2, binding.queslibRecPrice2,
                    binding.queslibSignZxIV2, binding.recSignShiyone2);
        }
        return binding.getRoot();
    }

    private static void show(QueslibBean.DataBean.QuesLibsBean lib, TextView name, ImageView picture, TextView price,
                             ImageView newMark, ImageView trialMark) {
        name.setText(lib.getQuesLibName());
        ImageLoaderKt.loadImage(picture, lib.getImagePath(), R.mipmap.loading_png);
        // Locale.CHINA fixes the decimal format, so a price of 12.5 shows as ¥12.50.
        price.setText(String.format(java.util.Locale.CHINA, "¥%.2f", lib.getPrice()));
        // A value of 1 shows a mark. Any other value hides it with INVISIBLE rather than GONE, so
        // the card keeps its layout.
        newMark.setVisibility(lib.getIsNew() == 1 ? View.VISIBLE : View.INVISIBLE);
        trialMark.setVisibility(lib.getIsTrial() == 1 ? View.VISIBLE : View.INVISIBLE);
    }
}
