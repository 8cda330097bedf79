/*
 * Dialog that lists LoginBean.DataList entries in a vertical RecyclerView and reports either the
 * chosen entry's id or a tap on close to an outside listener. The dialog registers itself as the
 * adapter's click listener. It turns a clicked position into that item's id before passing it on.
 */
package com.example.administrator.zahbzayxy.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.adapters.CommonRadioDialogAdapter;
import com.example.administrator.zahbzayxy.beans.LoginBean;

import java.util.List;

public class CommonRadioDialog extends Dialog implements CommonRadioDialogAdapter.OnItemClickListener {

    private final Context mContext;
    private OnItemClickListener onItemClickListener;
    private List<LoginBean.DataList> dialogModels;

    public interface OnItemClickListener {
        void onClick(int id);
        void onClose(View view);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public CommonRadioDialog(Context context, List<LoginBean.DataList> dialogModels) {
        this(context, R.style.AlertActivity_AlertStyle);
        // The list is stored after the themed constructor runs and is first read in onCreate, when
        // the adapter is built.
        this.dialogModels = dialogModels;
    }

    protected CommonRadioDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_layout);

        ImageView img_back = findViewById(R.id.img_back);
        img_back.setOnClickListener(v -> {
            // This only reports the tap; the dialog does not dismiss itself here, so the listener
            // has to do it.
            if(onItemClickListener != null)onItemClickListener.onClose(v);
        });

        RecyclerView recyclerView = findViewById(R.id.recyclerview);

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        CommonRadioDialogAdapter adapter = new CommonRadioDialogAdapter(mContext, dialogModels);
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
    }


    @Override
    public void onClick(View view, int position) {
        // The listener can be set at any time before a click, because it is checked when the click
        // arrives.
        if(onItemClickListener != null)onItemClickListener.onClick(dialogModels.get(position).getId());
    }
}
