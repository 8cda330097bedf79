/*
 * Robolectric test of question search in library 101. It types a word, presses search and waits
 * for the result list. A word found in one question must show that question and its answer line. A
 * word matching nothing must show a single "no questions found" message row.
 */
package com.example.administrator.zahbzayxy.activities;

import static com.example.administrator.zahbzayxy.AppTestSupport.itemView;
import static com.example.administrator.zahbzayxy.AppTestSupport.signIn;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.zahbzayxy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchTestActivityTest {

    @Test
    public void aWordFindsTheQuestionsHoldingItWithTheirAnswers() throws Exception {
        startServer();
        signIn(RuntimeEnvironment.getApplication());
        // The search is limited to library 101, which the test server fills with the questions
        // used here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchTestActivity.class).putExtra("quesLibId", 101);
        SearchTestActivity search = Robolectric.buildActivity(SearchTestActivity.class, intent).setup().get();
        EditText word = search.findViewById(R.id.et_search);
        RecyclerView list = search.findViewById(R.id.mRecyclerView);

        word.setText("火灾");
        search.findViewById(R.id.btn_serarch).performClick();
        // Results arrive asynchronously, so the test waits until exactly one matching question is
        // listed.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("发生火灾时，正确的做法有？",
                ((TextView) itemView(list, 0, R.id.item_search_detail_content_tv)).getText().toString());
        // The answer row shows the key with a "答案：" prefix; here the key is AB.
        assertEquals("答案：AB", ((TextView) itemView(list, 0, R.id.item_search_detail_answer_tv)).getText().toString());

        word.setText("地震");
        search.findViewById(R.id.btn_serarch).performClick();
        // The empty result is drawn as a message view at position 0, so the test waits for that
        // view instead of a count.
        waitFor(() -> list.findViewById(R.id.tv_msg) != null);
        assertEquals("没有找到相关题目", ((TextView) itemView(list, 0, R.id.tv_msg)).getText().toString());
    }
}
