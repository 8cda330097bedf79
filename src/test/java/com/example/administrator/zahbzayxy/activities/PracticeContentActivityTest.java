/*
 * Robolectric tests of the practice screen for question library 101, run against the test server
 * with a signed-in user. The first test answers questions, checks the jump popup's counts and
 * jumps to a question. It then destroys the screen and reopens it to prove that answers and page
 * come back from the local cache. The second test dismisses the first-use guide and polls the
 * server until it reports that the practice guide is no longer to be shown. Both tests start the
 * screen through open(), so they use the same extras and cache key.
 */
package com.example.administrator.zahbzayxy.activities;

import static com.example.administrator.zahbzayxy.AppTestSupport.itemView;
import static com.example.administrator.zahbzayxy.AppTestSupport.signIn;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.beans.NewTestContentBean;
import com.example.administrator.zahbzayxy.databases.SaveListDBManager;
import com.example.administrator.zahbzayxy.popup.ExamGuideHelper;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PracticeContentActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        startServer();
        signIn(context);
    }

    /**
     * Both tests and the reopen use library 101, the key under which SaveListDBManager caches the
     * questions.
     */
    private ActivityController<PracticeContentActivity> open() {
        Intent intent = new Intent(context, PracticeContentActivity.class)
                .putExtra("paperName", "安全生产法规题库").putExtra("quesLibId", 101);
        return Robolectric.buildActivity(PracticeContentActivity.class, intent).setup();
    }

    private static RecyclerView questions(PracticeContentActivity activity) {
        return activity.findViewById(R.id.rv_content);
    }

    /**
     * The adapter's data is cast through List<?> to the question bean type. The check happens only
     * when an element is used, so a different element type would fail at get(), not here.
     */
    @SuppressWarnings("unchecked")
    private static List<NewTestContentBean.DataBean.QuesDataBean> data(PracticeContentActivity activity) {
        return (List<NewTestContentBean.DataBean.QuesDataBean>) (List<?>)
                ((com.example.administrator.zahbzayxy.adapters.PracticeContentAdapter) questions(activity).getAdapter()).getData();
    }

    @Test
    public void answersAreCheckedSavedAndRestored() {
        ActivityController<PracticeContentActivity> controller = open();
        PracticeContentActivity practice = controller.get();
        // Both the adapter and the database cache must hold three questions before answering, so
        // the reopened screen later reads the cached copy.
        waitFor(() -> questions(practice).getAdapter().getItemCount() == 3);
        waitFor(() -> SaveListDBManager.getInstance(context).queryAll(101).size() == 3);

        // Single choice: a wrong option is marked and the key shown at once.
        itemView(questions(practice), 0, R.id.tv_answer_c).performClick();
        // Picking the wrong option C on single-choice question 0 at once shows the parsing block
        // with key A and selection C.
        assertEquals(View.VISIBLE, itemView(questions(practice), 0, R.id.layout_parsing).getVisibility());
        assertEquals("A", ((TextView) itemView(questions(practice), 0, R.id.tv_answer)).getText().toString());
        assertEquals("C", ((TextView) itemView(questions(practice), 0, R.id.tv_selected)).getText().toString());
        // Multiple choice: options toggle until the answer is submitted.
        itemView(questions(practice), 1, R.id.tv_answer_a).performClick();
        itemView(questions(practice), 1, R.id.tv_answer_b).performClick();
        // Before submit, the multiple-choice question is still unmarked (biaoJi 0) even with two
        // options chosen.
        assertEquals(0, data(practice).get(1).getBiaoJi());
        itemView(questions(practice), 1, R.id.btn_submit).performClick();
        assertTrue(data(practice).get(1).isAnswerRight());

        // The jump popup counts right, wrong and unanswered, and jumps to a question.
        practice.findViewById(R.id.tv_seek_to).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View popupView = popup.getContentView();
        // The counts follow from the answers above: question 0 wrong, question 1 right, question 2
        // untouched, giving 1, 1 and 1.
        assertEquals("答对 1", ((TextView) popupView.findViewById(R.id.tv_answered_right)).getText().toString());
        assertEquals("答错 1", ((TextView) popupView.findViewById(R.id.tv_answered_wrong)).getText().toString());
        assertEquals("未答 1", ((TextView) popupView.findViewById(R.id.tv_unanswered)).getText().toString());
        // Tapping item position 5 of the seek grid lands on the third question, as the 3/3 label
        // shows, and closes the popup.
        itemView(popupView.findViewById(R.id.rv_seek_to), 5, R.id.tv_number).performClick();
        assertEquals("3/3", ((TextView) practice.findViewById(R.id.tv_seek_to)).getText().toString());
        assertFalse(popup.isShowing());
        // Running the full teardown lets the screen write its answers and position before the
        // reopen.
        controller.pause().stop().destroy();

        // Reopened from the cache: the same three questions, the answers and the page kept.
        PracticeContentActivity again = open().get();
        assertEquals(3, questions(again).getAdapter().getItemCount());
        // Question 0 comes back marked, and its third option (C, index 2) carries tag 1, the
        // option picked earlier.
        assertEquals(1, data(again).get(0).getBiaoJi());
        assertEquals(1, data(again).get(0).getOpts().get(2).getTag());
        assertTrue(data(again).get(1).isAnswerRight());
        // The unanswered third question comes back still unmarked, and the page stays on 3/3.
        assertEquals(0, data(again).get(2).getBiaoJi());
        assertEquals("3/3", ((TextView) again.findViewById(R.id.tv_seek_to)).getText().toString());
    }

    @Test
    public void guideShowsUntilTheUserKnows() throws Exception {
        PracticeContentActivity practice = open().get();
        waitFor(() -> practice.findViewById(R.id.tv_i_know) != null);
        practice.findViewById(R.id.tv_i_know).performClick();
        assertNull(practice.findViewById(R.id.tv_i_know));

        // The server now answers that the guide of practice (type 2) is not to be shown again.
        ExamGuideHelper.QueryCallback[] asked = new ExamGuideHelper.QueryCallback[1];
        Boolean[] show = new Boolean[1];
        waitFor(() -> {
            // Since && binds tighter than ||, a new query is sent only when none was sent yet or
            // the last answer was still true. A pending query (show null) is left to finish.
            if (asked[0] == null || show[0] != null && show[0]) {
                show[0] = null;
                asked[0] = answer -> show[0] = answer;
                ExamGuideHelper.examHintQuery(PreferencesUtil.getToken(context), 2, asked[0]);
            }
            // The poll passes once the server answers false for practice type 2.
            return show[0] != null && !show[0];
        });
    }
}
