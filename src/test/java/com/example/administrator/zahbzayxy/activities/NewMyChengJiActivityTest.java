/*
 * Robolectric test of the score records screen. After signing in against the test server, the test
 * waits for the two records to load and checks a paper name and each score label. It then taps the
 * second row and checks that the wrong-answer review opens with that record's ids. Row 0 shows
 * 100分 and row 1 shows 33分.
 */
package com.example.administrator.zahbzayxy.activities;

import static com.example.administrator.zahbzayxy.AppTestSupport.itemView;
import static com.example.administrator.zahbzayxy.AppTestSupport.nextStarted;
import static com.example.administrator.zahbzayxy.AppTestSupport.signIn;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.zahbzayxy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewMyChengJiActivityTest {

    @Test
    public void recordsListScoresAndOpenTheirPaper() throws Exception {
        startServer();
        signIn(RuntimeEnvironment.getApplication());
        NewMyChengJiActivity records = Robolectric.buildActivity(NewMyChengJiActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.recycle);
        // Records load asynchronously, so the test waits until the adapter holds both rows before
        // reading them.
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        assertEquals("安全生产法规题库", ((TextView) itemView(list, 1, R.id.tv_paper_name)).getText().toString());
        assertEquals("100分", ((TextView) itemView(list, 0, R.id.grade_tv)).getText().toString());
        TextView second = itemView(list, 1, R.id.grade_tv);
        assertEquals("33分", second.getText().toString());

        ((android.view.View) second.getParent().getParent()).performClick();
        Intent review = nextStarted(records);
        assertEquals(ErrorsPaperContentActivity.class.getName(), review.getComponent().getClassName());
        // 502 is the score record id of the second row, and the review screen receives it with
        // test type 2.
        assertEquals(502, review.getIntExtra("examScoreId", 0));
        assertEquals(2, review.getIntExtra("testType", 0));
    }
}
