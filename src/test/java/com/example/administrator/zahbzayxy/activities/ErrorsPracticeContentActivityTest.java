/*
 * Opens the wrong-question list of bank 11 of question library 101 and checks how each question's
 * earlier wrong answer is marked on its options. It then presses the title bar's delete action,
 * first between two pages, where nothing happens, then on the first question. Finally it reopens
 * the screen to confirm the deletion was kept by the server.
 */
package com.example.administrator.zahbzayxy.activities;

import static com.example.administrator.zahbzayxy.AppTestSupport.signIn;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.adapters.ErrorsContentAdapter;
import com.example.administrator.zahbzayxy.beans.NewTestContentBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ErrorsPracticeContentActivityTest {

    @Test
    public void wrongQuestionsShowTheWrongAnswersAndCanBeDeleted() throws Exception {
        startServer();
        Context context = RuntimeEnvironment.getApplication();
        signIn(context);
        // As SimulationFragment's wrong-question button starts it, for bank 11 of library 101.
        Intent intent = new Intent(context, ErrorsPracticeContentActivity.class).putExtra("testType", 2)
                .putExtra("paperName", "安全生产法规题库").putExtra("userLibId", 11).putExtra("quesLibId", 101)
                .putExtra("packageId", 201).putExtra("writable", false);
        ErrorsPracticeContentActivity errors = Robolectric.buildActivity(ErrorsPracticeContentActivity.class, intent).setup().get();
        RecyclerView list = errors.findViewById(R.id.rv_content);
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        // The checks after the delete read this same reference, so they rely on the adapter
        // changing this list rather than replacing it.
        List<NewTestContentBean.DataBean.QuesDataBean> data = ((ErrorsContentAdapter) list.getAdapter()).getData();
        // The earlier wrong answer "12" marks option 12 only, not option 1.
        assertEquals(1, data.get(0).getBiaoJi());
        assertEquals(0, data.get(0).getOpts().get(0).getTag());
        assertEquals(1, data.get(0).getOpts().get(2).getTag());
        // The second question's wrong answer marks two options, the first and the third.
        assertEquals(1, data.get(1).getOpts().get(0).getTag());
        assertEquals(1, data.get(1).getOpts().get(2).getTag());

        ViewGroup titleBar = errors.findViewById(R.id.title_bar);
        // Between two questions none shows whole, and delete does nothing.
        list.scrollBy(list.getWidth() / 2, 0);
        // The delete action is found as the title bar's last child, so adding a child after it
        // would break this lookup.
        titleBar.getChildAt(titleBar.getChildCount() - 1).performClick();
        assertEquals(2, list.getAdapter().getItemCount());
        // Scrolling back by the same amount shows question one whole again, so the delete now
        // applies to it.
        list.scrollBy(-list.getWidth() / 2, 0);
        titleBar.getChildAt(titleBar.getChildCount() - 1).performClick();
        // The count is awaited, since the removal need not be immediate.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // The remaining question is 1002, and the counter shows it as the only one.
        assertEquals(1002, data.get(0).getId());
        assertEquals("1/1", ((TextView) errors.findViewById(R.id.tv_seek_to)).getText().toString());

        // A fresh activity with the same intent loads from the server again; a single item shows
        // the delete was stored there and not just removed on screen.
        ErrorsPracticeContentActivity again = Robolectric.buildActivity(ErrorsPracticeContentActivity.class, intent).setup().get();
        RecyclerView reloaded = again.findViewById(R.id.rv_content);
        waitFor(() -> reloaded.getAdapter().getItemCount() == 1);
    }
}
