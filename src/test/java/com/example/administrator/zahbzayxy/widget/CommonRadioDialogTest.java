/*
 * Builds a CommonRadioDialog from three choices parsed from JSON and records the id its listener
 * receives. It taps list rows and then the back image, and checks the ids, the checked states and
 * that the dialog closes.
 */
package com.example.administrator.zahbzayxy.widget;

import static com.example.administrator.zahbzayxy.AppTestSupport.itemView;
import static com.example.administrator.zahbzayxy.AppTestSupport.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.beans.LoginBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The radio dialog: one choice of a list, handed to its caller. */
@RunWith(RobolectricTestRunner.class)
public class CommonRadioDialogTest {

    @Test
    public void handsTheTappedChoiceToItsCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The ids 7, 8 and 9 are what the listener should get for rows 0, 1 and 2.
        List<LoginBean.DataList> choices = new Gson().fromJson(
                "[{\"id\": 7, \"label\": \"初级\"}, {\"id\": 8, \"label\": \"中级\"}, {\"id\": 9, \"label\": \"高级\"}]",
                new TypeToken<List<LoginBean.DataList>>() {}.getType());
        CommonRadioDialog dialog = new CommonRadioDialog(activity, choices);
        // The anonymous listener can only capture effectively final locals, so the id goes in a
        // one-element array that starts at 0, which no choice has.
        int[] chosen = {0};
        dialog.setOnItemClickListener(new CommonRadioDialog.OnItemClickListener() {
            @Override
            public void onClick(int id) {
                chosen[0] = id;
            }

            @Override
            public void onClose(View view) {
                // This dismiss is what the last assertion checks after the back image is touched.
                dialog.dismiss();
            }
        });
        // The dialog is shown first so that its content view exists for findViewById.
        dialog.show();

        RecyclerView list = dialog.findViewById(R.id.recyclerview);
        RadioButton third = itemView(list, 2, R.id.rb_choice);
        assertEquals("高级", third.getText().toString());
        third.performClick();
        assertEquals(9, chosen[0]);
        // Picking row 1 after row 2 must move the check, leaving row 1 checked and row 2
        // unchecked.
        itemView(list, 1, R.id.rb_choice).performClick();
        assertEquals(8, chosen[0]);
        assertTrue(((RadioButton) itemView(list, 1, R.id.rb_choice)).isChecked());
        assertFalse(((RadioButton) itemView(list, 2, R.id.rb_choice)).isChecked());

        touch(dialog.findViewById(R.id.img_back));
        assertFalse(dialog.isShowing());
    }
}
