/*
 * Opens ErrorsPaperContentActivity for exam record 502, waits until the question list reaches the
 * expected size and reads the adapter's data. With testType 2, the whole paper is shown with the
 * user's earlier choices marked, and taps change nothing. With testType 1, only the wrong
 * questions appear, and the jump popup groups them by question type.
 */
package com.example.administrator.zahbzayxy.activities;

import static com.example.administrator.zahbzayxy.AppTestSupport.itemView;
import static com.example.administrator.zahbzayxy.AppTestSupport.signIn;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.adapters.ErrorsContentAdapter;
import com.example.administrator.zahbzayxy.beans.NewTestContentBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ErrorsPaperContentActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        startServer();
        signIn(context);
    }

    /**
     * count is the number of questions the record yields for that testType; waitFor fails after
     * its timeout if that size never comes.
     */
    private ErrorsPaperContentActivity open(int testType, int count) {
        // As NewMyChengJiActivity opens a record.
        Intent intent = new Intent(context, ErrorsPaperContentActivity.class).putExtra("paperName", "安全生产法规题库")
                .putExtra("examScoreId", 502).putExtra("testType", testType).putExtra("writable", false);
        ErrorsPaperContentActivity paper = Robolectric.buildActivity(ErrorsPaperContentActivity.class, intent).setup().get();
        waitFor(() -> ((RecyclerView) paper.findViewById(R.id.rv_content)).getAdapter().getItemCount() == count);
        return paper;
    }

    /**
     * Returns the adapter's own list, so it reflects taps made after the screen opened.
     */
    private static List<NewTestContentBean.DataBean.QuesDataBean> data(ErrorsPaperContentActivity paper) {
        return ((ErrorsContentAdapter) ((RecyclerView) paper.findViewById(R.id.rv_content)).getAdapter()).getData();
    }

    @Test
    public void reviewShowsTheUsersAnswersReadOnly() {
        ErrorsPaperContentActivity paper = open(2, 3);
        // The third option of the first question is tagged 1 as chosen, and the first option is
        // tagged 0.
        assertEquals(1, data(paper).get(0).getOpts().get(2).getTag());
        assertEquals(0, data(paper).get(0).getOpts().get(0).getTag());
        // The answer line of the first item reads A.
        assertEquals("A", ((TextView) itemView(paper.findViewById(R.id.rv_content), 0, R.id.tv_answer)).getText().toString());

        // In this read-only review, tapping option A leaves its tag at 0.
        itemView(paper.findViewById(R.id.rv_content), 0, R.id.tv_answer_a).performClick();
        assertEquals(0, data(paper).get(0).getOpts().get(0).getTag());
    }

    @Test
    public void wrongOnlyReviewAndItsJumpPopupGroupByType() {
        // The wrong-only view keeps two questions, ids 1001 and 1002, in that order.
        ErrorsPaperContentActivity paper = open(1, 2);
        assertEquals(1001, data(paper).get(0).getId());
        assertEquals(1002, data(paper).get(1).getId());

        // The jump button opens a popup, which Robolectric records as the application's latest
        // popup.
        paper.findViewById(R.id.tv_seek_to).performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // In wrong-only review, the right-answer count is hidden and the wrong count reads 2.
        assertEquals(View.GONE, popup.findViewById(R.id.tv_answered_right).getVisibility());
        assertEquals("答错 2", ((TextView) popup.findViewById(R.id.tv_answered_wrong)).getText().toString());
        RecyclerView grid = popup.findViewById(R.id.rv_seek_to);
        // The grid puts a type header before each group: position 0 heads single choice and
        // position 2 heads multiple choice, so question one sits at 1 and question two at 3.
        assertEquals("单选题", ((TextView) itemView(grid, 0, R.id.tv_type)).getText().toString());
        assertEquals("多选题", ((TextView) itemView(grid, 2, R.id.tv_type)).getText().toString());
        // Tapping position 3, the second question, moves the paper there, and the counter reads
        // 2/2.
        itemView(grid, 3, R.id.tv_number).performClick();
        assertEquals("2/2", ((TextView) paper.findViewById(R.id.tv_seek_to)).getText().toString());
    }
}
