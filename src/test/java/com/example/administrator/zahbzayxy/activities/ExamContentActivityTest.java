/*
 * Runs mock exams through ExamContentActivity, started with actionStart from a plain host
 * activity. Bank 11 of library 101 gives a three-question paper, used to check answering, handing
 * in, the 30-minute countdown and the jump popup. After a hand-in, the exam records and the
 * wrong-question list are opened to see what was stored. Bank 12 of library 102 has no exams left,
 * and its screen closes.
 */
package com.example.administrator.zahbzayxy.activities;

import static com.example.administrator.zahbzayxy.AppTestSupport.follow;
import static com.example.administrator.zahbzayxy.AppTestSupport.itemView;
import static com.example.administrator.zahbzayxy.AppTestSupport.signIn;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.adapters.ErrorsContentAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ExamContentActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ExamContentActivity exam;
    private RecyclerView questions;

    @Before
    public void setUp() throws Exception {
        startServer();
        signIn(context);
    }

    /** Starts the mock exam of a bank as SimulationFragment does. */
    private void open(int userLibId, int quesLibId) {
        // A plain Activity serves as the caller, so the intent actionStart starts can be followed.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ExamContentActivity.actionStart(host, userLibId, quesLibId, 1, false);
        // follow checks that actionStart targeted ExamContentActivity and builds it with that
        // intent's extras.
        exam = follow(host, ExamContentActivity.class);
        questions = exam.findViewById(R.id.rv_content);
    }

    private void openPaperOf101() {
        open(11, 101);
        // Three questions: single choice, multiple choice and true/false, in that order.
        waitFor(() -> questions.getAdapter().getItemCount() == 3);
    }

    private String text(int id) {
        return ((TextView) exam.findViewById(id)).getText().toString();
    }

    @Test
    public void submittedAnswersAreScoredAndStoredAsRecordAndWrongQuestions() {
        openPaperOf101();
        assertEquals("单选题", ((TextView) itemView(questions, 0, R.id.tv_type)).getText().toString());
        assertEquals("多选题", ((TextView) itemView(questions, 1, R.id.tv_type)).getText().toString());
        assertEquals("判断题", ((TextView) itemView(questions, 2, R.id.tv_type)).getText().toString());
        itemView(questions, 0, R.id.tv_answer_a).performClick();
        itemView(questions, 1, R.id.tv_answer_a).performClick();
        // The answers are A, A and B, with B being the second option of the true/false question.
        itemView(questions, 2, R.id.tv_answer_b).performClick();
        exam.findViewById(R.id.tv_submit).performClick();
        // Handing in closes the exam; the score toast is read only after that.
        waitFor(exam::isFinishing);
        assertEquals("交卷成功，得分：33分", ShadowToast.getTextOfLatestToast());

        NewMyChengJiActivity records = Robolectric.buildActivity(NewMyChengJiActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.recycle);
        // The records now number three, and the new one, at position 2, shows 33.
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("33分", ((TextView) itemView(list, 2, R.id.grade_tv)).getText().toString());

        // Only the bank, library and package extras are given, matching the paper just handed in.
        Intent errors = new Intent(context, ErrorsPracticeContentActivity.class)
                .putExtra("userLibId", 11).putExtra("quesLibId", 101).putExtra("packageId", 201);
        RecyclerView wrong = Robolectric.buildActivity(ErrorsPracticeContentActivity.class, errors).setup()
                .get().findViewById(R.id.rv_content);
        waitFor(() -> wrong.getAdapter().getItemCount() == 3);
        ErrorsContentAdapter adapter = (ErrorsContentAdapter) wrong.getAdapter();
        // Question 1003, answered B, is now third in the wrong list, with its second option
        // tagged.
        assertEquals(1003, adapter.getData().get(2).getId());
        assertEquals(1, adapter.getData().get(2).getOpts().get(1).getTag());
    }

    @Test
    public void timeRunningOutHandsThePaperIn() {
        openPaperOf101();
        // After 29 minutes of clock time, no toast has appeared, so the paper was not handed in
        // early.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(29));
        assertNull(ShadowToast.getTextOfLatestToast());
        // The paper's 30 minutes are up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        // At 30 minutes the countdown reads 00:00, and the unanswered paper is handed in scoring
        // 0.
        assertEquals("00:00", text(R.id.tv_minutes) + ":" + text(R.id.tv_seconds));
        waitFor(exam::isFinishing);
        assertEquals("交卷成功，得分：0分", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void jumpPopupCountsAnswersAndMovesToAQuestion() {
        openPaperOf101();
        // One answer out of three gives the counts 1 answered and 2 unanswered.
        itemView(questions, 0, R.id.tv_answer_a).performClick();
        exam.findViewById(R.id.tv_seek_to).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View popupView = popup.getContentView();
        assertEquals("已答 1", ((TextView) popupView.findViewById(R.id.tv_answered)).getText().toString());
        assertEquals("未答 2", ((TextView) popupView.findViewById(R.id.tv_unanswered)).getText().toString());
        // Grid: header, 1, header, 2, header, 3.
        itemView(popupView.findViewById(R.id.rv_seek_to), 5, R.id.tv_number).performClick();
        assertEquals("3/3", text(R.id.tv_seek_to));
        // Choosing a question also closes the popup.
        assertFalse(popup.isShowing());
    }

    @Test
    public void aBankWithoutExamsLeftGetsNoPaper() {
        // This bank has no exams left, so no questions load; the screen closes after showing the
        // refusal.
        open(12, 102);
        waitFor(exam::isFinishing);
        assertEquals("该题库不能考试", ShadowToast.getTextOfLatestToast());
    }
}
