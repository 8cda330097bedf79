package com.example.administrator.zahbzayxy.activities;

import android.app.Dialog;
import android.content.Context;

import com.example.administrator.zahbzayxy.databinding.PopIsfreeTestLayoutBinding;

/**
 * 我的题库: tells the user that a question bank can no longer be used.
 */
public class NewMyTiKuActivity {

    /**
     * Shows why the bank of quesLibId is closed: no days left, else no exams left.
     */
    public static void initPopUpWindow1(Context context, int remainingDays, int quesLibId) {
        // Each call builds a new dialog. Cancel only dismisses it and changes nothing else.
        Dialog dialog = new Dialog(context);
        PopIsfreeTestLayoutBinding binding = PopIsfreeTestLayoutBinding.inflate(dialog.getLayoutInflater());
        // Expiry is checked first. A remainingDays of 0 or less reads as expired even if exam
        // attempts remain, and any other value is reported as attempts used up.
        binding.tv.setText(remainingDays <= 0 ? "该题库已过期，请续费后使用" : "该题库的考试次数已用完");
        binding.myquestionCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }
}
