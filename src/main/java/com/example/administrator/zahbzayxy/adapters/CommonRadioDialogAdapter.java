/*
 * Shows a list of LoginBean.DataList choices as radio buttons, one per row, with at most one
 * checked. mChecked holds the checked position. A tap stores the new position, redraws every row
 * so only that row stays checked, and then tells the listener, if one is set.
 */
package com.example.administrator.zahbzayxy.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.beans.LoginBean;

import java.util.List;

/**
 * One radio button a choice; a tap checks that choice alone and reports its position.
 */
public class CommonRadioDialogAdapter extends RecyclerView.Adapter<CommonRadioDialogAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onClick(View view, int position);
    }

    private final Context mContext;
    private final List<LoginBean.DataList> mList;
    private OnItemClickListener mListener;
    /**
     * NO_POSITION means nothing is checked until the first tap.
     */
    private int mChecked = RecyclerView.NO_POSITION;

    public CommonRadioDialogAdapter(Context context, List<LoginBean.DataList> list) {
        mContext = context;
        mList = list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_common_radio_dialog, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.radio.setText(mList.get(position).getLabel());
        // The checked state is set on every bind because a recycled button keeps its old state.
        holder.radio.setChecked(position == mChecked);
        holder.radio.setOnClickListener(v -> {
            // The position is read from the holder when the tap happens, not captured at bind
            // time, so it follows rows that have moved.
            mChecked = holder.getAdapterPosition();
            // A full refresh unchecks the previously chosen row, because radio buttons in separate
            // rows do not clear each other.
            notifyDataSetChanged();
            if (mListener != null) mListener.onClick(v, mChecked);
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final RadioButton radio;

        ViewHolder(View itemView) {
            super(itemView);
            // The item layout's root must be the RadioButton itself, or this cast throws.
            radio = (RadioButton) itemView;
        }
    }
}
